// Stand-in for Minecraft 1.12.2 (net.minecraft.block.material.Material): only the members this mod uses.
package net.minecraft.block.material;

/**
 * Holds no properties, unlike Minecraft's.
 */
public class Material {
	// AIR
	public static final Material field_151579_a = new Material();
	// GROUND
	public static final Material field_151578_c = new Material();
	// GRASS
	public static final Material field_151577_b = new Material();
	// ICE
	public static final Material field_151588_w = new Material();
	// PACKED_ICE
	public static final Material field_151598_x = new Material();
	// PLANTS
	public static final Material field_151585_k = new Material();
}
