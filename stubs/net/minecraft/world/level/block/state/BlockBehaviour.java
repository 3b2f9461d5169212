// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final float f_60599_;
	public final float f_60600_;
	public final boolean f_60443_;
	public final float f_60444_;
	public final SoundType f_60446_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60599_ = properties.destroyTime;
		this.f_60600_ = properties.explosionResistance;
		this.f_60443_ = !properties.hasCollision;
		this.f_60444_ = properties.friction;
		this.f_60446_ = properties.soundType;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
	}

	/**
	 * Only air counts as replaceable here, whatever the context; the game checks the state's
	 * replaceable flag and the held item.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_60795_();
	}

	/**
	 * Always 15 here, while the game's value depends on the block's shape and opacity.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		float friction = 0.6f;
		SoundType soundType;

		public static BlockBehaviour.Properties m_284310_() {
			return new Properties();
		}

		public static BlockBehaviour.Properties of() {
			return m_284310_();
		}

		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public BlockBehaviour.Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/**
		 * The instrument is dropped here; the game stores it on the properties.
		 */
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/**
		 * The light function is dropped here, so no block in this stub gives off light, unlike the
		 * game.
		 */
		public BlockBehaviour.Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) {
			return this;
		}

	}
}
