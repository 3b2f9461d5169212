// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> ro = new RegistryObject<>(name, registry);
		ro.updateReference();
		return ro;
	}

	@SuppressWarnings("unchecked")
	public void updateReference() {
		// No containsKey check is made, unlike Forge, where an absent name leaves the value null
		// so get throws.
		value = (T) registry.getValue(name);
	}

	void set(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
