// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}
}
