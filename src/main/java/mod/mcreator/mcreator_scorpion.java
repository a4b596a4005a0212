/*
 * Defines a hostile scorpion mob for a Forge mod. preInit registers the entity and adds it to the
 * spawn lists of every biome that allbiomes copies out of the biome registry. registerRenderers
 * binds a client-side renderer that draws the nested box model. The nested entity class sets the
 * mob's AI tasks, attributes, sounds and drops. The model builds its boxes once in its
 * constructor, then on each render recomputes the leg swing angles before drawing every box;
 * serverLoad, load and the generation hooks are empty, and addFuel returns 0.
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
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scorpion {

	/**
	 * Mod-local entity id passed to registerModEntity; entities registered by the same mod need
	 * distinct ids, so a new value must not clash with the other mcreator classes.
	 */
	public int mobid = 51;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two numbers, 0
		// and 13369344, are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:scorpion"), Entityscorpion.class,
				"scorpion", mobid, instance, 64, 1, true, 0, 13369344);
		// Spawn weight 100 in groups of 1 to 5, in the monster category.
		EntityRegistry.addSpawn(Entityscorpion.class, 100, 1, 5, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Entity type behind the registration: its constructor sets up AI tasks, the attribute hook
	 * sets base stats, and the overridden drop and sound hooks decide loot and audio.
	 */
	public static class Entityscorpion extends EntityMob {

		/**
		 * Shadows the inherited world field; the constructor sets it to the same world, so both
		 * names reach one object.
		 */
		World field_70170_p = null;

		public Entityscorpion(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			// Experience value 2, and not immune to fire.
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			// addRandomArmor is empty, so this equips nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict, so the melee attack added last at priority 0
			// still outranks wandering (1), idle looking (2) and swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting order: first whatever hurt it, then crickets, then other scorpions, so
			// scorpions can fight each other.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_cricket.Entitycricket.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, Entityscorpion.class, true, true));
			// Chases at 1.2 times its movement speed attribute.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 and max health 4, that is two hearts.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			// The null check means the damage value is set only when the attack damage attribute
			// is registered for this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, and looting lowers it before the test against 5. With
			// no looting that is 5 of 200 rolls, 2.5 percent; with looting 3 it is 0 to 7, 8 of
			// 200, 4 percent. The roll only happens when a player recently hit the mob.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Ignores its argument and always drops exactly one of a fixed vanilla item; the ItemStack
		 * is built only to read its item back.
		 */
		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(new ItemStack(Items.field_151070_bp).func_77973_b(), 1);
		}

		/**
		 * Item the parent's normal drop logic hands out, read from mcreator_scorpionStinger.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_scorpionStinger.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by vanilla name in the sound registry, so the damage
		 * source makes no difference.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage handling comes entirely from the parent, and its result is returned
			// unchanged.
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Interaction result is the parent's, returned as is.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			ItemStack itemstack = sourceentity.func_184586_b(hand);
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

		/**
		 * Sound volume is a fixed 1.0, whatever the mob's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Static mod object passed to registerModEntity in preInit; its value when preInit runs is
	 * what gets registered.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Client-only: runs on the render side and registers one shared renderer instance for every
	 * scorpion.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelScorpion(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain, so ResourceLocation resolves it in the default minecraft
				// namespace.
				return new ResourceLocation("Scorpion-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityscorpion.class, customRender);
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Sixteen boxes on one 32 by 32 texture. Only the eight legs move, and their X rotations are
	 * rewritten on every render.
	 */
	public static class ModelScorpion extends ModelBase {

		ModelRenderer ScorpionBody;

		ModelRenderer ScorpionLegL1;

		ModelRenderer ScorpionLegL2;

		ModelRenderer ScorpionLegL3;

		ModelRenderer ScorpionLegL4;

		ModelRenderer ScorpionLegR1;

		ModelRenderer ScorpionLegR2;

		ModelRenderer ScorpionLegR3;

		ModelRenderer ScorpionLegR4;

		ModelRenderer ScorpionClawL;

		ModelRenderer ScorpionClawR;

		ModelRenderer ScorpionTailB;

		ModelRenderer ScorpionTailMB;

		ModelRenderer ScorpionTailMT;

		ModelRenderer ScorpionStingerF;

		ModelRenderer ScorpionStingerB;

		public ModelScorpion() {
			// Texture width and height; each part below passes the same 32 by 32 to
			// setTextureSize.
			field_78090_t = 32;
			field_78089_u = 32;

			// Each part follows one pattern: texture offset, box corner and size relative to the
			// pivot, pivot position, texture size, mirroring, then starting rotation.
			ScorpionBody = new ModelRenderer(this, 0, 0);
			ScorpionBody.func_78789_a(-1F, -1F, -2.5F, 2, 2, 5);
			ScorpionBody.func_78793_a(0F, 22F, 0F);
			ScorpionBody.func_78787_b(32, 32);
			ScorpionBody.field_78809_i = true;
			setRotation(ScorpionBody, 0F, 0F, 0F);
			// All eight legs share texture offset 0,12 and a 1 by 1 by 1 box at y 23. They sit at
			// x 1 (left) or x -1 (right) and at z -2.5, -1, 1 and 2.5 along the body's 5-unit
			// length.
			ScorpionLegL1 = new ModelRenderer(this, 0, 12);
			ScorpionLegL1.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			ScorpionLegL1.func_78793_a(1F, 23F, -2.5F);
			ScorpionLegL1.func_78787_b(32, 32);
			ScorpionLegL1.field_78809_i = true;
			setRotation(ScorpionLegL1, 0F, 0F, 0F);
			ScorpionLegL2 = new ModelRenderer(this, 0, 12);
			ScorpionLegL2.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			ScorpionLegL2.func_78793_a(1F, 23F, -1F);
			ScorpionLegL2.func_78787_b(32, 32);
			ScorpionLegL2.field_78809_i = true;
			setRotation(ScorpionLegL2, 0F, 0F, 0F);
			ScorpionLegL3 = new ModelRenderer(this, 0, 12);
			ScorpionLegL3.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			ScorpionLegL3.func_78793_a(1F, 23F, 1F);
			ScorpionLegL3.func_78787_b(32, 32);
			ScorpionLegL3.field_78809_i = true;
			setRotation(ScorpionLegL3, 0F, 0F, 0F);
			ScorpionLegL4 = new ModelRenderer(this, 0, 12);
			ScorpionLegL4.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			ScorpionLegL4.func_78793_a(1F, 23F, 2.5F);
			ScorpionLegL4.func_78787_b(32, 32);
			ScorpionLegL4.field_78809_i = true;
			setRotation(ScorpionLegL4, 0F, 0F, 0F);
			ScorpionLegR1 = new ModelRenderer(this, 0, 12);
			ScorpionLegR1.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			ScorpionLegR1.func_78793_a(-1F, 23F, -2.5F);
			ScorpionLegR1.func_78787_b(32, 32);
			ScorpionLegR1.field_78809_i = true;
			setRotation(ScorpionLegR1, 0F, 0F, 0F);
			ScorpionLegR2 = new ModelRenderer(this, 0, 12);
			ScorpionLegR2.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			ScorpionLegR2.func_78793_a(-1F, 23F, -1F);
			ScorpionLegR2.func_78787_b(32, 32);
			ScorpionLegR2.field_78809_i = true;
			setRotation(ScorpionLegR2, 0F, 0F, 0F);
			ScorpionLegR3 = new ModelRenderer(this, 0, 12);
			ScorpionLegR3.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			ScorpionLegR3.func_78793_a(-1F, 23F, 1F);
			ScorpionLegR3.func_78787_b(32, 32);
			ScorpionLegR3.field_78809_i = true;
			setRotation(ScorpionLegR3, 0F, 0F, 0F);
			ScorpionLegR4 = new ModelRenderer(this, 0, 12);
			ScorpionLegR4.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			ScorpionLegR4.func_78793_a(-1F, 23F, 2.5F);
			ScorpionLegR4.func_78787_b(32, 32);
			ScorpionLegR4.field_78809_i = true;
			setRotation(ScorpionLegR4, 0F, 0F, 0F);
			// Box offset -1 plus pivot x 2 puts the left claw at x 1 to 2, and pivot -1 puts the
			// right claw at x -2 to -1, so the two claws mirror each other about the centre.
			ScorpionClawL = new ModelRenderer(this, 0, 8);
			ScorpionClawL.func_78789_a(-1F, 0F, -1F, 1, 1, 2);
			ScorpionClawL.func_78793_a(2F, 21.8F, -3F);
			ScorpionClawL.func_78787_b(32, 32);
			ScorpionClawL.field_78809_i = true;
			setRotation(ScorpionClawL, 0F, 0F, 0F);
			ScorpionClawR = new ModelRenderer(this, 0, 8);
			ScorpionClawR.func_78789_a(-1F, 0F, -1F, 1, 1, 2);
			ScorpionClawR.func_78793_a(-1F, 21.8F, -3F);
			ScorpionClawR.func_78787_b(32, 32);
			ScorpionClawR.field_78809_i = true;
			setRotation(ScorpionClawR, 0F, 0F, 0F);
			// All tail and stinger parts share the pivot 0, 22, 2.3 at the body's rear edge. They
			// differ only in box offset and X tilt: 0.4363323, 1.134464 and 1.832596 radians are
			// about 25, 65 and 105 degrees, bending the tail further up each segment.
			ScorpionTailB = new ModelRenderer(this, 15, 0);
			ScorpionTailB.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 2);
			ScorpionTailB.func_78793_a(0F, 22F, 2.3F);
			ScorpionTailB.func_78787_b(32, 32);
			ScorpionTailB.field_78809_i = true;
			setRotation(ScorpionTailB, 0.4363323F, 0F, 0F);
			ScorpionTailMB = new ModelRenderer(this, 15, 0);
			ScorpionTailMB.func_78789_a(-0.5F, 0.6F, 1.3F, 1, 1, 2);
			ScorpionTailMB.func_78793_a(0F, 22F, 2.3F);
			ScorpionTailMB.func_78787_b(32, 32);
			ScorpionTailMB.field_78809_i = true;
			setRotation(ScorpionTailMB, 1.134464F, 0F, 0F);
			ScorpionTailMT = new ModelRenderer(this, 15, 0);
			ScorpionTailMT.func_78789_a(-0.5F, 2.3F, 1.6F, 1, 1, 2);
			ScorpionTailMT.func_78793_a(0F, 22F, 2.3F);
			ScorpionTailMT.func_78787_b(32, 32);
			ScorpionTailMT.field_78809_i = true;
			setRotation(ScorpionTailMT, 1.832596F, 0F, 0F);
			// A rotation of about pi flips the stinger over; this front piece has zero height, so
			// it renders as a flat square.
			ScorpionStingerF = new ModelRenderer(this, 26, 0);
			ScorpionStingerF.func_78789_a(-0.5F, 4.3F, -1F, 1, 0, 1);
			ScorpionStingerF.func_78793_a(0F, 22F, 2.3F);
			ScorpionStingerF.func_78787_b(32, 32);
			ScorpionStingerF.field_78809_i = true;
			setRotation(ScorpionStingerF, 3.141593F, 0F, 0F);
			ScorpionStingerB = new ModelRenderer(this, 22, 0);
			ScorpionStingerB.func_78789_a(-0.5F, 3.5F, -2F, 1, 1, 1);
			ScorpionStingerB.func_78793_a(0F, 22F, 2.3F);
			ScorpionStingerB.func_78787_b(32, 32);
			ScorpionStingerB.field_78809_i = true;
			setRotation(ScorpionStingerB, 3.141593F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			ScorpionBody.func_78785_a(f5);
			ScorpionLegL1.func_78785_a(f5);
			ScorpionLegL2.func_78785_a(f5);
			ScorpionLegL3.func_78785_a(f5);
			ScorpionLegL4.func_78785_a(f5);
			ScorpionLegR1.func_78785_a(f5);
			ScorpionLegR2.func_78785_a(f5);
			ScorpionLegR3.func_78785_a(f5);
			ScorpionLegR4.func_78785_a(f5);
			ScorpionClawL.func_78785_a(f5);
			ScorpionClawR.func_78785_a(f5);
			ScorpionTailB.func_78785_a(f5);
			ScorpionTailMB.func_78785_a(f5);
			ScorpionTailMT.func_78785_a(f5);
			ScorpionStingerF.func_78785_a(f5);
			ScorpionStingerB.func_78785_a(f5);
		}

		/**
		 * Sets the X, Y and Z rotations in radians; in the constructor it gives each part its
		 * resting angle.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			ScorpionLegL1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			ScorpionLegR1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			ScorpionLegL3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			ScorpionLegR3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			ScorpionLegL2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			ScorpionLegR2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			ScorpionLegL4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			ScorpionLegR4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

}
