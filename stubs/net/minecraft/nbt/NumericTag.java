// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public int getAsInt() {
		return getAsNumber().intValue();
	}

	public long getAsLong() {
		return getAsNumber().longValue();
	}

	public float getAsFloat() {
		return getAsNumber().floatValue();
	}

	public double getAsDouble() {
		return getAsNumber().doubleValue();
	}

	public byte getAsByte() {
		return getAsNumber().byteValue();
	}

	public String m_7916_() {
		return String.valueOf(getAsNumber());
	}

	/**
	 * Prints the bare number here, without the type suffix that the game's text form adds, such as
	 * 1b.
	 */
	public String toString() {
		return m_7916_();
	}

	public NumericTag m_6426_() {
		return this;
	}

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber());
	}

	public int hashCode() {
		return getAsNumber().hashCode();
	}
}
