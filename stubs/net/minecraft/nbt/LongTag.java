// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/**
	 * Allocates a new tag on every call here; the game reuses cached tags for small values.
	 */
	public static LongTag valueOf(long value) {
		return new LongTag(value);
	}

	public Number getAsNumber() {
		return data;
	}

	public byte m_7060_() {
		return TAG_LONG;
	}
}
