// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/**
	 * Allocates a new tag on every call here; the game reuses cached tags for small values.
	 */
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public Number getAsNumber() {
		return data;
	}

	public byte m_7060_() {
		return TAG_INT;
	}
}
