// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; the game's version reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}
}
