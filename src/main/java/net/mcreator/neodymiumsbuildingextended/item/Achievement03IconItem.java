/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.neodymiumsbuildingextended.item;

import net.minecraft.world.item.Item;

public class Achievement03IconItem extends Item {
	public Achievement03IconItem() {
		super(new Item.Properties());
	}
}
