// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> permanent = new HashSet<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	/**
	 * The game's instance caches its value and reports changes to its map for syncing; this stub
	 * keeps no dirty state or callback, so m_22135_ recomputes on each call.
	 */
	public void m_22100_(double value) {
		baseValue = value;
	}

	public Set<AttributeModifier> m_22122_() {
		return new LinkedHashSet<>(modifiers.values());
	}

	public Set<AttributeModifier> getModifiers() {
		return m_22122_();
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
		permanent.add(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
		permanent.remove(id);
	}

	public void m_22130_(AttributeModifier modifier) {
		m_22120_(modifier.m_22209_());
	}

	public void m_22132_() {
		modifiers.clear();
		permanent.clear();
	}

	public Set<AttributeModifier> permanentModifiers() {
		Set<AttributeModifier> set = new LinkedHashSet<>();
		for (UUID id : permanent)
			set.add(modifiers.get(id));
		return set;
	}

	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += m.m_22218_();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0 + m.m_22218_();
		return attribute.m_6740_(result);
	}

	public double getValue() {
		return m_22135_();
	}
}
