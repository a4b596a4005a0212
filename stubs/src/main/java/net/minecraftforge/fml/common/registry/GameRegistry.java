// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.registry.GameRegistry): records recipes as given.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// the recipes added, by name
	public static final Map<ResourceLocation, GameRegistry.Recipe> RECIPES = new LinkedHashMap<ResourceLocation, GameRegistry.Recipe>();

	/**
	 * Keeps params unparsed, whereas Forge parses them into a shaped recipe and rejects a
	 * malformed pattern.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		RECIPES.put(name, new GameRegistry.Recipe(group, output, params));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name, new GameRegistry.Recipe(group, output, params));
	}

	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final Object[] inputs;

		Recipe(ResourceLocation group, ItemStack output, Object[] inputs) {
			this.group = group;
			this.output = output;
			this.inputs = inputs;
		}
	}
}
