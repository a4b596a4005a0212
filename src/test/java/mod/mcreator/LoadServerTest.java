/*
 * Loads the mod on the server side and checks that no client-only registrations happen there, and
 * that preInit on the scorpion element fails when its static instance is null. It also runs the
 * inherited LoadingTest check on the server side.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest extends LoadingTest {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		load(Side.SERVER);
	}

	@Test
	public void registersNoRendererOrItemModel() {
		HashMap<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(renderers);
		assertTrue(renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().registered.isEmpty());
	}

	@Test
	public void anElementWithoutTheModObjectIsRefused() {
		// The static instance is cleared to provoke the failure and restored in finally, so later
		// tests in the same JVM still see extremeanimals.instance.
		mcreator_scorpion.instance = null;
		try {
			new mcreator_scorpion().preInit(new FMLPreInitializationEvent(Side.SERVER));
			fail("registerModEntity took an element whose instance was not set");
		} catch (IllegalArgumentException expected) {
			// The message must name the element, here by containing "scorpion".
			assertTrue(expected.getMessage().contains("scorpion"));
		} finally {
			mcreator_scorpion.instance = extremeanimals.instance;
		}
	}
}
