// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.DAMAGE_TYPE);
	}

	/**
	 * Makes a new source on each call; the game builds the entity-free sources once and reuses
	 * them.
	 */
	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(damageTypes.m_246971_(key), entity);
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	public DamageSource m_269341_() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource generic() {
		return m_269341_();
	}

	public DamageSource m_287172_() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource genericKill() {
		return m_287172_();
	}

	public DamageSource m_269425_() {
		return source(DamageTypes.MAGIC);
	}

	public DamageSource magic() {
		return m_269425_();
	}

	public DamageSource m_269251_() {
		return source(DamageTypes.WITHER);
	}

	public DamageSource wither() {
		return m_269251_();
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource m_269093_(Entity direct, Entity causing) {
		return source(DamageTypes.EXPLOSION, direct, causing);
	}

	public DamageSource m_269387_() {
		return source(DamageTypes.ON_FIRE);
	}
}
