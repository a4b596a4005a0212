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
	mcreator_mouse mouse = new mcreator_mouse();
	mcreator_mouseFur mouseFur = new mcreator_mouseFur();
	mcreator_cheese cheese = new mcreator_cheese();
	mcreator_gecko gecko = new mcreator_gecko();
	mcreator_geckoScales geckoScales = new mcreator_geckoScales();
	mcreator_raccoon raccoon = new mcreator_raccoon();
	mcreator_raccoonFur raccoonFur = new mcreator_raccoonFur();
	mcreator_eagle eagle = new mcreator_eagle();
	mcreator_eagleFeather eagleFeather = new mcreator_eagleFeather();
	mcreator_snake snake = new mcreator_snake();
	mcreator_snakeScales snakeScales = new mcreator_snakeScales();
	mcreator_fox fox = new mcreator_fox();
	mcreator_foxFur foxFur = new mcreator_foxFur();
	mcreator_fFox fFox = new mcreator_fFox();
	mcreator_fennecFoxFur fennecFoxFur = new mcreator_fennecFoxFur();
	mcreator_meerkat meerkat = new mcreator_meerkat();
	mcreator_meerketFur meerketFur = new mcreator_meerketFur();
	mcreator_extremeMouse extremeMouse = new mcreator_extremeMouse();
	mcreator_extremeMouseFur extremeMouseFur = new mcreator_extremeMouseFur();
	mcreator_turkey turkey = new mcreator_turkey();
	mcreator_turkeyFeather turkeyFeather = new mcreator_turkeyFeather();
	mcreator_chinchilla chinchilla = new mcreator_chinchilla();
	mcreator_chinchillaFur chinchillaFur = new mcreator_chinchillaFur();
	mcreator_panda panda = new mcreator_panda();
	mcreator_pandaFur pandaFur = new mcreator_pandaFur();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_cricket.instance = this;
		mcreator_scorpion.instance = this;
		mcreator_armadillo.instance = this;
		mcreator_mouse.instance = this;
		mcreator_gecko.instance = this;
		mcreator_raccoon.instance = this;
		mcreator_eagle.instance = this;
		mcreator_snake.instance = this;
		mcreator_fox.instance = this;
		mcreator_fFox.instance = this;
		mcreator_meerkat.instance = this;
		mcreator_extremeMouse.instance = this;
		mcreator_turkey.instance = this;
		mcreator_chinchilla.instance = this;
		mcreator_panda.instance = this;
		for (String sound : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		cricket.preInit(event);
		scorpion.preInit(event);
		scorpionStinger.preInit(event);
		armadillo.preInit(event);
		armadilloShell.preInit(event);
		mouse.preInit(event);
		mouseFur.preInit(event);
		cheese.preInit(event);
		gecko.preInit(event);
		geckoScales.preInit(event);
		raccoon.preInit(event);
		raccoonFur.preInit(event);
		eagle.preInit(event);
		eagleFeather.preInit(event);
		snake.preInit(event);
		snakeScales.preInit(event);
		fox.preInit(event);
		foxFur.preInit(event);
		fFox.preInit(event);
		fennecFoxFur.preInit(event);
		meerkat.preInit(event);
		meerketFur.preInit(event);
		extremeMouse.preInit(event);
		extremeMouseFur.preInit(event);
		turkey.preInit(event);
		turkeyFeather.preInit(event);
		chinchilla.preInit(event);
		chinchillaFur.preInit(event);
		panda.preInit(event);
		pandaFur.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		cricket.load(event);
		scorpion.load(event);
		scorpionStinger.load(event);
		armadillo.load(event);
		armadilloShell.load(event);
		mouse.load(event);
		mouseFur.load(event);
		cheese.load(event);
		gecko.load(event);
		geckoScales.load(event);
		raccoon.load(event);
		raccoonFur.load(event);
		eagle.load(event);
		eagleFeather.load(event);
		snake.load(event);
		snakeScales.load(event);
		fox.load(event);
		foxFur.load(event);
		fFox.load(event);
		fennecFoxFur.load(event);
		meerkat.load(event);
		meerketFur.load(event);
		extremeMouse.load(event);
		extremeMouseFur.load(event);
		turkey.load(event);
		turkeyFeather.load(event);
		chinchilla.load(event);
		chinchillaFur.load(event);
		panda.load(event);
		pandaFur.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		cricket.serverLoad(event);
		scorpion.serverLoad(event);
		armadillo.serverLoad(event);
		mouse.serverLoad(event);
		gecko.serverLoad(event);
		raccoon.serverLoad(event);
		eagle.serverLoad(event);
		snake.serverLoad(event);
		fox.serverLoad(event);
		fFox.serverLoad(event);
		meerkat.serverLoad(event);
		extremeMouse.serverLoad(event);
		turkey.serverLoad(event);
		chinchilla.serverLoad(event);
		panda.serverLoad(event);
	}
}
