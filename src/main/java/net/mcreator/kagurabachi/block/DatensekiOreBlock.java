/*
 * Block with sound f_56739_, 3 and 3 given to m_60913_, and no m_60910_ call. Beyond its
 * properties it adds only a constant m_7753_ value.
 */
package net.mcreator.kagurabachi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DatensekiOreBlock extends Block {
	public DatensekiOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 3f));
	}

	/**
	 * Returns the same 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
