// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

import java.util.*;

/**
 * Elements of mixed types are accepted here, whereas the game's list refuses an element whose type
 * differs from its own.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return TAG_LIST;
	}

	public byte m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	public ListTag copy() {
		return m_6426_();
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String m_128778_(int index) {
		return index >= 0 && index < size() ? get(index).m_7916_() : "";
	}

	public String getString(int index) {
		return m_128778_(index);
	}

	public double m_128772_(int index) {
		return index >= 0 && index < size() && get(index) instanceof NumericTag n ? n.getAsDouble() : 0;
	}

	public double getDouble(int index) {
		return m_128772_(index);
	}

	public int m_128763_(int index) {
		return index >= 0 && index < size() && get(index) instanceof NumericTag n ? n.getAsInt() : 0;
	}

	public int getInt(int index) {
		return m_128763_(index);
	}

	public String m_7916_() {
		return toString();
	}
}
