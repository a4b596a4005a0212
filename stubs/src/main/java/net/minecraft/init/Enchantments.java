// Stand-in for Minecraft 1.12.2 (net.minecraft.init.Enchantments): the vanilla enchantments this mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	// INFINITY
	public static final Enchantment field_185312_x = enchantment("infinity");
	// SHARPNESS
	public static final Enchantment field_185302_k = enchantment("sharpness");
	// KNOCKBACK
	public static final Enchantment field_180313_o = enchantment("knockback");
	// UNBREAKING
	public static final Enchantment field_185307_s = enchantment("unbreaking");

	private static Enchantment enchantment(String name) {
		return new Enchantment().setRegistryName(new ResourceLocation(name));
	}
}
