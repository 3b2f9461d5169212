/*
 * A falling block with the snare note-block instrument, its own sound type, destroy time 1,
 * resistance 10 and an m_60911_ value of 1. Its m_7753_ returns 15 regardless of state or
 * position.
 */
package net.mcreator.kagurabachi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcefallBlock extends FallingBlock {
	public IcefallBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56747_)
						.m_60913_(1f, 10f).m_60911_(1f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
