// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

import java.util.*;

/**
 * Keeps entries in insertion order alongside an identity map back to keys; unlike Forge's registry
 * it is never locked, so register works at any time.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final String tagFolder;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final TagManager<V> tags;

	/** A defaulted registry answers unknown keys with the entry under defaultKey, as the item, block and entity type registries do. */
	public ForgeRegistry(ResourceLocation name, String tagFolder, ResourceLocation defaultKey) {
		this.name = name;
		this.tagFolder = tagFolder;
		this.defaultKey = defaultKey;
		this.tags = new TagManager<>(this, tagFolder);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(String key, V value) {
		// A bare key gets the minecraft namespace here rather than the registering mod's id as in
		// Forge, so it may be overwritten and is kept by removeModEntries.
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null object to " + name + ": " + key);
		V old = entries.get(key);
		if (old != null && !key.getNamespace().equals("minecraft"))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		if (old != null)
			keys.remove(old);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public boolean isEmpty() {
		return entries.isEmpty();
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = key == null ? null : entries.get(key);
		return v != null || defaultKey == null ? v : entries.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation key = value == null ? null : keys.get(value);
		return key != null ? key : defaultKey;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableSet(entries.entrySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public ITagManager<V> tags() {
		return tags;
	}

	public synchronized void removeModEntries() {
		tags.clear();
		entries.entrySet().removeIf(e -> {
			if (e.getKey().getNamespace().equals("minecraft"))
				return false;
			keys.remove(e.getValue());
			return true;
		});
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
