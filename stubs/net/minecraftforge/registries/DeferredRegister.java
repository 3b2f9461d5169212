// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Set<RegistryObject<T>> entriesView = Collections.unmodifiableSet(entries.keySet());

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = Objects.requireNonNull(registry, "registry");
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Unlike Forge, nothing here stops a registration after the register event has fired;
		// Forge throws then.
		Objects.requireNonNull(name);
		Objects.requireNonNull(supplier);
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		if (entries.putIfAbsent((RegistryObject<T>) ro, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			e.getKey().set(value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entriesView;
	}
}
