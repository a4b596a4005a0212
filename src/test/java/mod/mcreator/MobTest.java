package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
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
	static final Class<?> WANDER = EntityAIWander.class, LOOK = EntityAILookIdle.class, SWIM = EntityAISwimming.class,
			LEAP = EntityAILeapAtTarget.class, PANIC = EntityAIPanic.class, MELEE = EntityAIAttackMelee.class,
			HURT_BY = EntityAIHurtByTarget.class, NEAREST = EntityAINearestAttackableTarget.class;

	@Parameters(name = "{0}")
	public static List<Object[]> mobs() {
		return rows(
				mob("cricket", 0.15, 2, null, 0).tasks(WANDER, LOOK, SWIM, LEAP, PANIC).drops("minecraft:slime_ball")
						.sound("extremeanimals:cricket_ambient").spawnsEverywhere("CREATURE 35 1-8"),
				mob("scorpion", 0.3, 4, 1.0, 2).tasks(WANDER, LOOK, SWIM, MELEE).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:scorpionstinger").spawnsEverywhere("MONSTER 100 1-5"),
				mob("armadillo", 0.2, 12, 1.0, 3).tasks(WANDER, LOOK, SWIM, PANIC).targets(HURT_BY, NEAREST, NEAREST)
						.drops("extremeanimals:armadilloshell").spawns("desert MONSTER 50 1-4"));
	}

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		LoadingTest.load(Side.SERVER);
	}

	private final Mob row;
	private final World world = new World();
	private final EntityLiving mob;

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
		assertEquals(row.speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(row.health, mob.func_110138_aP(), 1e-9);
		assertEquals(row.health, mob.func_110143_aJ(), 1e-9);
		IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(row.attack, attack == null ? null : attack.func_111126_e());
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(row.xp, experience.getInt(mob));
		assertEquals(row.fireImmune, mob.func_70045_F());
		assertEquals(row.noAI, mob.func_175446_cd());
	}

	@Test
	public void hasTheTasksOfItsFileInPriorityOrder() {
		assertEquals(row.tasks, classes(mob.field_70714_bg));
		assertEquals(row.targets, classes(mob.field_70715_bh));
	}

	@Test
	public void diesPastItsHealthAndLeavesItsDrop() {
		world.func_72838_d(mob);
		mob.func_70097_a(new DamageSource("generic"), mob.func_110138_aP() + 1);
		assertEquals(0, mob.func_110143_aJ(), 0);
		List<String> drops = new ArrayList<String>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString());
		assertEquals(row.drops, drops);
	}

	@Test
	public void makesItsAmbientSound() throws Exception {
		Method ambient = mob.getClass().getDeclaredMethod("func_184639_G");
		ambient.setAccessible(true);
		SoundEvent sound = (SoundEvent) ambient.invoke(mob);
		if (row.sound == null) {
			assertNull(sound);
		} else {
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(row.sound)), sound);
			assertEquals(row.sound, sound.func_187503_a().toString());
		}
	}

	@Test
	public void spawnsWhereItsFileSays() {
		List<String> spawns = LoadingTest.spawns(mob.getClass());
		Collections.sort(spawns);
		Collections.sort(row.spawns);
		assertEquals(row.spawns, spawns);
	}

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

	private static List<Object[]> rows(Mob... mobs) {
		List<Object[]> rows = new ArrayList<Object[]>();
		for (Mob mob : mobs)
			rows.add(new Object[] { mob });
		return rows;
	}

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
		Double attack;
		int xp;
		boolean fireImmune, noAI;
		List<Class<?>> tasks = new ArrayList<Class<?>>(), targets = new ArrayList<Class<?>>();
		List<String> drops = new ArrayList<String>(), spawns = new ArrayList<String>();
		String sound;

		Mob tasks(Class<?>... tasks) {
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
			this.spawns = new ArrayList<String>(Arrays.asList(spawns));
			return this;
		}

		Mob spawnsEverywhere(String spawn) {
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
			return name;
		}
	}
}
