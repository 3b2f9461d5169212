// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.registries;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Stream;

/** Tags read from data/<namespace>/tags/<folder>/<path>.json on the class path. */
class TagManager<V> implements ITagManager<V> {
	private final IForgeRegistry<V> registry;
	private final String folder;

	TagManager(IForgeRegistry<V> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	private final Map<ResourceLocation, List<V>> cache = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public ITag<V> getTag(TagKey<V> key) {
		List<V> values = new ArrayList<>(cache.computeIfAbsent(key.location(), id -> {
			List<V> read = new ArrayList<>();
			collect(id, read, new HashSet<>());
			return read;
		}));
		for (Object member : key.members())
			if (!values.contains(member))
				values.add((V) member);
		return new Tag<>(values);
	}

	void clear() {
		cache.clear();
	}

	private void collect(ResourceLocation id, List<V> out, Set<ResourceLocation> seen) {
		if (!seen.add(id))
			return;
		String path = "data/" + id.getNamespace() + "/tags/" + folder + "/" + id.getPath() + ".json";
		// Only the first matching file on the class path is read, unknown ids are dropped even
		// when required, and replace is ignored, unlike vanilla tag loading, which merges
		// same-named files from every data pack, fails on a missing required entry and honours
		// replace.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement e : json.getAsJsonArray("values")) {
				String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (entry.startsWith("#")) {
					collect(new ResourceLocation(entry.substring(1)), out, seen);
				} else {
					ResourceLocation key = new ResourceLocation(entry);
					V v = registry.containsKey(key) ? registry.getValue(key) : null;
					if (v != null && !out.contains(v))
						out.add(v);
				}
			}
		} catch (java.io.IOException ex) {
			throw new IllegalStateException("Can't read tag " + path, ex);
		}
	}

	private record Tag<V>(List<V> values) implements ITag<V> {
		public boolean isEmpty() {
			return values.isEmpty();
		}

		public int size() {
			return values.size();
		}

		public boolean contains(V value) {
			return values.contains(value);
		}

		public Stream<V> stream() {
			return values.stream();
		}

		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}

		public Iterator<V> iterator() {
			return values.iterator();
		}
	}
}
