/*
 * A plain block built from BlockBehaviour.Properties.m_284310_, adding no behaviour beyond Block's
 * own.
 */
package net.mcreator.neodymiumsbuildingextended.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainNumberplateTopBlock extends Block {
	public TrainNumberplateTopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
