/*
 * Block whose m_7892_ hands each entity it receives to FloweEntityCollidesInTheBlockProcedure. Its
 * properties give 0 and 0 to m_60913_ and include m_60910_.
 */
package net.mcreator.kagurabachi.block;

import net.mcreator.kagurabachi.procedures.FloweEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloweBlock extends Block {
	public FloweBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0f, 0f).m_60910_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the base handling is done before the procedure acts on the entity.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure has no access to the world, position or
		// state.
		FloweEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
