/*
 * A block whose placement hook runs CursedWoodBlockAddedProcedure at the new block's integer
 * coordinates, after the superclass handling. It uses a wood sound type, destroy time 0 and
 * explosion resistance 10, and m_7753_ returns 15 for every state and position.
 */
package net.mcreator.kagurabachi.block;

import net.mcreator.kagurabachi.procedures.CursedWoodBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CursedWoodBlock extends Block {
	public CursedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.0f, 10.0f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This runs on every placement, including moves, because the moving flag is never checked.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CursedWoodBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
