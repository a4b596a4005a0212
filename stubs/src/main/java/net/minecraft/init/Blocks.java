// Stand-in for Minecraft 1.12.2 (net.minecraft.init.Blocks): the vanilla blocks this mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	// AIR
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	// GRASS
	public static final Block field_150349_c = block(Material.field_151577_b, "grass");
	// PACKED_ICE
	public static final Block field_150403_cj = block(Material.field_151598_x, "packed_ice");
	// ICE
	public static final Block field_150432_aD = block(Material.field_151588_w, "ice");
	// SAPLING
	public static final Block field_150345_g = block(Material.field_151585_k, "sapling");

	/**
	 * Each is a plain Block here, whereas vanilla uses dedicated subclasses such as BlockGrass.
	 */
	private static Block block(Material material, String name) {
		return new Block(material).setRegistryName(new net.minecraft.util.ResourceLocation(name));
	}
}
