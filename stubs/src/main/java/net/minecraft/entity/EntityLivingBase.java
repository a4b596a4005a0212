// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.EntityLivingBase): attributes, health, death and movement fields.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AttributeMap attributeMap = new AttributeMap();
	private float health;
	// recentlyHit: a player's attack hit it
	private boolean recentlyHit;
	private float landMovementFactor;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	// renderYawOffset, rotationYawHead
	public float field_70761_aq, field_70759_as;
	// jumpMovementFactor
	public float field_70747_aH = 0.02F;
	// limbSwingAmount, prevLimbSwingAmount, limbSwing
	public float field_70721_aZ, field_184618_aE, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	// applyEntityAttributes
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	// getAttributeMap
	public AttributeMap func_110140_aT() {
		return attributeMap;
	}

	// getEntityAttribute: null when not registered
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	// getHealth
	public final float func_110143_aJ() {
		return health;
	}

	// setHealth
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	// getMaxHealth
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// attackEntityFrom: lowers health, and dies at 0; damage of type "player" is a player's hit
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		if ("player".equals(source.field_76373_n))
			recentlyHit = true;
		// Damage applies in full in this stub, with no armor and no hurt-resistance time between
		// hits, unlike Minecraft.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	// onDeath
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(recentlyHit, 0);
	}

	// dropFewItems
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	// getHeldItem
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	// setActiveHand: starts using the stack held in that hand
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b())
			this.activeItemStack = stack;
	}

	// getActiveItemStack
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	// stopActiveHand: the player lets go of the stack in use
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, 0);
		activeItemStack = ItemStack.field_190927_a;
	}

	// travel: moves by the inputs, turned by rotationYaw, at the AI move speed
	public void func_191986_a(float strafe, float vertical, float forward) {
		double yaw = Math.toRadians(field_70177_z);
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		field_70159_w = (strafe * cos - forward * sin) * landMovementFactor;
		field_70181_x = vertical * landMovementFactor;
		field_70179_y = (forward * cos + strafe * sin) * landMovementFactor;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	// getAIMoveSpeed
	public float func_70689_ay() {
		return landMovementFactor;
	}

	// setAIMoveSpeed
	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	// getSoundVolume
	protected float func_70599_aP() {
		return 1.0F;
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		return null;
	}
}
