/*
 * Creates the mod's single creative tab, nbe, in a DeferredRegister for creative tabs. Its title
 * comes from the item_group translation key, and its icon is a stack of NBE_ICON_ITEM created
 * lazily by a supplier. The lambda below fills in its contents.
 */
package net.mcreator.neodymiumsbuildingextended.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NeodymiumsBuildingExtendedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neodymiums_building_extended");
	public static final RegistryObject<CreativeModeTab> NBE = REGISTRY.register("nbe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neodymiums_building_extended.nbe")).m_257737_(() -> new ItemStack(NeodymiumsBuildingExtendedModItems.NBE_ICON_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						// Only three block items, taken from each block's m_5456_ result, and the
						// whistle are added, in this order; this tab does not add the other
						// registered items.
						tabData.m_246326_(NeodymiumsBuildingExtendedModBlocks.GE_EMBLEM.get().m_5456_());
						tabData.m_246326_(NeodymiumsBuildingExtendedModBlocks.HEAD_LIGHT.get().m_5456_());
						tabData.m_246326_(NeodymiumsBuildingExtendedModBlocks.TRAIN_NUMBERPLATE_CENTER.get().m_5456_());
						tabData.m_246326_(NeodymiumsBuildingExtendedModItems.WHISTLE.get());
					}).m_257652_());
}
