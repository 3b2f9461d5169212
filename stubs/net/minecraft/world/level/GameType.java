// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");

	private final int id;
	private final String name;

	GameType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * An unknown name gives null here, while the game's byName falls back to SURVIVAL.
	 */
	public static GameType m_46400_(String name) {
		for (GameType t : values())
			if (t.name.equals(name))
				return t;
		return null;
	}

	public static GameType byName(String name) {
		return m_46400_(name);
	}
}
