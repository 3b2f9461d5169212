// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import java.util.EnumSet;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	public boolean m_8045_() {
		return lookTime >= 0;
	}

	public void m_8056_() {
		lookTime = 20 + mob.m_217043_().m_188503_(20);
		// Turns the head once at start, while the real goal steers the look control on every tick.
		mob.m_5616_(mob.m_217043_().m_188501_() * 360.0F - 180.0F);
	}

	public void m_8037_() {
		--lookTime;
	}
}
