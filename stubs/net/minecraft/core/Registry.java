// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	default T m_6246_(ResourceKey<T> key) {
		return m_246971_(key).m_203334_();
	}

	default T get(ResourceKey<T> key) {
		return m_6246_(key);
	}

	public static class Simple<T> implements Registry<T> {
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new ConcurrentHashMap<>();
		private final Function<ResourceLocation, T> factory;

		public Simple(Function<ResourceLocation, T> factory) {
			this.factory = factory;
		}

		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			// Entries are made from the factory on first lookup, not registered ahead as in the
			// game. A null result throws, much like the game's missing-key case.
			return holders.computeIfAbsent(key, k -> {
				T value = factory == null ? null : factory.apply(k.m_135782_());
				if (value == null)
					throw new IllegalStateException("Missing key in registry: " + k);
				return new Holder.Reference<>(k, value);
			});
		}
	}
}
