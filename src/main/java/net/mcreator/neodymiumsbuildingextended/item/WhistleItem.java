/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.neodymiumsbuildingextended.item;

import net.minecraft.world.item.Item;

public class WhistleItem extends Item {
	public WhistleItem() {
		super(new Item.Properties());
	}
}
