// Stand-in for Minecraft 1.12.2 (net.minecraft.world.biome.Biome): the registry, the vanilla biomes named here and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	// REGISTRY
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only these names are registered, as plain anonymous biomes, without the numeric ids and
		// subclasses vanilla uses.
		for (String name : new String[] { "desert", "ice_flats", "jungle", "forest", "cold_beach", "savanna", "plains", "swampland", "river",
				"extreme_hills", "deep_ocean", "birch_forest" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_185377_q.func_82595_a(location, new Biome(new BiomeProperties(name)) {
			}.setRegistryName(location));
		}
	}

	private final String biomeName;
	// topBlock, fillerBlock
	public IBlockState field_76752_A, field_76753_B;
	// decorator
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	// spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	public Biome(Biome.BiomeProperties properties) {
		// Only the name is kept: height, rainfall and water colour set on the properties are
		// dropped, and all four spawn lists start empty, whereas the real constructor copies those
		// values and fills default spawns.
		this.biomeName = properties.biomeName;
	}

	// getSpawnableList
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	// getGrassColorAtPos
	public int func_180627_b(BlockPos pos) {
		// This and the next two colour methods give fixed values; in vanilla they are worked out
		// from the biome's temperature and, for grass and foliage, its rainfall.
		return 0x79C05A;
	}

	// getFoliageColorAtPos
	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	// getSkyColorByTemp
	public int func_76731_a(float currentTemperature) {
		return 0x78A7FF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		// setRainfall
		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		// setBaseHeight
		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		// setHeightVariation
		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		// setWaterColor
		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		// entityClass
		public final Class<? extends EntityLiving> field_76300_b;
		// itemWeight, minGroupCount, maxGroupCount
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groups, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groups;
			this.field_76299_d = maxGroupCount;
		}
	}
}
