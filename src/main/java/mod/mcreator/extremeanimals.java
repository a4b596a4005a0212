package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = extremeanimals.MODID, version = extremeanimals.VERSION)
public class extremeanimals {
	public static final String MODID = "extremeanimals";
	public static final String VERSION = "1.0";
	static final String[] SOUNDS = { "cricket_ambient", "crocodile_ambient", "gecko_ambient2", "meerkat_ambient", "mouse_ambient",
			"narwhal_ambient", "platypus_ambient", "seal_ambient", "skunk_ambient", "snake_ambient" };

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyextremeanimals", serverSide = "mod.mcreator.CommonProxyextremeanimals")
	public static CommonProxyextremeanimals proxy;

	@Mod.Instance(MODID)
	public static extremeanimals instance;

	mcreator_cricket cricket = new mcreator_cricket();
	mcreator_scorpion scorpion = new mcreator_scorpion();
	mcreator_scorpionStinger scorpionStinger = new mcreator_scorpionStinger();
	mcreator_armadillo armadillo = new mcreator_armadillo();
	mcreator_armadilloShell armadilloShell = new mcreator_armadilloShell();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_cricket.instance = this;
		mcreator_scorpion.instance = this;
		mcreator_armadillo.instance = this;
		for (String sound : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		cricket.preInit(event);
		scorpion.preInit(event);
		scorpionStinger.preInit(event);
		armadillo.preInit(event);
		armadilloShell.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		cricket.load(event);
		scorpion.load(event);
		scorpionStinger.load(event);
		armadillo.load(event);
		armadilloShell.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		cricket.serverLoad(event);
		scorpion.serverLoad(event);
		armadillo.serverLoad(event);
	}
}
