/*
 * Defines a tundra biome and hooks it into Forge. When the class loads, a static initializer
 * builds the biome's properties and the single BiomeGentundra instance. load then registers that
 * instance, tags it, allows spawning in it and adds it to the icy biome list. The other hook
 * methods do no work. BiomeGentundra sets its surface blocks, clears its spawn lists and refills
 * one of them with seven creatures, and answers three client-side queries with fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tundra {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGentundra biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("tundra");
		customProps.func_185395_b(0.6F);
		customProps.func_185398_c(0F);
		customProps.func_185400_d(0.005F);
		customProps.func_185402_a(1975039);
		biome = new BiomeGentundra(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// The registry name set in the constructor must already be present for this call to
		// register the biome.
		ForgeRegistries.BIOMES.register(biome);

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);

		// The weight 4 is relative to the other entries in the icy list; it is not a percentage.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 4));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {

	}

	/**
	 * Returning 0 gives no item any burn time through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class BiomeGentundra extends Biome {
		public BiomeGentundra(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("tundra");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// mcreator_permafrost.block must be assigned before this class loads, because this
			// constructor runs from the static initializer and would fail on a null block.
			this.field_76753_B = mcreator_permafrost.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four lists are emptied first, so only the entries added below remain and the
			// other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and groups of 1 to 5. With seven equal weights, each entity
			// has a 5 in 35 chance, or one in seven, of being picked from this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPolarBear.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_seal.Entityseal.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_reindeer.Entityreindeer.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_muskOx.EntitymuskOx.class, 5, 1, 5));

		}

		/**
		 * Client-only; the position is ignored, so every block in the biome gets the same value.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos position) {
			return 6356846;
		}

		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos position) {
			return 6356846;
		}

		/**
		 * The temperature argument is ignored and the same value is returned for every input.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float currentTemperature) {
			{
				return 6750207;
			}

		}

	}

}
