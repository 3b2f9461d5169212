// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) { return null; }
}
