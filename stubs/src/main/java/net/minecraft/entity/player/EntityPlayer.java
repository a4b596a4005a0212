// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.player.EntityPlayer): inventory, capabilities and the held item.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	// inventory
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	// capabilities
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	// getHeldItem: the held slot's stack for the main hand
	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}
}
