// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

/**
 * The game's Rarity also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON;
}
