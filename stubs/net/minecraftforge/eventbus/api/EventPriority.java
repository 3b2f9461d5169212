// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGH, LOW and LOWEST.
	 */
	HIGHEST, NORMAL;
}
