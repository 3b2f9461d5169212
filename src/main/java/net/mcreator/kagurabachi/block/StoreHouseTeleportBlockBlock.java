/*
 * A block with destroy time -1 and a very high resistance, which normal digging cannot break.
 * Placing any other item may replace it, but placing the same block may not.
 */
package net.mcreator.kagurabachi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoreHouseTeleportBlockBlock extends Block {
	public StoreHouseTeleportBlockBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60910_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// For example, placing this block's own item gives false, while any other item gives true.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}
}
