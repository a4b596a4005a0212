// Stand-in for Minecraft 1.12.2 (net.minecraft.item.Item): only the members this mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	// itemRand
	protected static final Random field_77697_d = new Random();
	// maxStackSize
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	// getItemFromBlock: a block's item form, named as the block
	public static Item func_150898_a(Block block) {
		// Creates and caches a plain Item on first request, whereas the real method only looks up
		// the ItemBlock registered for the block and gives air when there is none.
		Item item = BLOCK_TO_ITEM.get(block);
		if (item == null) {
			item = new Item().setRegistryName(block.getRegistryName());
			BLOCK_TO_ITEM.put(block, item);
		}
		return item;
	}

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	// setMaxDamage
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}

	// setMaxStackSize
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	// setFull3D
	public Item func_77664_n() {
		// Records nothing, unlike the real method, which marks the item to render full 3D.
		return this;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	// getCreativeTab
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	// onItemRightClick
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	// onUpdate
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	// onPlayerStoppedUsing
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
	}

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getItemUseAction
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
