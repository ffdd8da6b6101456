// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public double m_22245_(Attribute attribute) {
		if (!values.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			// Shares the builder's map, so later adds still show, unlike Minecraft's build.
			return new AttributeSupplier(values);
		}
	}
}
