/*
 * A block type with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hksimplecoins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBoxBlock extends Block {
	public IronBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
