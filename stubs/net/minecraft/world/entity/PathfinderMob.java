// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {}
}
