// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();
}
