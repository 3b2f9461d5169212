// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		// Null becomes an empty string here, unlike the game, which rejects a null string.
		this.data = data == null ? "" : data;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public static StringTag valueOf(String value) {
		return m_129297_(value);
	}

	public byte m_7060_() {
		return TAG_STRING;
	}

	public StringTag m_6426_() {
		return this;
	}

	public StringTag copy() {
		return this;
	}

	public String m_7916_() {
		return data;
	}

	public String toString() {
		return "\"" + data + "\"";
	}

	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	public int hashCode() {
		return data.hashCode();
	}
}
