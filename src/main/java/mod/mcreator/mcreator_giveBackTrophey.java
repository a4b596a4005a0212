/*
 * Drops a spawn egg bound to a fixed entity id at the block coordinates taken from the dependency
 * map, and only on a world whose remote flag is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_giveBackTrophey {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// These casts unbox Integers, so a missing coordinate throws NullPointerException and a
		// non-Integer value throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			ItemStack egg = new ItemStack(Items.field_151063_bx, 1);
			ItemMonsterPlacer.func_185078_a(egg, new ResourceLocation("extremeanimals:halloween2017trophey"));
			world.func_72838_d(new EntityItem(world, x, y, z, egg));
		}
	}
}
