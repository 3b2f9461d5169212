// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity getEntity() {
		return m_7639_();
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public DamageType type() {
		return m_269415_();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> r && r.m_205785_() == key;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return m_276093_(key);
	}

	public String m_19385_() {
		return m_269415_().msgId();
	}

	/**
	 * Lacks the game's weapon-name form and its fallback to the killer credit when no entity
	 * caused the damage.
	 */
	public Component m_6157_(LivingEntity killed) {
		String key = "death.attack." + m_19385_();
		Entity by = causingEntity == null ? directEntity : causingEntity;
		return by != null ? Component.m_237110_(key + ".player", killed.m_5446_(), by.m_5446_()) : Component.m_237110_(key, killed.m_5446_());
	}

	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
