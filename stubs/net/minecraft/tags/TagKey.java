// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private final Set<Object> members = ConcurrentHashMap.newKeySet();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + id, k -> new TagKey<>(registry, id));
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return m_203882_(registry, id);
	}

	public ResourceKey<? extends Registry<T>> registry() {
		return registry;
	}

	public ResourceLocation location() {
		return location;
	}

	/**
	 * The game's TagKey holds only a registry and location; this stub adds membership, checking
	 * values added here, then the tag of the first Forge registry whose name path matches.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean contains(Object value) {
		if (members.contains(value))
			return true;
		for (net.minecraftforge.registries.ForgeRegistry<?> r : net.minecraftforge.registries.ForgeRegistries.ALL)
			if (r.getRegistryName().m_135815_().equals(registry.m_135782_().m_135815_()))
				return ((net.minecraftforge.registries.tags.ITagManager) r.tags()).getTag(this).contains(value);
		return false;
	}

	public void add(Object value) {
		members.add(value);
	}

	public Set<Object> members() {
		return members;
	}

	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
