// Stand-in for Forge 14.23 (net.minecraftforge.common.BiomeDictionary): records each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... added) {
		if (!types.containsKey(biome))
			types.put(biome, new LinkedHashSet<BiomeDictionary.Type>());
		types.get(biome).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}

	/**
	 * FOREST is the only type here and types carry no name, unlike Forge, which defines many named
	 * types.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type();

		private Type() {
		}
	}
}
