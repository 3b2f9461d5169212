// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag valueOf(boolean value) {
		return new ByteTag((byte) (value ? 1 : 0));
	}

	/**
	 * Allocates a new tag on every call here; the game returns cached instances.
	 */
	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	public Number getAsNumber() {
		return data;
	}

	public byte m_7060_() {
		return TAG_BYTE;
	}
}
