/*
 * Runs five checks against each mob listed in mobs, one parameterized run per row. A row is a Mob
 * value built by mob and chained setters. After loadOnTheServer has loaded the mod, the
 * constructor finds the entity class registered under extremeanimals:name and builds it in a fresh
 * World. Each test then compares one aspect of that instance with the row: attributes and flags,
 * AI tasks by priority, the drop on death, the ambient sound, and the biome spawns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Each mob as its file makes it: one row a mob, made from its registered class in a server world. */
@RunWith(Parameterized.class)
public class MobTest {
	/**
	 * Short aliases keep each row compact; tasks are compared by exact runtime class, so a
	 * subclass of one of these would not match.
	 */
	static final Class<?> WANDER = EntityAIWander.class, LOOK = EntityAILookIdle.class, SWIM = EntityAISwimming.class,
			LEAP = EntityAILeapAtTarget.class, PANIC = EntityAIPanic.class, MELEE = EntityAIAttackMelee.class,
			HURT_BY = EntityAIHurtByTarget.class, NEAREST = EntityAINearestAttackableTarget.class, TEMPT = EntityAITempt.class,
			EAT_GRASS = EntityAIEatGrass.class, WANDER_DRY = EntityAIWanderAvoidWater.class;

	/**
	 * Each row comes from mob(name, speed, health, attack, xp) plus chained setters; a null attack
	 * means no attack attribute, tasks and targets are listed in priority order, and a class named
	 * several times stands for that many entries, e.g. crocodile's HURT_BY then ten NEAREST. The
	 * {0} run name is Mob.toString, so each run is labelled by its registry path.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> mobs() {
		// The goat's speed 0.20000000298023224 is 0.2 stored as a float and widened to double; a
		// literal 0.2 differs by about 3e-9 and would fail the 1e-9 tolerance. Reindeer, muskox
		// and seal rows include "tundra MONSTER 5 1-5", matching BiomeTest's monster list; boss
		// rows set no spawns, so those mobs must spawn nowhere, and the statue row expects speed
		// 0, health 1, no tasks, fire immunity, noAI and a spawn egg drop.
		return rows(
				mob("cricket", 0.15, 2, null, 0).tasks(PANIC, WANDER, LOOK, SWIM, LEAP).drops("minecraft:slime_ball")
						.sound("extremeanimals:cricket_ambient").spawnsEverywhere("CREATURE 35 1-8"),
				mob("scorpion", 0.3, 4, 1.0, 2).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:scorpionstinger").spawnsEverywhere("MONSTER 100 1-5"),
				mob("armadillo", 0.2, 12, 1.0, 3).tasks(PANIC, MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:armadilloshell").spawns("desert MONSTER 50 1-4"),
				mob("mouse", 0.25, 5, null, 3).tasks(PANIC, WANDER, LOOK, SWIM, TEMPT, EAT_GRASS)
						.drops("extremeanimals:mousefur").sound("extremeanimals:mouse_ambient").spawns("plains CREATURE 70 1-5"),
				mob("gecko", 0.25, 6.0, 1.0, 3).tasks(PANIC, MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:geckoscales").sound("extremeanimals:gecko_ambient2").spawns("jungle CREATURE 60 1-3"),
				mob("raccoon", 0.2, 6.0, 1.0, 3).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST, NEAREST)
						.drops("extremeanimals:raccoonfur").spawns("forest MONSTER 60 1-3"),
				mob("eagle", 0.4, 5.0, 1.0, 3).tasks(PANIC, MELEE, WANDER, WANDER_DRY, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST, NEAREST)
						.drops("extremeanimals:eaglefeather").spawnsEverywhere("CREATURE 40 1-3"),
				mob("snake", 0.2, 6, 3.0, 5).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST)
						.drops("extremeanimals:snakescales").sound("extremeanimals:snake_ambient").spawnsEverywhere("CREATURE 50 1-4"),
				mob("fox", 0.35, 10, 2.0, 4).tasks(PANIC, MELEE, WANDER, LOOK, SWIM)
						.targets(HURT_BY, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST)
						.drops("extremeanimals:foxfur").spawns("forest CREATURE 50 1-5"),
				mob("ffox", 0.4, 4, 1.0, 5).tasks(PANIC, MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST)
						.drops("extremeanimals:fennecfoxfur").spawns("desert CREATURE 70 1-3"),
				mob("meerkat", 0.2, 8, 2.0, 7).tasks(PANIC, MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST, NEAREST)
						.drops("extremeanimals:meerketfur").sound("extremeanimals:meerkat_ambient").spawns("desert CREATURE 56 1-12"),
				mob("extrememouse", 0.2, 6, null, 4).tasks(PANIC, WANDER, LOOK, SWIM, EAT_GRASS, TEMPT)
						.drops("extremeanimals:extrememousefur").spawns("savanna CREATURE 35 1-8"),
				mob("turkey", 0.25, 8, 3.0, 3).tasks(PANIC, MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:turkeyfeather").spawns("forest CREATURE 30 1-5"),
				mob("chinchilla", 0.3, 4.0, null, 2).tasks(PANIC, WANDER, LOOK, SWIM)
						.drops("extremeanimals:chinchillafur").spawns("extreme_hills CREATURE 50 1-5"),
				mob("panda", 0.2, 14, null, 7).tasks(WANDER, LOOK, SWIM)
						.drops("extremeanimals:pandafur").spawns("birch_forest CREATURE 60 1-3"),
				mob("platypus", 0.15, 6, null, 3).tasks(WANDER, LOOK, SWIM)
						.drops("extremeanimals:platypusfur").sound("extremeanimals:platypus_ambient").spawns("river WATER_CREATURE 60 1-3"),
				mob("goat", 0.20000000298023224, 8.0, null, 3).tasks(PANIC, WANDER, LOOK, SWIM)
						.drops("extremeanimals:goatfur").spawns("plains CREATURE 80 1-6"),
				mob("crocodile", 0.1, 12, 4.0, 7).tasks(MELEE, WANDER, LOOK, SWIM)
						.targets(HURT_BY, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST)
						.drops("extremeanimals:crocodilescales").sound("extremeanimals:crocodile_ambient").spawns("swampland CREATURE 66 1-4"),
				mob("lion", 0.3, 15, 4.0, 8).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST, NEAREST, NEAREST)
						.drops("extremeanimals:lionfur").spawns("savanna CREATURE 50 1-8"),
				mob("reindeer", 0.33, 25, null, 8).tasks(PANIC, MELEE, WANDER, LOOK, SWIM)
						.drops("extremeanimals:reindeerantler").spawns("ice_flats CREATURE 90 1-8", "tundra MONSTER 5 1-5"),
				mob("tiger", 0.3, 15, 3.0, 8).tasks(MELEE, WANDER, LOOK, SWIM)
						.targets(HURT_BY, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST, NEAREST)
						.drops("extremeanimals:tigerfur").spawns("jungle CREATURE 40 1-2"),
				mob("muskox", 0.12, 28, null, 6).tasks(PANIC, MELEE, WANDER, LOOK, SWIM)
						.drops("extremeanimals:muskoxfur").spawns("tundra MONSTER 5 1-5"),
				mob("narwhal", 0.2, 25.0, null, 10).tasks(PANIC, WANDER, LOOK, SWIM)
						.drops("extremeanimals:narwhalblubber").sound("extremeanimals:narwhal_ambient").spawns("cold_beach WATER_CREATURE 100 1-4", "deep_ocean WATER_CREATURE 100 1-4"),
				mob("penguin", 0.15, 8.0, 1.0, 3).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST)
						.drops("extremeanimals:penguinfeather").spawns("ice_flats CREATURE 70 1-8", "cold_beach CREATURE 70 1-8"),
				mob("seal", 0.5, 8.0, 2.0, 6).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:sealfur").sound("extremeanimals:seal_ambient").spawns("ice_flats CREATURE 80 1-10", "cold_beach CREATURE 80 1-10", "tundra MONSTER 5 1-5"),
				mob("skunk", 0.2, 7.0, null, 4).tasks(PANIC, WANDER, LOOK, SWIM)
						.drops("extremeanimals:skunkfur").sound("extremeanimals:skunk_ambient").spawns("forest MONSTER 60 1-5"),
				mob("sloth", 0.05, 5, null, 2).tasks(WANDER, LOOK, SWIM).drops("extremeanimals:slothfur").spawns("jungle CREATURE 70 1-2"),
				mob("scarletmacaw", 0.38, 6, null, 4).tasks(PANIC, WANDER, WANDER_DRY, LOOK, SWIM)
						.drops("extremeanimals:scarletmacawfeather").spawns("jungle CREATURE 56 1-3"),
				mob("cheesymeanie", 0.2, 3500.0, 25.0, 35).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:mutatedcheese"),
				mob("extremecheesymeanie", 0.25, 4250, 35.0, 50).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:mutatedcheese"),
				mob("climbertimer", 0.3, 3500, 25.0, 35).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:mutatedleaf"),
				mob("diggybiggy", 0.25, 3500.0, 25.0, 35).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:mutateddrill"),
				mob("frosttusk", 0.18, 3500.0, 25.0, 25).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:mutatedsnowball"),
				mob("jappersnapper", 0.1, 3500, 50.0, 35).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:mutatedquartz"),
				mob("platyduckbills", 0.2, 3500, 25.0, 35).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:bucketofgenemx"),
				mob("quadruplepierce", 0.8, 3500.0, 25.0, 35).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:mutatedflint"),
				mob("silverslither", 0.2, 3500, 25.0, 35).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:mutatedsilver"),
				mob("stinkythinking", 0.2, 3500, 25.0, 35).tasks(MELEE, WANDER, LOOK, SWIM).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:mutatedslimeball"),
				mob("halloween2017trophey", 0, 1, null, 0).fireImmune().noAI().drops("minecraft:spawn_egg"));
	}

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		LoadingTest.load(Side.SERVER);
	}

	/**
	 * JUnit builds a new MobTest for each test method, so every test gets its own world and mob;
	 * entities dropped in one test never show up in another.
	 */
	private final Mob row;
	private final World world = new World();
	private final EntityLiving mob;

