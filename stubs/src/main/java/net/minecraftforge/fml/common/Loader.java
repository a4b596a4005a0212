// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.Loader): the launcher that plays Forge's loading of one mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;
	private static Object modObject;

	// java net.minecraftforge.fml.common.Loader <@Mod class> [client|server]
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		printRegistered(side);
	}

	// the id of the mod being loaded, which names its registry entries
	public static String activeModId() {
		// Stays set after loading ends, whereas Forge's active mod container is only set while a
		// mod's handler runs.
		return activeModId;
	}

	// the loaded @Mod object
	public static Object modObject() {
		return modObject;
	}

	// makes the mod object, fills its instance and proxy fields and sends it the loading events
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		activeModId = mod.modid();
		modObject = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			// Instance fields are filled as well as static ones, whereas Forge injects @SidedProxy
			// only into static fields.
			Object target = Modifier.isStatic(field.getModifiers()) ? null : modObject;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, modObject);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only three events, sent back to back, and server starting even on the client side; Forge
		// also fires construction, post-initialisation and load-complete events, and server
		// starting only when a server starts.
		send(modClass, new FMLPreInitializationEvent(side));
		send(modClass, new FMLInitializationEvent(side));
		send(modClass, new FMLServerStartingEvent(side));
		return modObject;
	}

	private static void send(Class<?> modClass, FMLStateEvent event) throws Exception {
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				try {
					method.invoke(modObject, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed in " + event.getClass().getSimpleName(), e.getCause());
				}
			}
		}
	}

	private static void printRegistered(Side side) throws Exception {
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS)
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.getModEntityId() + " egg " + entity.getEggPrimary() + " "
					+ entity.getEggSecondary());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
					EntityRegistry.EntityRegistration entity = EntityRegistry.lookupModSpawn(spawn.field_76300_b);
					if (entity != null)
						System.out.println("spawn " + entity.getRegistryName() + " in " + biome.getRegistryName() + " " + type + " "
								+ spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
				}
		for (Item item : ForgeRegistries.ITEMS) {
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName()
					+ (tab == null ? "" : " tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")"));
		}
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Map.Entry<ResourceLocation, GameRegistry.Recipe> recipe : GameRegistry.RECIPES.entrySet())
			System.out.println("recipe " + recipe.getKey() + " makes " + recipe.getValue().output.func_190916_E() + " "
					+ recipe.getValue().output.func_77973_b().getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			if (biome.getRegistryName().func_110624_b().equals(activeModId))
				System.out.println("biome " + biome.getRegistryName());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (sound.getRegistryName().func_110624_b().equals(activeModId))
				System.out.println("sound " + sound.getRegistryName());
		if (side != Side.CLIENT)
			return;
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
		RenderingRegistry.loadEntityRenderers(renderers);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet()) {
			Render<? extends Entity> render = renderer.getValue();
			String model = render instanceof RenderLivingBase ? ((RenderLivingBase<?>) render).func_177087_b().getClass().getSimpleName()
					: render.getClass().getSimpleName();
			System.out.println("renderer " + EntityRegistry.lookupModSpawn(renderer.getKey()).getRegistryName() + " model " + model + " texture "
					+ texture.invoke(render, (Object) null));
		}
		for (ItemModelMesher.Entry model : Minecraft.func_71410_x().func_175599_af().func_175037_a().registered)
			System.out.println("item model " + model.item.getRegistryName() + " " + model.meta + " " + model.location);
	}
}
