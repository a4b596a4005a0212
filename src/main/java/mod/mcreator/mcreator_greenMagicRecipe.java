/*
 * Registers a shaped 3×3 crafting recipe for one green magic block during the init phase, under
 * the name "extremeanimals:greenmagicrecipe" in group "custom". The other load hooks do nothing,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenMagicRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// Must run after mcreator_greenMagic has created its block, because the stack is built
		// from that field.
		ItemStack recStack = new ItemStack(mcreator_greenMagic.block, 1);
		// Each digit key fills exactly one slot: the corners take dye metadata 2, the top and
		// bottom middle take dye metadata 10, and the middle row has one item on both sides with
		// another in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("extremeanimals:greenmagicrecipe"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 2), '1',
						new ItemStack(Items.field_151100_aR, 1, 10), '2',
						new ItemStack(Items.field_151100_aR, 1, 2), '3',
						Items.field_151131_as, '4', Items.field_151123_aH, '5',
						Items.field_151131_as, '6', new ItemStack(Items.field_151100_aR, 1, 2), '7',
						new ItemStack(Items.field_151100_aR, 1, 10), '8',
						new ItemStack(Items.field_151100_aR, 1, 2) });
	
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {


	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

}
