// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	static <T> Holder<T> m_205709_(T value) {
		// A lambda, equal only to itself; the game's Direct holder is a value-compared record.
		return () -> value;
	}

	static <T> Holder<T> direct(T value) {
		return m_205709_(value);
	}

	public static class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public boolean m_203565_(ResourceKey<T> other) {
			return key == other;
		}

		public boolean is(ResourceKey<T> other) {
			return m_203565_(other);
		}

		public T m_203334_() {
			return value;
		}
	}
}
