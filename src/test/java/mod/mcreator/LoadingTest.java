/*
 * Holds the shared loading and spawn-listing helpers plus one test that runs on whichever side a
 * subclass loaded. load drives Loader with the extremeanimals mod class; spawns turns every
 * biome's spawn lists into text rows for one entity class; inEveryVanillaBiome builds the rows
 * expected when a mob spawns in each minecraft-namespace biome. MobTest and BiomeTest call these
 * helpers too.
 */
package mod.mcreator;

import static org.hamcrest.CoreMatchers.hasItems;
import static org.junit.Assert.assertThat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod registers on both sides; the subclasses load it on one side each. */
public abstract class LoadingTest {
	static void load(Side side) throws Exception {
		Loader.load(extremeanimals.class, side);
	}

	/**
	 * Walks every registered biome and every creature type; each entry for this class gives a row
	 * "biome TYPE a b-c", e.g. "desert MONSTER 50 1-4". Rows follow registry and enum order, so
	 * callers sort them or use hasItems.
	 */
	static List<String> spawns(Class<?> entityClass) {
		List<String> spawns = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.field_76300_b == entityClass)
						spawns.add(biome.getRegistryName().func_110623_a() + " " + type + " " + entry.field_76292_a + " "
								+ entry.field_76301_c + "-" + entry.field_76299_d);
		return spawns;
	}

	/**
	 * Only the "minecraft" namespace counts, so the mod's own tundra is left out; e.g. "CREATURE
	 * 35 1-8" becomes "plains CREATURE 35 1-8" and the same for every other vanilla biome.
	 */
	static List<String> inEveryVanillaBiome(String spawn) {
		List<String> spawns = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			if (biome.getRegistryName().func_110624_b().equals("minecraft"))
				spawns.add(biome.getRegistryName().func_110623_a() + " " + spawn);
		return spawns;
	}

	@Test
	public void registersTheEntitiesItemsSpawnsAndSounds() {
		List<String> entities = new ArrayList<String>();
		// Each registration is flattened to "name id primary secondary", with the egg colours
		// printed as decimal ints, e.g. "extremeanimals:cricket 3 10066176 6710784".
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS)
			entities.add(entity.getRegistryName() + " " + entity.getModEntityId() + " " + entity.getEggPrimary() + " " + entity.getEggSecondary());
		// hasItems only requires these rows to be present, in any order and among any others.
		assertThat(entities, hasItems("extremeanimals:cricket 3 10066176 6710784", "extremeanimals:scorpion 51 0 13369344",
				"extremeanimals:armadillo 21 16776960 3342336"));

		// The expected list becomes an array for hasItems' varargs; the entity may also spawn in
		// further biomes without failing here.
		assertThat(spawns(mcreator_cricket.Entitycricket.class), hasItems(inEveryVanillaBiome("CREATURE 35 1-8").toArray(new String[0])));
		assertThat(spawns(mcreator_scorpion.Entityscorpion.class), hasItems(inEveryVanillaBiome("MONSTER 100 1-5").toArray(new String[0])));
		assertThat(spawns(mcreator_armadillo.Entityarmadillo.class), hasItems("desert MONSTER 50 1-4"));

		List<String> items = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName().toString());
		assertThat(items, hasItems("extremeanimals:armadilloshell", "extremeanimals:scorpionstinger"));

		// Every name in extremeanimals.SOUNDS must be registered under the extremeanimals
		// namespace and report that same location back from func_187503_a.
		for (String sound : extremeanimals.SOUNDS) {
			SoundEvent event = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extremeanimals", sound));
			assertThat(event.func_187503_a().toString(), org.hamcrest.CoreMatchers.is("extremeanimals:" + sound));
		}
	}
}
