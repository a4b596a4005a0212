/*
 * Loads the mod as a client, then follows each art reference it recorded to a classpath file: the
 * texture of every living-mob renderer, each item model JSON together with the texture its layer0
 * names, and the .ogg listed in sounds.json for each extremeanimals sound. read opens a path and
 * fails the test, with that path as the message, when nothing is there, so the first missing file
 * ends the test.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The art the code names is on the classpath: textures, item models and sounds. */
public class ArtTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		LoadClientTest.loadOnTheClient();
	}

	/**
	 * Joins a location's namespace and path with a folder and suffix, e.g.
	 * extremeanimals:riverorb, "models/item/" and ".json" give
	 * /assets/extremeanimals/models/item/riverorb.json; renderer textures already carry their
	 * folder and extension, so they pass empty strings.
	 */
	private static String asset(ResourceLocation location, String folder, String suffix) {
		return "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + suffix;
	}

	private static String read(String path) {
		InputStream in = ArtTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		// The \A delimiter makes the whole stream one token; an empty file yields no token, hence
		// the empty string.
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}

	@Test
	public void everyTextureModelAndSoundTheModNamesExists() throws Exception {
		// projectiles are drawn from their item's model, checked below
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : LoadClientTest.RENDERERS.entrySet())
			if (renderer.getValue() instanceof RenderLivingBase)
				read(asset(LoadClientTest.texture(renderer.getValue()), "", ""));

		for (ItemModelMesher.Entry model : Minecraft.func_71410_x().func_175599_af().func_175037_a().registered) {
			// Takes the first "layer0" value, and only with one space after the colon; a value
			// such as "extremeanimals:items/x" is then looked for at
			// /assets/extremeanimals/textures/items/x.png.
			Matcher layer = Pattern.compile("\"layer0\": \"([^\"]+)\"").matcher(read(asset(model.location, "models/item/", ".json")));
			assertTrue(model.location.toString(), layer.find());
			read(asset(new ResourceLocation(layer.group(1)), "textures/", ".png"));
		}

		// One sounds.json holds every extremeanimals sound, and each sound is found in it by its
		// own regex.
		String sounds = read("/assets/extremeanimals/sounds.json");
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			ResourceLocation name = sound.getRegistryName();
			// Sounds from other namespaces are skipped; only the mod's entries are checked.
			if (!name.func_110624_b().equals("extremeanimals"))
				continue;
			// The entry must list exactly one file in a "sounds" array, spaced as written here;
			// that file's location is then looked for under sounds/ with .ogg added.
			Matcher entry = Pattern.compile("\"" + name.func_110623_a() + "\": \\{[^}]*\"sounds\": \\[ \"([^\"]+)\" \\]").matcher(sounds);
			assertTrue(name.toString(), entry.find());
			read(asset(new ResourceLocation(entry.group(1)), "sounds/", ".ogg"));
		}
	}
}
