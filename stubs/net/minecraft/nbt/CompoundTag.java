// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public CompoundTag copy() {
		return m_6426_();
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag put(String key, Tag value) {
		return m_128365_(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public Tag get(String key) {
		return m_128423_(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key) {
		return m_128441_(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		if (t == null)
			return false;
		if (t.m_7060_() == type)
			return true;
		return type == 99 && t instanceof NumericTag;
	}

	public boolean contains(String key, int type) {
		return m_128425_(key, type);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public void remove(String key) {
		m_128473_(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public boolean isEmpty() {
		return m_128456_();
	}

	public int size() {
		return tags.size();
	}

	public CompoundTag m_128391_(CompoundTag other) {
		other.tags.forEach((k, v) -> {
			if (v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(k, v.m_6426_());
		});
		return this;
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsNumber() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void m_128350_(String key, float value) {
		tags.put(key, FloatTag.valueOf(value));
	}

	public float m_128457_(String key) {
		return number(key).floatValue();
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public int getInt(String key) {
		return m_128451_(key);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.valueOf(value));
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.valueOf(value));
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	/**
	 * UUIDs are stored as string tags here, unlike the game, which stores an array of four ints;
	 * m_128403_ and m_128342_ read only this string form.
	 */
	public void m_128362_(String key, UUID value) {
		tags.put(key, StringTag.valueOf(value.toString()));
	}

	public boolean m_128403_(String key) {
		if (!(tags.get(key) instanceof StringTag s))
			return false;
		try {
			UUID.fromString(s.m_7916_());
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	public UUID m_128342_(String key) {
		return UUID.fromString(m_128461_(key));
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type))
			return l;
		return new ListTag();
	}

	public String m_7916_() {
		return toString();
	}

	/**
	 * Keys are never quoted and numbers carry no type suffix here, unlike the game's SNBT text.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}
}
