// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag valueOf(float value) {
		return new FloatTag(value);
	}

	public Number getAsNumber() {
		return data;
	}

	public byte m_7060_() {
		return TAG_FLOAT;
	}
}
