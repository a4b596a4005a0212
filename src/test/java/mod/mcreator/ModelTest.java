/*
 * Checks, on the client side, that the renderers registered for the panda and the sloth return
 * their models, and that func_78088_a sets each leg's field_78795_f from its second argument. The
 * panda case expects left and right legs to take opposite signs, and every leg to return to zero
 * when that argument is zero. The sloth case expects each front claw to copy the angle of the
 * front leg on its own side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.world.World;

public class ModelTest {
	/**
	 * Both tests read LoadClientTest.RENDERERS, so the client load has to run once before either
	 * of them.
	 */
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		LoadClientTest.loadOnTheClient();
	}

	@Test
	public void theRegisteredRendererDrawsThePandaWhoseLegsSwingOnlyAsItWalks() throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) LoadClientTest.RENDERERS.get(mcreator_panda.Entitypanda.class);
		assertEquals("minecraft:panda-texturemap.png", LoadClientTest.texture(render).toString());
		mcreator_panda.ModelBear model = (mcreator_panda.ModelBear) render.func_177087_b();
		mcreator_panda.Entitypanda panda = new mcreator_panda.Entitypanda(new World());

		// The second argument is 1.0 and the others are zero. The expected angles are -1 for both
		// left legs and +1 for both right legs, so each angle is that argument times a sign fixed
		// by the side.
		model.func_78088_a(panda, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(-1.0F, model.BearLegFL.field_78795_f, 1e-6F);
		assertEquals(1.0F, model.BearLegFR.field_78795_f, 1e-6F);
		assertEquals(-1.0F, model.BearLegBL.field_78795_f, 1e-6F);
		assertEquals(1.0F, model.BearLegBR.field_78795_f, 1e-6F);

		// Calling again with the second argument at 0 must set every leg back to 0, so no angle
		// may linger from the previous call.
		model.func_78088_a(panda, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(0.0F, model.BearLegFL.field_78795_f, 1e-6F);
		assertEquals(0.0F, model.BearLegFR.field_78795_f, 1e-6F);
		assertEquals(0.0F, model.BearLegBL.field_78795_f, 1e-6F);
		assertEquals(0.0F, model.BearLegBR.field_78795_f, 1e-6F);
	}

	@Test
	public void theSlothsRightClawsSwingWithItsRightFrontLeg() {
		RenderLivingBase<?> render = (RenderLivingBase<?>) LoadClientTest.RENDERERS.get(mcreator_sloth.Entitysloth.class);
		mcreator_sloth.ModelSloth model = (mcreator_sloth.ModelSloth) render.func_177087_b();
		model.func_78088_a(new mcreator_sloth.Entitysloth(new World()), 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

		assertEquals(1.0F, model.SlothLegFR.field_78795_f, 1e-6F);
		// The claws are compared with the leg rather than with a fixed number, so these checks
		// pass for any angle as long as the claws follow their leg.
		assertEquals(model.SlothLegFR.field_78795_f, model.SlothClawMR.field_78795_f, 1e-6F);
		assertEquals(model.SlothLegFR.field_78795_f, model.SlothClawLR.field_78795_f, 1e-6F);
		assertEquals(model.SlothLegFR.field_78795_f, model.SlothClawRR.field_78795_f, 1e-6F);
		assertEquals(-1.0F, model.SlothLegFL.field_78795_f, 1e-6F);
		assertEquals(model.SlothLegFL.field_78795_f, model.SlothClawML.field_78795_f, 1e-6F);
		assertEquals(model.SlothLegFL.field_78795_f, model.SlothClawLL.field_78795_f, 1e-6F);
		assertEquals(model.SlothLegFL.field_78795_f, model.SlothClawRL.field_78795_f, 1e-6F);
	}
}
