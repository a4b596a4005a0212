/*
 * Loads the mod on the client side and fills the shared RENDERERS map from RenderingRegistry;
 * ArtTest reuses both through loadOnTheClient. texture and renderer turn a registered renderer
 * into a "ModelClass texture" string so sample mobs can be compared with fixed text, and the test
 * also reads sample item model bindings back from the mesher's registered list. The inherited
 * LoadingTest check runs here as well, on the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadClientTest extends LoadingTest {
	/**
	 * A LinkedHashMap keeps renderers in the order they were loaded; static so ArtTest reads the
	 * same map after calling loadOnTheClient.
	 */
	static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		load(Side.CLIENT);
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	/**
	 * Calls func_110775_a reflectively with a null entity, so each renderer checked this way must
	 * return its texture without reading the entity.
	 */
	static ResourceLocation texture(Render<?> render) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, (Object) null);
	}

	/**
	 * Casts to RenderLivingBase, so a non-living renderer throws ClassCastException and an
	 * unregistered class ends in a NullPointerException; a result looks like "ModelCricket
	 * minecraft:cricket.png".
	 */
	static String renderer(Class<? extends Entity> entityClass) throws Exception {
		Render<?> render = RENDERERS.get(entityClass);
		return ((RenderLivingBase<?>) render).func_177087_b().getClass().getSimpleName() + " " + texture(render);
	}

	@Test
	public void registersEachMobsRendererAndEachItemsModel() throws Exception {
		assertEquals("ModelCricket minecraft:cricket.png", renderer(mcreator_cricket.Entitycricket.class));
		assertEquals("ModelScorpion minecraft:scorpion-texturemap.png", renderer(mcreator_scorpion.Entityscorpion.class));
		assertEquals("ModelArmadillo minecraft:armadillo-texturemap.png", renderer(mcreator_armadillo.Entityarmadillo.class));

		Map<String, String> models = new LinkedHashMap<String, String>();
		// Keyed by registry name, so a later binding for the same item replaces an earlier one;
		// each value is meta then location, e.g. "0 extremeanimals:armadilloshell#inventory".
		for (ItemModelMesher.Entry model : Minecraft.func_71410_x().func_175599_af().func_175037_a().registered)
			models.put(model.item.getRegistryName().toString(), model.meta + " " + model.location);
		assertEquals("0 extremeanimals:armadilloshell#inventory", models.get("extremeanimals:armadilloshell"));
		assertEquals("0 extremeanimals:scorpionstinger#inventory", models.get("extremeanimals:scorpionstinger"));
	}
}
