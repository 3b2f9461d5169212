// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isDedicatedServer() {
		return this == DEDICATED_SERVER;
	}
}
