/*
 * Right-clicks a reindeer with a player on the server side and checks the link from both ends: the
 * player's mount, the reindeer's passenger list and its func_184207_aI flag. It then sets the
 * rider's yaw and calls func_191986_a with zero inputs. The reindeer is expected to take the
 * rider's yaw and move to negative x, so steering comes from the rider.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The reindeer, goat and narwhal share the riding code: one right-click makes the player its passenger, who steers it. */
public class RidingTest {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		LoadingTest.load(Side.SERVER);
	}

	@Test
	public void aPlayerWhoRightClicksTheReindeerRidesIt() {
		World world = new World();
		mcreator_reindeer.Entityreindeer reindeer = new mcreator_reindeer.Entityreindeer(world);
		EntityPlayerMP player = new EntityPlayerMP(world);

		reindeer.func_184645_a(player, EnumHand.MAIN_HAND);

		assertSame(reindeer, player.func_184187_bx());
		assertEquals(Collections.singletonList(player), reindeer.func_184188_bt());
		assertTrue(reindeer.func_184207_aI());

		// All three movement arguments are zero, so the yaw of 90 the reindeer ends up with and
		// its negative x position can only come from the rider.
		player.field_70177_z = 90.0F;
		reindeer.func_191986_a(0.0F, 0.0F, 0.0F);
		assertEquals(90.0F, reindeer.field_70177_z, 0);
		assertTrue(reindeer.field_70165_t < 0);
	}
}
