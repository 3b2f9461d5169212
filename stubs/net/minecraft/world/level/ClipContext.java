// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ClipContext {
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {}
	public static enum Block {
		OUTLINE;
	}
	public static enum Fluid {
		ANY, NONE;
	}
}
