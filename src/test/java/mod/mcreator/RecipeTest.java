/*
 * Reads two registered recipes on the server side and turns their inputs into readable item names
 * for comparison. The shaped green magic recipe is rebuilt from three row strings plus
 * character-to-item pairs into a nine-name grid. The derp face recipe's Ingredient list is
 * flattened in order, and its output's enchantment levels are also checked.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RecipeTest {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		LoadingTest.load(Side.SERVER);
	}

	/**
	 * An Item gives its registry path. An ItemStack gives its path plus ":" and the func_77952_i
	 * value when that value is not 0, so a dye stack with 2 becomes "dye:2" and a water bucket
	 * with 0 becomes "water_bucket". Any other type fails the cast, and null fails on the method
	 * call.
	 */
	private static String name(Object input) {
		if (input instanceof Item)
			return ((Item) input).getRegistryName().func_110623_a();
		ItemStack stack = (ItemStack) input;
		return stack.func_77973_b().getRegistryName().func_110623_a() + (stack.func_77952_i() == 0 ? "" : ":" + stack.func_77952_i());
	}

	@Test
	public void greenMagicIsCraftedFromDyesWaterBucketsAndASlimeBall() {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("extremeanimals:greenmagicrecipe"));
		assertSame(mcreator_greenMagic.block, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());

		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		// The loop assumes inputs[0..2] are the three row strings, followed from index 3 by
		// character and item pairs, which is why it steps by 2.
		for (int i = 3; i < recipe.inputs.length; i += 2)
			keys.put((Character) recipe.inputs[i], recipe.inputs[i + 1]);
		List<String> grid = new ArrayList<String>();
		// Each row's characters are looked up in keys from left to right, giving nine names in row
		// order. A character with no key passes null to name and throws.
		for (int row = 0; row < 3; row++)
			for (char key : ((String) recipe.inputs[row]).toCharArray())
				grid.add(name(keys.get(key)));
		assertEquals(Arrays.asList("dye:2", "dye:10", "dye:2", "water_bucket", "slime_ball", "water_bucket", "dye:2", "dye:10", "dye:2"), grid);
	}

	@Test
	public void theDerpFaceComesEnchantedFromNineIngredientsInOrder() {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("extremeanimals:derpfacer"));
		assertSame(mcreator_derpFace.block, recipe.output.func_77973_b());
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
		enchantments.put(Enchantments.field_185302_k, 3);
		enchantments.put(Enchantments.field_180313_o, 1);
		enchantments.put(Enchantments.field_185307_s, 2);
		// Map equality ignores insertion order, so only the set of enchantments and their levels
		// is compared.
		assertEquals(enchantments, recipe.output.getEnchantments());

		List<String> ingredients = new ArrayList<String>();
		// Each ingredient's func_193365_a stacks are appended in order. The nine-name expectation
		// therefore passes only if every ingredient yields exactly one stack.
		for (Object ingredient : recipe.inputs)
			for (ItemStack stack : ((Ingredient) ingredient).func_193365_a())
				ingredients.add(name(stack));
		assertEquals(Arrays.asList("diamond", "sealiteingot", "diamond", "sealfur", "sealitesword", "sealfur", "diamond", "sealiteingot", "diamond"),
				ingredients);
	}
}
