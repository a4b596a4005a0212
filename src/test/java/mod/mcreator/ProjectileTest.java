/*
 * Drives the snowball launcher and the cheese bomb projectile against a World on the server side.
 * For the launcher, a click through func_77659_a is expected to arm it without shooting. After
 * that, each func_77663_a tick fires one EntityArrowCustom while snowballs remain, and a launcher
 * whose holder never clicked fires nothing. The last test spawns a bomb and ticks it first in open
 * air and then beside a placed block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ProjectileTest {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		LoadingTest.load(Side.SERVER);
	}

	@Test
	public void afterOneClickTheSnowballLauncherFiresEachTickWhileItHasSnowballsUntilLetGo() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack launcher = new ItemStack(mcreator_snowballLauncher.block);
		player.field_71071_by.func_70441_a(launcher);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151126_ay, 2));

		mcreator_snowballLauncher.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The click alone must leave field_72996_f empty, because firing happens only in the later
		// ticks.
		assertTrue(world.field_72996_f.isEmpty());

		// Three ticks run with two snowballs. Ticks one and two each fire and use up a snowball,
		// and tick three finds none. That gives two projectiles, no snowballs left and a launcher
		// damage of 2.
		for (int tick = 1; tick <= 3; tick++)
			mcreator_snowballLauncher.block.func_77663_a(launcher, world, player, 0, true);

		assertEquals(2, world.field_72996_f.size());
		for (Entity snowball : world.field_72996_f)
			assertTrue(snowball instanceof mcreator_snowballLauncher.EntityArrowCustom);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151126_ay)));
		assertEquals(2, launcher.func_77952_i());

		// Snowballs are restocked before func_184597_cx, so the count holding at 2 shows the stop
		// comes from that call and not from an empty inventory.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151126_ay, 2));
		player.func_184597_cx();
		mcreator_snowballLauncher.block.func_77663_a(launcher, world, player, 0, true);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void aLauncherThatItsHolderHasNotClickedFiresNothing() {
		World world = new World();
		EntityPlayerMP clicker = new EntityPlayerMP(world), holder = new EntityPlayerMP(world);
		clicker.field_71071_by.func_70441_a(new ItemStack(mcreator_snowballLauncher.block));
		ItemStack launcher = new ItemStack(mcreator_snowballLauncher.block);
		holder.field_71071_by.func_70441_a(launcher);
		holder.field_71071_by.func_70441_a(new ItemStack(Items.field_151126_ay, 2));

		// The clicker is a different player from the one holding launcher. The holder has two
		// snowballs and still fires nothing, so the armed state belongs to the player who clicked.
		mcreator_snowballLauncher.block.func_77659_a(world, clicker, EnumHand.MAIN_HAND);
		mcreator_snowballLauncher.block.func_77663_a(launcher, world, holder, 0, true);

		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aProjectileStaysInOpenAirAndIsRemovedNextToABlock() {
		World world = new World();
		mcreator_cheeseBomb.EntityArrowCustom bomb = new mcreator_cheeseBomb.EntityArrowCustom(world, 0.5, 64, 0.5);
		world.func_72838_d(bomb);

		// The first tick runs with no block placed, so the bomb must still be in the world's list
		// afterwards.
		bomb.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bomb));

		// The bomb sits at 0.5, 64, 0.5, which is inside block 0, 64, 0, so a block at 1, 64, 0 is
		// directly beside it.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150349_c.func_176223_P());
		bomb.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bomb));
		// Removal is checked two ways: the bomb is gone from field_72996_f, and its field_70128_L
		// flag is set.
		assertTrue(bomb.field_70128_L);
	}
}
