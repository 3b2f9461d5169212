// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

import java.util.*;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> additions;
	private final List<EntityType<? extends LivingEntity>> types;

	public EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> types, Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> additions) {
		this.types = Collections.unmodifiableList(types);
		this.additions = additions;
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		additions.computeIfAbsent(type, t -> new LinkedHashMap<>()).put(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		// Stores null, where Forge adds the attribute with its default value.
		additions.computeIfAbsent(type, t -> new LinkedHashMap<>()).put(attribute, null);
	}

	/**
	 * Sees only additions from this event; Forge also counts the type's default attributes.
	 */
	public boolean has(EntityType<? extends LivingEntity> type, Attribute attribute) {
		Map<Attribute, Double> added = additions.get(type);
		return added != null && added.containsKey(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return types;
	}
}
