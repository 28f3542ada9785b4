/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.neodymiumsbuildingextended.item;

import net.minecraft.world.item.Item;

public class Achievement01IconItem extends Item {
	public Achievement01IconItem() {
		super(new Item.Properties());
	}
}
