/*
 * Runs the same three tests for each of five right-click weapons, with one row per weapon. Every
 * instance gets a fresh World and a player holding the weapon at yaw 90. The tests click with
 * func_77659_a in survival with ammo, in survival without ammo, and in creative mode. They check
 * the single EntityArrow that spawns, via theOnlyProjectile, and the ammo count, via count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Each right-click weapon, as its file makes it fire: one row a weapon. */
@RunWith(Parameterized.class)
public class WeaponTest {
	/**
	 * Items are wrapped in Callable so that each mcreator_*.block field is read in the
	 * constructor, after loadOnTheServer has run. The parameter list itself is built before that.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> weapons() {
		return Arrays.asList(new Object[][] {
				// weapon, the weapon's item, its ammo (null: itself), damage, knockback, critical, on fire
				{ "cheeseBomb", (Callable<Item>) () -> mcreator_cheeseBomb.block, null, 10.0, 4, true, false },
				{ "extremeCheeseBomb", (Callable<Item>) () -> mcreator_extremeCheeseBomb.block, null, 8.0, 4, true, true },
				{ "leafageStaff", (Callable<Item>) () -> mcreator_leafageStaff.block, (Callable<Item>) () -> mcreator_greenMagic.block, 12.0, 2,
						true, false },
				{ "spikyBall", (Callable<Item>) () -> mcreator_spikyBall.block, (Callable<Item>) () -> mcreator_goatiteHoe.block, 12.0, 4, false,
						false },
				{ "stinkBomb", (Callable<Item>) () -> mcreator_stinkBomb.block, (Callable<Item>) () -> mcreator_skunkiteHoe.block, 6.0, 2, true,
						false } });
	}

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		LoadingTest.load(Side.SERVER);
	}

	private final String name;
	private final double damage;
	private final int knockback;
	private final boolean critical, onFire, ownAmmo;
	private final Item weapon, ammo;
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world and player
	 * and nothing carries over between them.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack held;

	public WeaponTest(String name, Callable<Item> weapon, Callable<Item> ammo, double damage, int knockback, boolean critical, boolean onFire)
			throws Exception {
		this.name = name;
		this.weapon = weapon.call();
		// A null ammo Callable means the weapon is its own ammo, so ammo is set to the weapon item
		// and the held stack counts toward it.
		this.ownAmmo = ammo == null;
		this.ammo = ownAmmo ? this.weapon : ammo.call();
		this.damage = damage;
		this.knockback = knockback;
		this.critical = critical;
		this.onFire = onFire;
		this.held = new ItemStack(this.weapon);
		player.field_71071_by.func_70441_a(held);
		// A yaw of 90 is why theOnlyProjectile expects motion of -6 on x and 0 on z.
		player.field_70177_z = 90.0F;
	}

	@Test
	public void aSurvivalClickFiresOneProjectileAndUsesOneAmmo() {
		// When the weapon is its own ammo, the held stack is already counted, so adding one more
		// makes ammoBefore cover both. Other weapons get 5 rounds. Either way exactly one round
		// must be used, and held's func_77952_i must reach 1.
		player.field_71071_by.func_70441_a(new ItemStack(ammo, ownAmmo ? 1 : 5));
		int ammoBefore = count(ammo);

		weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);

		EntityArrow arrow = theOnlyProjectile();
		assertEquals(damage, arrow.field_70255_ao, 0);
		assertEquals(knockback, arrow.field_70256_ap);
		assertEquals(critical, arrow.func_70241_g());
		assertEquals(onFire, arrow.func_70027_ad());
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(ammoBefore - 1, count(ammo));
		assertEquals(1, held.func_77952_i());
	}

	@Test
	public void withoutItsAmmoItFiresNothing() {
		// This is skipped for weapons that are their own ammo, because the held stack is always
		// ammo for them.
		assumeTrue(!ownAmmo);

		weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertTrue(world.field_72996_f.isEmpty());
		// Held damage staying at 0 shows a failed shot leaves no use on the weapon.
		assertEquals(0, held.func_77952_i());
	}

	@Test
	public void aCreativeClickFiresACreativeOnlyProjectileAndKeepsTheAmmo() {
		// With field_75098_d set, the shot must be CREATIVE_ONLY for pickup and the ammo count
		// must not change.
		player.field_71075_bZ.field_75098_d = true;
		if (!ownAmmo)
			player.field_71071_by.func_70441_a(new ItemStack(ammo, 5));
		int ammoBefore = count(ammo);

		weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, theOnlyProjectile().field_70251_a);
		assertEquals(ammoBefore, count(ammo));
	}

	/** The one projectile in the world, of the weapon's own class, shot at 6 blocks a tick along the player's look. */
	private EntityArrow theOnlyProjectile() {
		// Exactly one entity must be in the world, and that entity is cast to EntityArrow.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// The arrow's class must sit inside the class named "mcreator_" plus the row name, so row
		// "stinkBomb" expects mcreator_stinkBomb.
		assertEquals("mcreator_" + name, arrow.getClass().getEnclosingClass().getSimpleName());
		assertSame(player, arrow.field_70250_c);
		assertEquals(-6.0, arrow.field_70159_w, 1e-6);
		assertEquals(0.0, arrow.field_70179_y, 1e-6);
		return arrow;
	}

	/**
	 * Only field_70462_a is scanned. Stacks match by item identity and their func_190916_E sizes
	 * are added up.
	 */
	private int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
