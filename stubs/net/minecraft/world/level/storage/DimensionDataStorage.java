// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, CompoundTag> stored = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag saved = stored.remove(name);
			data = saved != null ? load.apply(saved.m_128469_("data")) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return m_164861_(load, create, name);
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && stored.containsKey(name)) {
			data = load.apply(stored.remove(name).m_128469_("data"));
			cache.put(name, data);
		}
		return (T) data;
	}

	public <T extends SavedData> T get(Function<CompoundTag, T> load, String name) {
		return m_164858_(load, name);
	}

	/**
	 * This only caches the data and writes nothing to disk.
	 */
	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	public void set(String name, SavedData data) {
		m_164855_(name, data);
	}
}
