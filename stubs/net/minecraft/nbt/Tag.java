// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_BYTE = 1;
	byte TAG_SHORT = 2;
	byte TAG_INT = 3;
	byte TAG_LONG = 4;
	byte TAG_FLOAT = 5;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;

	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}

	default byte getId() {
		return m_7060_();
	}

	default Tag copy() {
		return m_6426_();
	}

	default String getAsString() {
		return m_7916_();
	}
}
