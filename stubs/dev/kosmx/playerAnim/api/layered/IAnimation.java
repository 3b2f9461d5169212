// Stand-in for the host game API, written from the mod's callers; not the real library.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	void tick();
}
