// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
