/*
 * Defines a hostile mob for a Forge mod: an EntityMob subclass with fixed attributes, AI goals,
 * drops and a green boss bar, plus a box model with a walking animation and the calls that
 * register both. preInit registers the entity class under a fixed resource id with mobid.
 * registerRenderers, marked client-only, binds a RenderLiving built on ModelClimberTimer to that
 * same class. The entity keeps its bossInfo in step with itself: players are passed to it in two
 * overrides, and its progress is refreshed in func_70071_h_. The model's render call first sets
 * joint angles from its arguments, then draws all seventeen parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_climberTimer {

	/**
	 * Passed to EntityRegistry.registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only overrides func_110775_a, so every instance is drawn with the
		// single image ClimberTimer.png; the trailing 0 is the third constructor argument after
		// the render manager and the model.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelClimberTimer(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ClimberTimer.png");
			}
		};
		// Binds this renderer to EntityclimberTimer.class, the same class preInit registers, so
		// both places must keep naming the same type.
		RenderingRegistry.registerEntityRenderingHandler(EntityclimberTimer.class, customRender);
	}

	public static class EntityclimberTimer extends EntityMob {
		/**
		 * Set to null by its declaration, then to the constructor's world. Declared initializers
		 * like this one and bossInfo run in text order right after super(world) returns, before
		 * the constructor body.
		 */
		World field_70170_p = null;

		public EntityclimberTimer(World world) {
			super(world);
			this.field_70170_p = world;
			// The goals below go into two lists: field_70714_bg gets wander, look-idle, swimming
			// and melee attack (priorities 0 to 3), and field_70715_bh gets the hurt-by and
			// nearest-player targeting goals (4, 6, 7).
			this.field_70728_aV = 35;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last but given priority 0, the smallest number used here; in Minecraft task
			// lists a smaller number ranks higher, so melee attack at speed 1.2 outranks wandering
			// (1) and idle looking (2).
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			// Targets the nearest EntityPlayer at priority 6 and the nearest EntityPlayerMP, a
			// subclass of it, at 7.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
					true));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set to 0.3,
			// 3500 and 25. Only the third is guarded by a null check, so it is skipped if that
			// attribute is absent.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from func_145748_c_() at field-initialization time with a green PROGRESS bar,
		 * which happens before the constructor body runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// func_184203_c below makes the matching call to func_186761_b, so each player passed
			// to bossInfo here is passed back out there.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each update pushes the ratio func_110143_aJ() / func_110138_aP() to the bar; for
			// example, 875 of 3500 gives 0.25. It runs after super, so the ratio uses the values
			// left by super's processing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, and subtracting lootingModifier widens the < 5 window.
			// Looting 0 passes on 0 to 4 (5 in 200, 2.5%), and looting 3 passes on 0 to 7 (8 in
			// 200, 4%). The roll happens only when wasRecentlyHit is true, and always after
			// super's drops.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) // Rare Drop
		{
			// Drops one of the item read from a new ItemStack of mcreator_leafyOrb.block; the
			// count stays 1 whatever par1 is.
			func_145779_a(new ItemStack(mcreator_leafyOrb.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() // Drop item
		{
			// A new ItemStack is built on each call only to read its item, so the result follows
			// whatever mcreator_mutatedLeaf.block holds at call time.
			return new ItemStack(mcreator_mutatedLeaf.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() // Idle Sound
		{
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) // Hurt Sound
		{
			// Looked up by name in SoundEvent.field_187505_a on each call rather than held in a
			// field; the death sound below works the same way.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() // Death Sound
		{
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() // Sound volume
		{
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns super's result unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}
	}

	/**
	 * Seventeen ModelRenderer parts on a 128 by 64 texture, all laid out once in the constructor;
	 * only the head, tongue and four legs are re-angled each frame by func_78087_a.
	 */
	public static class ModelClimberTimer extends ModelBase {
		ModelRenderer CBBody;
		ModelRenderer CBLegFR;
		ModelRenderer CBLegFL;
		ModelRenderer CBLegBL;
		ModelRenderer CBLegBR;
		ModelRenderer CBHead;
		ModelRenderer CBTongue;
		ModelRenderer CBBushT;
		ModelRenderer CBBushTL;
		ModelRenderer CBBushBL;
		ModelRenderer CBBushTR;
		ModelRenderer CBBushBR;
		ModelRenderer CBTreeStump;
		ModelRenderer CBTreeLeavesB;
		ModelRenderer CBTreeLeavesMB;
		ModelRenderer CBTreeLeavesMT;
		ModelRenderer CBTreeLeavesTT;

		public ModelClimberTimer() {
			// 128 by 64 matches the size each part passes to func_78787_b; the two must agree so
			// that texture offsets such as 83, 24 for the legs map onto the same layout.
			field_78090_t = 128;
			field_78089_u = 64;

			CBBody = new ModelRenderer(this, 0, 0);
			CBBody.func_78789_a(-6.0F, -3.0F, -9.0F, 12, 6, 18);
			CBBody.func_78793_a(0.0F, 15.0F, 0.0F);
			CBBody.func_78787_b(128, 64);
			CBBody.field_78809_i = true;
			setRotation(CBBody, 0.0F, 0.0F, 0.0F);

			// The four legs share texture offset 83, 24 and a 3, 6, 3 box, and differ only in
			// position: x is -4.5 for R and 4.5 for L, z is -7.5 for F and 7.5 for B.
			CBLegFR = new ModelRenderer(this, 83, 24);
			CBLegFR.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
			CBLegFR.func_78793_a(-4.5F, 18.0F, -7.5F);
			CBLegFR.func_78787_b(128, 64);
			CBLegFR.field_78809_i = true;
			setRotation(CBLegFR, 0.0F, 0.0F, 0.0F);

			CBLegFL = new ModelRenderer(this, 83, 24);
			CBLegFL.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
			CBLegFL.func_78793_a(4.5F, 18.0F, -7.5F);
			CBLegFL.func_78787_b(128, 64);
			CBLegFL.field_78809_i = true;
			setRotation(CBLegFL, 0.0F, 0.0F, 0.0F);

			CBLegBL = new ModelRenderer(this, 83, 24);
			CBLegBL.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
			CBLegBL.func_78793_a(4.5F, 18.0F, 7.5F);
			CBLegBL.func_78787_b(128, 64);
			CBLegBL.field_78809_i = true;
			setRotation(CBLegBL, 0.0F, 0.0F, 0.0F);

			CBLegBR = new ModelRenderer(this, 83, 24);
			CBLegBR.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
			CBLegBR.func_78793_a(-4.5F, 18.0F, 7.5F);
			CBLegBR.func_78787_b(128, 64);
			CBLegBR.field_78809_i = true;
			setRotation(CBLegBR, 0.0F, 0.0F, 0.0F);

			// Head and tongue are placed at the same point 0, 12, -9, so the equal angles
			// func_78087_a gives them turn them together as one piece.
			CBHead = new ModelRenderer(this, 0, 25);
			CBHead.func_78789_a(-6.0F, -6.0F, -15.0F, 12, 6, 15);
			CBHead.func_78793_a(0.0F, 12.0F, -9.0F);
			CBHead.func_78787_b(128, 64);
			CBHead.field_78809_i = true;
			setRotation(CBHead, 0.0F, 0.0F, 0.0F);

			CBTongue = new ModelRenderer(this, 0, 47);
			CBTongue.func_78789_a(-3.0F, 0.0F, -13.0F, 6, 3, 3);
			CBTongue.func_78793_a(0.0F, 12.0F, -9.0F);
			CBTongue.func_78787_b(128, 64);
			CBTongue.field_78809_i = true;
			setRotation(CBTongue, 0.0F, 0.0F, 0.0F);

			CBBushT = new ModelRenderer(this, 65, 0);
			CBBushT.func_78789_a(-7.0F, -1.5F, -1.5F, 14, 3, 3);
			CBBushT.func_78793_a(0.0F, 10.5F, -7.5F);
			CBBushT.func_78787_b(128, 64);
			CBBushT.field_78809_i = true;
			setRotation(CBBushT, 0.0F, 0.0F, 0.0F);

			// The side bushes' boxes start at x -1.5 and are 2 wide, so placements 7.5 and -6.5
			// mirror each other: the box spans 6 to 8 on one side and -8 to -6 on the other. The
			// same holds for 6.5 and -5.5 below.
			CBBushTL = new ModelRenderer(this, 65, 10);
			CBBushTL.func_78789_a(-1.5F, -2.0F, -1.5F, 2, 4, 3);
			CBBushTL.func_78793_a(7.5F, 13.0F, -8.5F);
			CBBushTL.func_78787_b(128, 64);
			CBBushTL.field_78809_i = true;
			setRotation(CBBushTL, 0.0F, 0.0F, 0.0F);

			CBBushBL = new ModelRenderer(this, 65, 20);
			CBBushBL.func_78789_a(-1.5F, -2.0F, -1.5F, 2, 3, 2);
			CBBushBL.func_78793_a(6.5F, 16.0F, -9.5F);
			CBBushBL.func_78787_b(128, 64);
			CBBushBL.field_78809_i = true;
			setRotation(CBBushBL, 0.0F, 0.0F, 0.0F);

			CBBushTR = new ModelRenderer(this, 65, 10);
			CBBushTR.func_78789_a(-1.5F, -2.0F, -1.5F, 2, 4, 3);
			CBBushTR.func_78793_a(-6.5F, 13.0F, -8.5F);
			CBBushTR.func_78787_b(128, 64);
			CBBushTR.field_78809_i = true;
			setRotation(CBBushTR, 0.0F, 0.0F, 0.0F);

			CBBushBR = new ModelRenderer(this, 65, 20);
			CBBushBR.func_78789_a(-1.5F, -2.0F, -1.5F, 2, 3, 2);
			CBBushBR.func_78793_a(-5.5F, 16.0F, -9.5F);
			CBBushBR.func_78787_b(128, 64);
			CBBushBR.field_78809_i = true;
			setRotation(CBBushBR, 0.0F, 0.0F, 0.0F);

			// The stump and four leaf boxes share the point 0, 13.7, 7.7 and a 0.6981317 radian
			// (40 degree) tilt, so they form one rigid piece. Their boxes stack along z from the
			// 12-long stump at 0 to leaves starting at 3, 7, 11 and 14.
			CBTreeStump = new ModelRenderer(this, 32, 48);
			CBTreeStump.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 12);
			CBTreeStump.func_78793_a(0.0F, 13.7F, 7.7F);
			CBTreeStump.func_78787_b(128, 64);
			CBTreeStump.field_78809_i = true;
			setRotation(CBTreeStump, 0.6981317F, 0.0F, 0.0F);

			CBTreeLeavesB = new ModelRenderer(this, 65, 48);
			CBTreeLeavesB.func_78789_a(-3.5F, -3.5F, 3.0F, 7, 7, 3);
			CBTreeLeavesB.func_78793_a(0.0F, 13.7F, 7.7F);
			CBTreeLeavesB.func_78787_b(128, 64);
			CBTreeLeavesB.field_78809_i = true;
			setRotation(CBTreeLeavesB, 0.6981317F, 0.0F, 0.0F);

			CBTreeLeavesMB = new ModelRenderer(this, 87, 48);
			CBTreeLeavesMB.func_78789_a(-3.0F, -3.0F, 7.0F, 6, 6, 3);
			CBTreeLeavesMB.func_78793_a(0.0F, 13.7F, 7.7F);
			CBTreeLeavesMB.func_78787_b(128, 64);
			CBTreeLeavesMB.field_78809_i = true;
			setRotation(CBTreeLeavesMB, 0.6981317F, 0.0F, 0.0F);

			CBTreeLeavesMT = new ModelRenderer(this, 107, 48);
			CBTreeLeavesMT.func_78789_a(-2.5F, -2.5F, 11.0F, 5, 5, 3);
			CBTreeLeavesMT.func_78793_a(0.0F, 13.7F, 7.7F);
			CBTreeLeavesMT.func_78787_b(128, 64);
			CBTreeLeavesMT.field_78809_i = true;
			setRotation(CBTreeLeavesMT, 0.6981317F, 0.0F, 0.0F);

			CBTreeLeavesTT = new ModelRenderer(this, 107, 57);
			CBTreeLeavesTT.func_78789_a(-1.5F, -1.5F, 14.0F, 3, 3, 4);
			CBTreeLeavesTT.func_78793_a(0.0F, 13.7F, 7.7F);
			CBTreeLeavesTT.func_78787_b(128, 64);
			CBTreeLeavesTT.field_78809_i = true;
			setRotation(CBTreeLeavesTT, 0.6981317F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn so this frame uses them, and every part is
			// drawn at the same scale f5. A new part needs both a field built in the constructor
			// and a draw call here.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			CBBody.func_78785_a(f5);
			CBLegFR.func_78785_a(f5);
			CBLegFL.func_78785_a(f5);
			CBLegBL.func_78785_a(f5);
			CBLegBR.func_78785_a(f5);
			CBHead.func_78785_a(f5);
			CBTongue.func_78785_a(f5);
			CBBushT.func_78785_a(f5);
			CBBushTL.func_78785_a(f5);
			CBBushBL.func_78785_a(f5);
			CBBushTR.func_78785_a(f5);
			CBBushBR.func_78785_a(f5);
			CBTreeStump.func_78785_a(f5);
			CBTreeLeavesB.func_78785_a(f5);
			CBTreeLeavesMB.func_78785_a(f5);
			CBTreeLeavesMT.func_78785_a(f5);
			CBTreeLeavesTT.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; the constructor passes all zeros except for the
		 * tilted tree parts.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// 57.29577951308232 is 180/π, so f3 and f4 are treated as degrees and converted; for
			// example, 90 becomes about 1.5708.
			this.CBHead.field_78796_g = f3 / 57.29577951308232F;
			this.CBHead.field_78795_f = f4 / 57.29577951308232F;
			this.CBTongue.field_78796_g = f3 / 57.29577951308232F;
			this.CBTongue.field_78795_f = f4 / 57.29577951308232F;
			// Front legs take the same argument f with opposite signs, so they swing mirrored.
			// Back legs use f*0.6662, one with π added, and 2.0F*0.5F makes their factor 1*f1, the
			// same as the front legs. With f1 = 0, every leg angle is 0.
			this.CBLegFL.field_78795_f = MathHelper.func_76134_b(f * 1) * -1.0F * f1;
			this.CBLegFR.field_78795_f = MathHelper.func_76134_b(f * 1) * 1.0F * f1;
			this.CBLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.CBLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's iteration order into a new array; an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is an instance field, so its initializer (53) has already run by the time preInit
		// is called on an instance, even though it is declared below. 64, 1 and true fill the
		// tracking range, update frequency and velocity-update flag of Forge's registerModEntity.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:climbertimer"), EntityclimberTimer.class,
				"climbertimer", mobid, instance, 64, 1, true, 10027008, 6710784);
	}

	/**
	 * Numeric entity id handed to registerModEntity; in this class it is read only in preInit.
	 */
	public int mobid = 53;
}
