/*
 * Registers, at initialisation, one shapeless recipe that crafts a single mcreator_derpFace item
 * already carrying three enchantments; the other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_derpFaceR {
    public void load(FMLInitializationEvent event) {
        // The result stack is built and enchanted once, at levels 3, 1 and 2, so the crafted item
        // comes with these levels preset.
        ItemStack recStack = new ItemStack(mcreator_derpFace.block, 1);
        recStack.func_77966_a(Enchantments.field_185302_k, 3);
        recStack.func_77966_a(Enchantments.field_180313_o, 1);
        recStack.func_77966_a(Enchantments.field_185307_s, 2);
        // Nine ingredients, written in rows of three: four Items.field_151045_i, two sealite
        // ingots, two seal fur and one sealite sword. Because the recipe is shapeless, only these
        // counts matter, not grid positions. The recipe is keyed extremeanimals:derpfacer in group
        // custom.
        GameRegistry.addShapelessRecipe(new ResourceLocation("extremeanimals:derpfacer"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sealiteIngot.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sealFur.block, 1)}),

                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sealiteSword.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sealFur.block, 1)}),

                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sealiteIngot.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)})});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Returns 0 for every stack, so no fuel value comes from this class.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {}

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public static Object instance;
}
