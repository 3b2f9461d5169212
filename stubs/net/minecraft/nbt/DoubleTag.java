// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}

	public Number getAsNumber() {
		return data;
	}

	public byte m_7060_() {
		return TAG_DOUBLE;
	}
}
