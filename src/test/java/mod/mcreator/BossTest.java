/*
 * Exercises boss and trophy behaviour in server-loaded worlds: the cheesyMeanie boss bar shown to
 * a tracking player and following its health, the rare cheesyOrb drop over many player kills, and
 * the halloween2017Trophey statue turning into a spawn egg at its position. Each test builds its
 * own World, so entities from one never reach another.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class BossTest {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		LoadingTest.load(Side.SERVER);
	}

	@Test
	public void aTrackingPlayerIsShownTheBossBarWhichFollowsTheBossHealth() {
		World world = new World();
		mcreator_cheesyMeanie.EntitycheesyMeanie boss = new mcreator_cheesyMeanie.EntitycheesyMeanie(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertFalse(boss.func_184222_aU());

		// The test expects func_184178_b to put exactly one bar in the player's shownBossBars and
		// func_184203_c, at the end, to empty that list again.
		boss.func_184178_b(player);
		assertEquals(1, player.shownBossBars.size());
		BossInfo bar = player.shownBossBars.get(0);
		assertEquals("cheesymeanie", bar.func_186744_e().func_150260_c());
		assertSame(BossInfo.Color.YELLOW, bar.func_186736_g());

		// 700 damage from 3500 health leaves 2800, so after one func_70071_h_ call the bar must
		// read 2800 / 3500 = 0.8 within 1e-6.
		boss.func_70097_a(new DamageSource("generic"), 700);
		boss.func_70071_h_();
		assertEquals(2800.0F / 3500.0F, bar.func_186738_f(), 1e-6F);

		boss.func_184203_c(player);
		assertTrue(player.shownBossBars.isEmpty());
	}

	@Test
	public void aPlayersKillSometimesLeavesTheRareOrb() {
		World world = new World();
		// Each of the 1000 bosses is added to the world and hit by a "player" source for exactly
		// its 3500 health, so every one should die and may drop.
		for (int kill = 0; kill < 1000; kill++) {
			mcreator_cheesyMeanie.EntitycheesyMeanie boss = new mcreator_cheesyMeanie.EntitycheesyMeanie(world);
			world.func_72838_d(boss);
			boss.func_70097_a(new DamageSource("player"), 3500);
		}

		// Orbs are counted over all kills; the bounds accept 1 to 99, so the drop must happen but
		// on fewer than one kill in ten on this run.
		int orbs = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == mcreator_cheesyOrb.block)
				orbs++;
		assertTrue(orbs > 0 && orbs < 100);
	}

	@Test
	public void theTrophyStatueHitOnceLeavesAnEggThatPlacesItAgain() {
		World world = new World();
		mcreator_halloween2017Trophey.Entityhalloween2017Trophey statue = new mcreator_halloween2017Trophey.Entityhalloween2017Trophey(world);
		// Fractional coordinates make the expected egg position 10, 64, -3 show the rounding: 10.5
		// becomes 10 and -3.5 becomes -3, toward zero rather than down.
		statue.field_70165_t = 10.5;
		statue.field_70163_u = 64;
		statue.field_70161_v = -3.5;
		world.func_72838_d(statue);

		// One point of damage matches the statue's health of 1 in MobTest's row, so this single
		// hit must bring it to 0.
		statue.func_70097_a(new DamageSource("player"), 1);

		assertEquals(0, statue.func_110143_aJ(), 0);
		// The last EntityItem in the world list is taken as the egg; finding none leaves null and
		// the next line throws.
		EntityItem egg = null;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				egg = (EntityItem) entity;
		ItemStack stack = egg.func_92059_d();
		assertSame(Items.field_151063_bx, stack.func_77973_b());
		// The stack's func_190908_h value must be the statue's own registry name, which is what
		// lets the egg place the statue again.
		assertEquals("extremeanimals:halloween2017trophey", ItemMonsterPlacer.func_190908_h(stack).toString());
		assertEquals(10, egg.field_70165_t, 0);
		assertEquals(64, egg.field_70163_u, 0);
		assertEquals(-3, egg.field_70161_v, 0);
	}
}
