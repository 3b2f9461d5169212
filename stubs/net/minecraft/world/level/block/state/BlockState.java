// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class BlockState {
	public Block m_60734_() { return null; }
	public boolean m_204336_(TagKey<Block> tag) { return false; }
}
