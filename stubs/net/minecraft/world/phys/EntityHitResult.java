// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this(entity, entity.m_20182_());
	}

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}

	public Entity getEntity() {
		return m_82443_();
	}

	public HitResult.Type m_6662_() {
		return HitResult.Type.ENTITY;
	}
}
