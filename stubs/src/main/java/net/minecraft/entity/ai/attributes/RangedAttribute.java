// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.attributes.RangedAttribute): an attribute with its default.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
