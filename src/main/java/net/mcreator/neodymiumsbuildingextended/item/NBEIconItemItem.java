/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.neodymiumsbuildingextended.item;

import net.minecraft.world.item.Item;

public class NBEIconItemItem extends Item {
	public NBEIconItemItem() {
		super(new Item.Properties());
	}
}
