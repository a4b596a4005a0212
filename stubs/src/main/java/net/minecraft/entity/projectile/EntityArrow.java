// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.projectile.EntityArrow): keeps motion, damage, knockback, critical and pickup.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	// pickupStatus
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	// shootingEntity
	public Entity field_70250_c;
	// damage
	public double field_70255_ao = 2.0D;
	// knockbackStrength
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.field_70130_N = 0.5F;
		this.field_70131_O = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	// from the shooter's eyes; players' arrows can be picked up
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85F - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	// shoot: motion along the direction, normalised, times velocity
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored and no yaw or pitch is set, whereas the real arrow
		// adds random spread scaled by inaccuracy and turns to face its motion.
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	// setDamage
	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	// setKnockbackStrength
	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	// setIsCritical
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// getIsCritical
	public boolean func_70241_g() {
		return critical;
	}
}
