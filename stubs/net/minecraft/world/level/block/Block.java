// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected Block() {}
	public Block(BlockBehaviour.Properties properties) {}
	public static int m_49956_(BlockState state) { return 0; }
	public BlockState m_49966_() { return null; }
	public BlockState defaultBlockState() { return null; }
}
