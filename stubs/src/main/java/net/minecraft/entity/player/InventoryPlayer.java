// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.player.InventoryPlayer): the main inventory and the held slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	// mainInventory
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
	// currentItem: the held slot, 0 to 8
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
	}

	// getCurrentItem
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// hasItemStack: a stack of the same item and damage
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77969_a(stack))
				return true;
		return false;
	}

	// addItemStackToInventory: into the first empty slot
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	// clearMatchingItems: removes up to removeCount of the item (meta -1 is any) and says how many went
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < removeCount; i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b() || slot.func_77973_b() != item || meta > -1 && slot.func_77952_i() != meta)
				continue;
			int taken = Math.min(removeCount - removed, slot.func_190916_E());
			slot.func_190918_g(taken);
			removed += taken;
			if (slot.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
