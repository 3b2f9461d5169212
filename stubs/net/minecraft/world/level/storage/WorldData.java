// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.storage;

public interface WorldData {
	String m_5462_();
}
