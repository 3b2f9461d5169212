// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.registries.tags;

import net.minecraft.util.RandomSource;

import java.util.*;
import java.util.stream.Stream;

public interface ITag<V> extends Iterable<V> {
	boolean isEmpty();

	int size();

	boolean contains(V value);

	Stream<V> stream();

	Optional<V> getRandomElement(RandomSource random);
}
