/*
 * Loads the mod on the server side and checks the tundra biome end to end: the same instance must
 * sit in Biome.field_185377_q, ForgeRegistries.BIOMES and mcreator_tundra.biome, and its blocks,
 * decorator values, spawn lists, dictionary type and biome-manager entries must match fixed
 * values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BiomeTest {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		LoadingTest.load(Side.SERVER);
	}

	@Test
	public void theTundraIsRegisteredWithItsBlocksDecorationAndSpawns() {
		ResourceLocation name = new ResourceLocation("extremeanimals:tundra");
		Biome tundra = Biome.field_185377_q.func_82594_a(name);
		// assertSame rather than assertEquals, so both registries and the mod's static field must
		// hold one shared object.
		assertSame(tundra, ForgeRegistries.BIOMES.getValue(name));
		assertSame(mcreator_tundra.biome, tundra);

		assertSame(Blocks.field_150349_c, tundra.field_76752_A.func_177230_c());
		assertSame(mcreator_permafrost.block, tundra.field_76753_B.func_177230_c());
		BiomeDecorator decorator = tundra.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Ten decorator values are compared as one ordered list, so a failure shows them all at
		// once; position matters, e.g. the second value must be 2 and the third 3.
		assertEquals(Arrays.asList(0, 2, 3, 0, 0, 0, 0, 0, 0, 0),
				Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D,
						decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G));

		List<String> monsters = new ArrayList<String>();
		// Each entry is flattened to "SimpleName a b-c" from its three numeric fields, e.g.
		// "EntityPolarBear 5 1-5", so the expected list checks class, numbers and order together.
		for (Biome.SpawnListEntry entry : tundra.func_76747_a(EnumCreatureType.MONSTER))
			monsters.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		assertEquals(Arrays.asList("EntityPolarBear 5 1-5", "EntitySheep 5 1-5", "EntityWolf 5 1-5", "EntitySkeleton 5 1-5", "Entityseal 5 1-5",
				"Entityreindeer 5 1-5", "EntitymuskOx 5 1-5"), monsters);
		// All seven mobs, vanilla and the mod's own, are expected under MONSTER, leaving the
		// CREATURE list empty.
		assertTrue(tundra.func_76747_a(EnumCreatureType.CREATURE).isEmpty());

		assertTrue(BiomeDictionary.hasType(tundra, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(tundra));
		// get(0) means the tundra must be the first ICY entry; any biome added to ICY before it
		// would fail this check, as would a weight other than 4.
		BiomeManager.BiomeEntry icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertSame(tundra, icy.biome);
		assertEquals(4, icy.itemWeight);
	}
}
