// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	/**
	 * Allocates a new tag on every call here; the game reuses cached tags for small values.
	 */
	public static ShortTag valueOf(short value) {
		return new ShortTag(value);
	}

	public Number getAsNumber() {
		return data;
	}

	public byte m_7060_() {
		return TAG_SHORT;
	}
}
