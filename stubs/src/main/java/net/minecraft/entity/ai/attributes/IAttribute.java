// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.attributes.IAttribute): only the members this mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	// getDefaultValue
	double func_111110_b();
}
