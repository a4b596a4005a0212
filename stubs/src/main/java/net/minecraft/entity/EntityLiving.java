// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.EntityLiving): AI task lists, XP and the drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	// tasks, targetTasks
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	// experienceValue
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	// isAIDisabled
	public boolean func_175446_cd() {
		return noAI;
	}

	// processInteract
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	// getDropItem
	protected Item func_146068_u() {
		return null;
	}

	// dropFewItems: one of getDropItem()
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		// Always drops exactly one item and ignores looting, whereas the real class drops a random
		// zero to two plus up to the looting level.
		if (item != null)
			func_145779_a(item, 1);
	}

	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}
}
