// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class MeleeAttackGoal extends Goal {
	public PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followEvenIfNotSeen) {}
	protected double m_6639_(LivingEntity target) { return 0d; }
}
