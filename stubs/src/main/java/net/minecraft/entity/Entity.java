// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.Entity): only the members this mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	// world
	public World field_70170_p;
	// posX, posY, posZ
	public double field_70165_t, field_70163_u, field_70161_v;
	// prevPosX, prevPosZ
	public double field_70169_q, field_70166_s;
	// motionX, motionY, motionZ
	public double field_70159_w, field_70181_x, field_70179_y;
	// rotationYaw, rotationPitch, prevRotationYaw
	public float field_70177_z, field_70125_A, field_70126_B;
	// stepHeight
	public float field_70138_W;
	// isImmuneToFire
	protected boolean field_70178_ae;
	// isDead
	public boolean field_70128_L;
	// width, height
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	// rand
	protected Random field_70146_Z = new Random();
	private int fire;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	// onUpdate
	public void func_70071_h_() {
		func_70030_z();
	}

	// onEntityUpdate
	public void func_70030_z() {
		// Only the previous position and yaw are kept, so fire never counts down in this stub,
		// unlike Minecraft, which also ticks fire, water and portals here.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	// attackEntityFrom
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// fall
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	// onStruckByLightning
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	// onKillEntity
	public void func_70074_a(EntityLivingBase entityLiving) {
	}

	// onCollideWithPlayer
	public void func_70100_b_(EntityPlayer player) {
	}

	// dropItem: spawns the items into the world at this entity
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		if (!field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	// getEntityBoundingBox
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	// getLookVec: the unit vector along rotationYaw and rotationPitch
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// setFire
	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			fire = Math.max(fire, seconds * 20);
	}

	// isBurning
	public boolean func_70027_ad() {
		return fire > 0;
	}

	// isImmuneToFire
	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	// setRotation
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	// getDisplayName: the name the entity was registered under
	public ITextComponent func_145748_c_() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(getClass());
		// Gives the bare registered name or class name in this stub, unlike Minecraft, which gives
		// the custom or translated name.
		return new TextComponentString(registration == null ? getClass().getSimpleName() : registration.getEntityName());
	}

	// isNonBoss
	public boolean func_184222_aU() {
		return true;
	}

	// addTrackingPlayer
	public void func_184178_b(EntityPlayerMP player) {
	}

	// removeTrackingPlayer
	public void func_184203_c(EntityPlayerMP player) {
	}

	// startRiding
	public boolean func_184220_m(Entity entity) {
		// Refuses while already riding in this stub, unlike Minecraft, which first dismounts the
		// current mount.
		if (entity == this || ridingEntity != null)
			return false;
		ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	// getRidingEntity
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	// getPassengers
	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	// isBeingRidden
	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	// canBeSteered
	public boolean func_82171_bF() {
		return false;
	}

	// canPassengerSteer: the server moves what a player does not steer
	public boolean func_184186_bw() {
		// Ignores passengers in this stub, unlike Minecraft, where a controlling player steers on
		// the client.
		return !field_70170_p.field_72995_K;
	}
}
