/*
 * A block type that overrides nothing and takes its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hksimplecoins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBoxBlock extends Block {
	public AmethystBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
