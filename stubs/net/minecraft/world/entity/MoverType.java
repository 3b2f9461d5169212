// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

public enum MoverType {
	/**
	 * The game also has PISTON, SHULKER_BOX and SHULKER.
	 */
	SELF, PLAYER;
}
