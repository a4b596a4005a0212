// Stand-in for Minecraft 1.12.2 (net.minecraft.item.ItemMonsterPlacer): the spawn egg, naming its entity in the stack's tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class ItemMonsterPlacer extends Item {
	// applyEntityIdToItemStack
	public static void func_185078_a(ItemStack stack, ResourceLocation entityId) {
		NBTTagCompound tag = stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
		NBTTagCompound entityTag = new NBTTagCompound();
		entityTag.func_74778_a("id", entityId.toString());
		tag.func_74782_a("EntityTag", entityTag);
		stack.func_77982_d(tag);
	}

	// getNamedIdFrom
	public static ResourceLocation func_190908_h(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null || !tag.func_150297_b("EntityTag", 10))
			return null;
		String id = tag.func_74775_l("EntityTag").func_74779_i("id");
		return id.isEmpty() ? null : new ResourceLocation(id);
	}
}
