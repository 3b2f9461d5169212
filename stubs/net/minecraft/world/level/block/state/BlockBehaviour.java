// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class BlockBehaviour {
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		public BlockBehaviour.Properties m_60910_() { return null; }
		public BlockBehaviour.Properties m_60911_(float friction) { return null; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return null; }
		public BlockBehaviour.Properties m_60918_(SoundType sound) { return null; }
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) { return null; }
		public static BlockBehaviour.Properties m_284310_() { return null; }
	}
}
