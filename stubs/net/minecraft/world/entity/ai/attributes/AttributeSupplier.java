// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new Builder();
	}

	public static AttributeSupplier.Builder builder() {
		return m_22244_();
	}

	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return m_22258_(attribute);
	}

	public Map<Attribute, Double> values() {
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier base) {
			values.putAll(base.instances);
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier.Builder add(Attribute attribute, double value) {
			return m_22268_(attribute, value);
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder add(Attribute attribute) {
			return m_22266_(attribute);
		}

		public boolean hasAttribute(Attribute attribute) {
			return values.containsKey(attribute);
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}

		public AttributeSupplier build() {
			return m_22265_();
		}
	}
}
