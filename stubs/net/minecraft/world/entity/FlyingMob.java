// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class FlyingMob extends Mob {
	protected FlyingMob(EntityType<? extends FlyingMob> type, Level level) {
		super(type, level);
	}

	protected double gravity() {
		return 0;
	}
}
