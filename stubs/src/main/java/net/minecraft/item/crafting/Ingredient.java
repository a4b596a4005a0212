// Stand-in for Minecraft 1.12.2 (net.minecraft.item.crafting.Ingredient): only the members this mod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// getMatchingStacks
	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}
