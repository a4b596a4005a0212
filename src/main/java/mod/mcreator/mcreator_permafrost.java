/*
 * Creates one plain Block named permafrost when the class loads, and preInit adds that same static
 * instance to Forge's block registry; no item form is registered here.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_permafrost {
	public static Block block = new Block(Material.field_151578_c).setRegistryName("permafrost");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
