// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	default GameRules getGameRules() {
		return m_5470_();
	}

	int m_6789_();

	int m_6527_();

	int m_6526_();

	float m_6790_();

	long m_6793_();

	long m_6792_();
}
