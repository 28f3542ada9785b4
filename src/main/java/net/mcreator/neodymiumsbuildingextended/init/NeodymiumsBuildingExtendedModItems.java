/*
 * Registers the mod's items in one DeferredRegister. These are a BlockItem for each of the six
 * blocks, the whistle, the tab icon item, three achievement icon items and one spawn egg per
 * conductor. The block helper gives each block item its block's registry name, and the spawn eggs
 * hold the entity RegistryObject instead of the built type. Every item is created inside a
 * supplier, so none is constructed before item registration.
 */
package net.mcreator.neodymiumsbuildingextended.init;

import net.mcreator.neodymiumsbuildingextended.item.Achievement01IconItem;
import net.mcreator.neodymiumsbuildingextended.item.Achievement02IconItem;
import net.mcreator.neodymiumsbuildingextended.item.Achievement03IconItem;
import net.mcreator.neodymiumsbuildingextended.item.NBEIconItemItem;
import net.mcreator.neodymiumsbuildingextended.item.WhistleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeodymiumsBuildingExtendedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neodymiums_building_extended");
	public static final RegistryObject<Item> GE_EMBLEM = block(NeodymiumsBuildingExtendedModBlocks.GE_EMBLEM);
	public static final RegistryObject<Item> HEAD_LIGHT = block(NeodymiumsBuildingExtendedModBlocks.HEAD_LIGHT);
	public static final RegistryObject<Item> TRAIN_NUMBERPLATE_CENTER = block(NeodymiumsBuildingExtendedModBlocks.TRAIN_NUMBERPLATE_CENTER);
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	public static final RegistryObject<Item> NBE_ICON_ITEM = REGISTRY.register("nbe_icon_item", () -> new NBEIconItemItem());
	public static final RegistryObject<Item> HEAD_LIGHT_UPPER = block(NeodymiumsBuildingExtendedModBlocks.HEAD_LIGHT_UPPER);
	public static final RegistryObject<Item> TRAIN_NUMBERPLATE_BOTTOM = block(NeodymiumsBuildingExtendedModBlocks.TRAIN_NUMBERPLATE_BOTTOM);
	public static final RegistryObject<Item> TRAIN_NUMBERPLATE_TOP = block(NeodymiumsBuildingExtendedModBlocks.TRAIN_NUMBERPLATE_TOP);
	/**
	 * The two ints are the egg's background and highlight colours. Both eggs use the same first
	 * colour and differ in the second, and each egg receives the entity RegistryObject as a
	 * supplier.
	 */
	public static final RegistryObject<Item> TRAIN_CONDUCTOR_SPAWN_EGG = REGISTRY.register("train_conductor_spawn_egg",
			() -> new ForgeSpawnEggItem(NeodymiumsBuildingExtendedModEntities.TRAIN_CONDUCTOR, -16763956, -205, new Item.Properties()));
	public static final RegistryObject<Item> MANIPULATED_CONDUCTOR_SPAWN_EGG = REGISTRY.register("manipulated_conductor_spawn_egg",
			() -> new ForgeSpawnEggItem(NeodymiumsBuildingExtendedModEntities.MANIPULATED_CONDUCTOR, -16763956, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ACHIEVEMENT_01_ICON = REGISTRY.register("achievement_01_icon", () -> new Achievement01IconItem());
	public static final RegistryObject<Item> ACHIEVEMENT_02_ICON = REGISTRY.register("achievement_02_icon", () -> new Achievement02IconItem());
	public static final RegistryObject<Item> ACHIEVEMENT_03_ICON = REGISTRY.register("achievement_03_icon", () -> new Achievement03IconItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, after blocks are registered, so the BlockItem
		// wraps the registered block; the item name comes from the block's id, giving each item
		// the same name as its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
