/*
 * Sets up a block type entirely in its constructor, passing 20f and 10f to m_60913_, a constant 5
 * lambda to m_60953_, then m_60999_ and a SoundType; m_7753_ is overridden to return a fixed
 * value.
 */
package net.mcreator.merth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumDeepslateOreBlock extends Block {
	public UraniumDeepslateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(20f, 10f).m_60953_(s -> 5).m_60999_().m_60918_(SoundType.f_154677_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
