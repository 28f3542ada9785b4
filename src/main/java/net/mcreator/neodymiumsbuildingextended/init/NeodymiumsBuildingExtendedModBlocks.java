/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the neodymiums_building_extended
 * namespace. Each entry pairs a registry name with a supplier, so the block objects are built only
 * when block registration runs, not when this class loads. NeodymiumsBuildingExtendedModItems and
 * NeodymiumsBuildingExtendedModTabs read these RegistryObject handles, and their get() works only
 * after that registration.
 */
package net.mcreator.neodymiumsbuildingextended.init;

import net.mcreator.neodymiumsbuildingextended.block.GEemblemBlock;
import net.mcreator.neodymiumsbuildingextended.block.HeadLightBlock;
import net.mcreator.neodymiumsbuildingextended.block.HeadLightUpperBlock;
import net.mcreator.neodymiumsbuildingextended.block.TrainNumberplateBottomBlock;
import net.mcreator.neodymiumsbuildingextended.block.TrainNumberplateCenterBlock;
import net.mcreator.neodymiumsbuildingextended.block.TrainNumberplateTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeodymiumsBuildingExtendedModBlocks {
	/**
	 * REGISTRY only collects entries; they are registered once it is attached to the mod event
	 * bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neodymiums_building_extended");
	public static final RegistryObject<Block> GE_EMBLEM = REGISTRY.register("ge_emblem", () -> new GEemblemBlock());
	public static final RegistryObject<Block> HEAD_LIGHT = REGISTRY.register("head_light", () -> new HeadLightBlock());
	public static final RegistryObject<Block> TRAIN_NUMBERPLATE_CENTER = REGISTRY.register("train_numberplate_center", () -> new TrainNumberplateCenterBlock());
	public static final RegistryObject<Block> HEAD_LIGHT_UPPER = REGISTRY.register("head_light_upper", () -> new HeadLightUpperBlock());
	public static final RegistryObject<Block> TRAIN_NUMBERPLATE_BOTTOM = REGISTRY.register("train_numberplate_bottom", () -> new TrainNumberplateBottomBlock());
	public static final RegistryObject<Block> TRAIN_NUMBERPLATE_TOP = REGISTRY.register("train_numberplate_top", () -> new TrainNumberplateTopBlock());
}
