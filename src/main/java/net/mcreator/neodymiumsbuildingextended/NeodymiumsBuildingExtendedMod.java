/*
 * Entry point the loader builds for the mod id neodymiums_building_extended. Its constructor only
 * hands the block, item, entity and tab registries to the mod event bus, so their entries are made
 * when registration runs rather than here.
 */
package net.mcreator.neodymiumsbuildingextended;

import net.mcreator.neodymiumsbuildingextended.init.NeodymiumsBuildingExtendedModBlocks;
import net.mcreator.neodymiumsbuildingextended.init.NeodymiumsBuildingExtendedModEntities;
import net.mcreator.neodymiumsbuildingextended.init.NeodymiumsBuildingExtendedModItems;
import net.mcreator.neodymiumsbuildingextended.init.NeodymiumsBuildingExtendedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neodymiums_building_extended")
public class NeodymiumsBuildingExtendedMod {
	public NeodymiumsBuildingExtendedMod() {
		// The bus is read at construction, so the loader must set up the mod bus before it builds
		// this class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeodymiumsBuildingExtendedModBlocks.REGISTRY.register(bus);
		NeodymiumsBuildingExtendedModItems.REGISTRY.register(bus);
		NeodymiumsBuildingExtendedModEntities.REGISTRY.register(bus);
		NeodymiumsBuildingExtendedModTabs.REGISTRY.register(bus);
	}
}
