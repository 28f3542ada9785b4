/*
 * A plain block built from BlockBehaviour.Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.neodymiumsbuildingextended.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeadLightBlock extends Block {
	public HeadLightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
