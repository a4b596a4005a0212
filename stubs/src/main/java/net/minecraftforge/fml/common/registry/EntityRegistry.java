// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.registry.EntityRegistry): records mod entities and adds spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	// the entities registered, in order
	public static final List<EntityRegistry.EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistry.EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
	}

	// refuses a mod object that is not the loaded @Mod object, as Forge does
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Loader.modObject())
			throw new IllegalArgumentException("Can't register " + entityName + ": " + mod + " is not a loaded @Mod object");
		// Only recorded in REGISTRATIONS here, while Forge also enters the entity into its entity
		// registry so the game can create and track it.
		REGISTRATIONS.add(new EntityRegistry.EntityRegistration(registryName, entityClass, entityName, id, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Always appends, so a second call for the same class in a biome adds a duplicate entry,
		// whereas Forge updates that class's existing entry.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	// the registration of an entity class, or null
	public static EntityRegistry.EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		for (EntityRegistry.EntityRegistration registration : REGISTRATIONS)
			if (registration.getEntityClass() == entityClass)
				return registration;
		return null;
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private final int eggPrimary, eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int eggPrimary,
				int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		// the spawn egg's colours, -1 when it has none
		public int getEggPrimary() {
			return eggPrimary;
		}

		public int getEggSecondary() {
			return eggSecondary;
		}
	}
}
