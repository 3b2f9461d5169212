// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

/**
 * Constants only; the game's also carry spawn caps and despawn rules.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC;
}
