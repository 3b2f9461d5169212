// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class BlockHitResult {
	public BlockPos m_82425_() { return null; }
}
