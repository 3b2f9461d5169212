// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.Supplier;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceLocation getRegistryName() {
		return registry.getRegistryName();
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(IForgeRegistry<T> target, ResourceLocation name, Supplier<T> value) {
		if (target == registry)
			((IForgeRegistry<T>) registry).register(name, value.get());
	}
}
