// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.*;

/** The capabilities of each entity: attached through AttachCapabilitiesEvent on first use. Entity calls these. */
public final class EntityCapabilities {
	/**
	 * The identity map holds each entity's capabilities until clearAll, even after the entity is
	 * gone. In Forge they live on the entity itself.
	 */
	private static final Map<Entity, EntityCapabilities> ALL = Collections.synchronizedMap(new IdentityHashMap<>());
	private final Map<ResourceLocation, ICapabilityProvider> providers;
	private final List<Runnable> listeners;
	private boolean valid = true;

	private EntityCapabilities(Entity entity) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, entity);
		MinecraftForge.EVENT_BUS.post(event);
		providers = new LinkedHashMap<>(event.getCapabilities());
		listeners = new ArrayList<>(event.getListeners());
	}

	public static EntityCapabilities of(Entity entity) {
		EntityCapabilities caps = ALL.get(entity);
		if (caps == null) {
			caps = new EntityCapabilities(entity);
			ALL.put(entity, caps);
		}
		return caps;
	}

	public static <T> LazyOptional<T> getCapability(Entity entity, Capability<T> cap, Direction side) {
		EntityCapabilities caps = of(entity);
		if (!caps.valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.providers.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found != null && found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public static void invalidate(Entity entity) {
		EntityCapabilities caps = of(entity);
		caps.valid = false;
		caps.listeners.forEach(Runnable::run);
	}

	public static void revive(Entity entity) {
		of(entity).valid = true;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static CompoundTag serialize(Entity entity) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : of(entity).providers.entrySet())
			if (e.getValue() instanceof INBTSerializable s)
				tag.m_128365_(e.getKey().toString(), s.serializeNBT());
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void deserialize(Entity entity, CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : of(entity).providers.entrySet())
			if (e.getValue() instanceof INBTSerializable s && tag.m_128441_(e.getKey().toString()))
				s.deserializeNBT(tag.m_128423_(e.getKey().toString()));
	}

	public static void clearAll() {
		ALL.clear();
	}
}