	/**
	 * Searches all entity registrations for the row's name, keeping the last match; no match
	 * leaves entityClass null and the constructor call throws. The class needs a public
	 * constructor taking a World.
	 */
	public MobTest(Mob row) throws Exception {
		this.row = row;
		Class<? extends Entity> entityClass = null;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS)
			if (registration.getRegistryName().equals(new ResourceLocation("extremeanimals", row.name)))
				entityClass = registration.getEntityClass();
		this.mob = (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
	}

	@Test
	public void hasTheAttributesXpAndFireImmunityOfItsFile() throws Exception {
		// Compared within 1e-9, so a float-backed value must be written as its widened double, as
		// the goat row is.
		assertEquals(row.speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(row.health, mob.func_110138_aP(), 1e-9);
		assertEquals(row.health, mob.func_110143_aJ(), 1e-9);
		IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		// A null row attack expects the attribute to be absent; otherwise the two boxed Doubles
		// are compared with equals, exactly and with no tolerance.
		assertEquals(row.attack, attack == null ? null : attack.func_111126_e());
		// Read reflectively from the field declared on EntityLiving as field_70728_aV, so the
		// check depends on that exact field name.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(row.xp, experience.getInt(mob));
		assertEquals(row.fireImmune, mob.func_70045_F());
		assertEquals(row.noAI, mob.func_175446_cd());
	}

	@Test
	public void hasTheTasksOfItsFileInPriorityOrder() {
		// classes() orders entries by priority, so expected lists put the lowest priority number
		// first; entries with equal priority keep their added order because Collections.sort is
		// stable.
		assertEquals(row.tasks, classes(mob.field_70714_bg));
		assertEquals(row.targets, classes(mob.field_70715_bh));
	}

	@Test
	public void diesPastItsHealthAndLeavesItsDrop() {
		// The mob is added to the world first, so whatever it drops on death is found in
		// world.field_72996_f below.
		world.func_72838_d(mob);
		// Max health plus 1, e.g. 5 for the 4-health scorpion, is past the health of every row,
		// bosses at 3500 or 4250 included.
		mob.func_70097_a(new DamageSource("generic"), mob.func_110138_aP() + 1);
		assertEquals(0, mob.func_110143_aJ(), 0);
		List<String> drops = new ArrayList<String>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem) {
				// Every dropped stack must hold exactly one item, and drops are compared with the
				// row in world-list order.
				assertEquals(1, ((EntityItem) entity).func_92059_d().func_190916_E());
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString());
			}
		assertEquals(row.drops, drops);
	}

	@Test
	public void makesItsAmbientSound() throws Exception {
		// getDeclaredMethod looks only at the mob's own class, so the ambient-sound method must be
		// declared there, not just inherited; rows without a sound expect it to return null.
		Method ambient = mob.getClass().getDeclaredMethod("func_184639_G");
		ambient.setAccessible(true);
		SoundEvent sound = (SoundEvent) ambient.invoke(mob);
		if (row.sound == null) {
			assertNull(sound);
		} else {
			// assertSame needs the very instance registered in SoundEvent.field_187505_a, not an
			// equal copy.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(row.sound)), sound);
			assertEquals(row.sound, sound.func_187503_a().toString());
		}
	}

	@Test
	public void spawnsWhereItsFileSays() {
		List<String> spawns = LoadingTest.spawns(mob.getClass());
		// Both lists are sorted before comparing, so biome order is ignored but every row and
		// duplicate must match; row.spawns is sorted in place on each run.
		Collections.sort(spawns);
		Collections.sort(row.spawns);
		assertEquals(row.spawns, spawns);
	}

	/**
	 * Copies the entries so sorting leaves the mob's own task set alone, orders the copy by
	 * field_75731_b ascending, and maps each entry to its action's runtime class.
	 */
	private static List<Class<?>> classes(EntityAITasks tasks) {
		List<EntityAITasks.EntityAITaskEntry> entries = new ArrayList<EntityAITasks.EntityAITaskEntry>(tasks.field_75782_a);
		Collections.sort(entries, new Comparator<EntityAITasks.EntityAITaskEntry>() {
			@Override
			public int compare(EntityAITasks.EntityAITaskEntry a, EntityAITasks.EntityAITaskEntry b) {
				return a.field_75731_b - b.field_75731_b;
			}
		});
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : entries)
			classes.add(entry.field_75733_a.getClass());
		return classes;
	}

	/**
	 * Wraps each Mob in a one-element array, the shape Parameterized passes to the one-argument
	 * constructor.
	 */
	private static List<Object[]> rows(Mob... mobs) {
		List<Object[]> rows = new ArrayList<Object[]>();
		for (Mob mob : mobs)
			rows.add(new Object[] { mob });
		return rows;
	}

	/**
	 * Starts a row with its five scalar values; any setter not chained afterwards leaves Mob's
	 * defaults: no tasks, targets, drops, spawns or sound, and both flags false.
	 */
	static Mob mob(String name, double speed, double health, Double attack, int xp) {
		Mob mob = new Mob();
		mob.name = name;
		mob.speed = speed;
		mob.health = health;
		mob.attack = attack;
		mob.xp = xp;
		return mob;
	}

	/** One mob's values, as its file gives them. */
	static class Mob {
		String name;
		double speed, health;
		/**
		 * Boxed so that null can stand for a mob with no attack attribute.
		 */
		Double attack;
		int xp;
		/**
		 * Both false unless fireImmune() or noAI() is chained; checked against func_70045_F and
		 * func_175446_cd.
		 */
		boolean fireImmune, noAI;
		List<Class<?>> tasks = new ArrayList<Class<?>>(), targets = new ArrayList<Class<?>>();
		/**
		 * Empty by default, so a row that sets no drops or spawns expects none.
		 */
		List<String> drops = new ArrayList<String>(), spawns = new ArrayList<String>();
		/**
		 * Null means the mob is expected to return no ambient sound.
		 */
		String sound;

		Mob tasks(Class<?>... tasks) {
			// Arrays.asList gives a fixed-size view; these lists are only compared, never changed.
			this.tasks = Arrays.asList(tasks);
			return this;
		}

		Mob targets(Class<?>... targets) {
			this.targets = Arrays.asList(targets);
			return this;
		}

		Mob drops(String... drops) {
			this.drops = Arrays.asList(drops);
			return this;
		}

		Mob sound(String sound) {
			this.sound = sound;
			return this;
		}

		Mob spawns(String... spawns) {
			// Copied into its own ArrayList; spawnsWhereItsFileSays sorts this list in place on
			// every run.
			this.spawns = new ArrayList<String>(Arrays.asList(spawns));
			return this;
		}

		Mob spawnsEverywhere(String spawn) {
			// Expands one spawn into a row per minecraft-namespace biome, e.g. "CREATURE 35 1-8"
			// for each vanilla biome.
			this.spawns = LoadingTest.inEveryVanillaBiome(spawn);
			return this;
		}

		Mob fireImmune() {
			this.fireImmune = true;
			return this;
		}

		Mob noAI() {
			this.noAI = true;
			return this;
		}

		@Override
		public String toString() {
			// Serves as the run label through the {0} name pattern.
			return name;
		}
	}
}
