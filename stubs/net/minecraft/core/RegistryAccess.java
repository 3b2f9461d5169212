// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new Builtin();

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	class Builtin implements RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

		Builtin() {
			// Only the damage type registry is present here; the game's registry access holds many
			// registries.
			registries.put(Registries.DAMAGE_TYPE, new Registry.Simple<DamageType>(id -> new DamageType(id.m_135815_(), 0.1f)));
		}

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> r = registries.get(key);
			if (r == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) r;
		}
	}
}
