// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> WITHER = key("wither");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> EXPLOSION = key("explosion");
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = key("out_of_world");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> f_268433_ = GENERIC;
	ResourceKey<DamageType> f_268565_ = MOB_ATTACK;

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
