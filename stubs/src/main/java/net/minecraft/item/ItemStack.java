// Stand-in for Minecraft 1.12.2 (net.minecraft.item.ItemStack): keeps item, count, damage, enchantments and tag.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	// isEmpty
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}

	// getCount
	public int func_190916_E() {
		return stackSize;
	}

	// shrink
	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	// getItemDamage
	public int func_77952_i() {
		return itemDamage;
	}

	// isItemStackDamageable
	public boolean func_77984_f() {
		return item != null && item.func_77612_l() > 0;
	}

	// damageItem: breaks (shrinks by one) when the damage passes the item's max damage
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f())
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	// isItemEqual: same item and damage
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	// addEnchantment
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	// the enchantments added, with their levels (kept here instead of the real NBT list)
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	// getTagCompound
	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	// setTagCompound
	public void func_77982_d(NBTTagCompound compound) {
		this.stackTagCompound = compound;
	}
}
