/*
 * Declares the "sealiteingot" item: preInit adds the one static Item to the Forge item registry,
 * and load, on the client, binds its metadata 0 to the "extremeanimals:sealiteingot" inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sealiteIngot {
	public static Item block = new Item().func_77655_b("sealiteingot").setRegistryName("sealiteingot");

	public void load(FMLInitializationEvent event) {
		// A server run skips this, keeping the mesher's registered list empty.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extremeanimals:sealiteingot", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
