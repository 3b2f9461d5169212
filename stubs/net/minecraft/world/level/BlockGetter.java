// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface BlockGetter {
	default BlockState m_8055_(BlockPos pos) { return null; }
	default BlockHitResult m_45547_(ClipContext context) { return null; }
}
