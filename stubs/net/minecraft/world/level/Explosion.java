// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/**
	 * Unlike the game, no blocks break and no cover is checked, so damage and push use the bare
	 * distance falloff as if every entity were fully exposed.
	 */
	public void m_46061_() {
		double reach = radius * 2.0;
		DamageSource damage = level.m_269111_().m_269093_(source, source instanceof LivingEntity ? source : null);
		for (Entity e : level.m_6249_(source, new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1), en -> true)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			e.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			Vec3 push = e.m_20182_().m_82546_(new Vec3(x, y, z));
			if (push.m_82553_() > 1.0E-4)
				e.m_20256_(e.m_20184_().m_82549_(push.m_82541_().m_82490_(impact)));
		}
	}
}
