// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class SimpleLevelData implements LevelData {
	private final GameRules gameRules;
	public int xSpawn, ySpawn, zSpawn;
	public float spawnAngle;
	public long gameTime;
	public long dayTime;

	public SimpleLevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public float m_6790_() {
		return spawnAngle;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}
}
