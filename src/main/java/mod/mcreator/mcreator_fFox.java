/*
 * Defines a small desert mob with its own AI, drops, sounds and a twelve-part box model, and
 * registers it with Forge. preInit registers the entity class under id mobid with a spawn egg and
 * adds natural spawns in one biome. registerRenderers is client-only and binds the same entity
 * class to a RenderLiving built around ModelFennecFox and one texture. At render time the model
 * first updates the part angles from the frame's arguments, then draws every part. The remaining
 * hooks have empty bodies or return 0.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_fFox {
	/**
	 * Passed to EntityRegistry.registerModEntity in preInit as the entity's numeric id within this
	 * mod, so it must not clash with another entity registered by the same mod.
	 */
	public int mobid = 43;
	/**
	 * Passed unchanged as the mod object in preInit; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, here 0; the anonymous subclass only
		// overrides the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFennecFox(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, ResourceLocation puts this path in the default
				// "minecraft" namespace, so the texture is looked up there.
				return new ResourceLocation("FennecFox-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfFox.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "extremeanimals:ffox" with tracking range 64, an update every tick and
		// velocity updates on; the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:ffox"), EntityfFox.class, "ffox", mobid, instance, 64, 1, true, 16777113,
				3342336);
		// Weight 70, groups of 1 to 3, in the single biome whose registry name is "desert".
		EntityRegistry.addSpawn(EntityfFox.class, 70, 1, 3, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")));
	}

	/**
	 * Copies the registry's biomes in iteration order into a new array; an empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityfFox extends EntityMob {

		/**
		 * Holds the world handed to the constructor, which stores it here after the superclass
		 * call.
		 */
		World field_70170_p = null;

		public EntityfFox(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Priorities set the order: panic and melee attack share 0, then wander, idle looking
			// and swimming; lower numbers take precedence in EntityAITasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// The second task list chooses targets: retaliation at 5, then the five prey types at
			// 6 to 10 in the order listed.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_mouse.Entitymouse.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_cricket.Entitycricket.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_snake.Entitysnake.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_gecko.Entitygecko.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_scorpion.Entityscorpion.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute value is set after the superclass call so it replaces the default
			// registered there.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			// This attribute is only set when the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so looting 0 passes on 0..4, a 5 in 200 (2.5%) chance;
			// looting 3 passes on 0..7, 8 in 200 (4%).
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Builds a throwaway stack only to get its Item back, then passes that item with the
			// argument 1.
			this.func_145779_a(new ItemStack(Items.field_151043_k).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Goes through a new ItemStack to turn mcreator_fennecFoxFur.block into its Item.
			return new ItemStack(mcreator_fennecFoxFur.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound event up by name in the SoundEvent registry each time it is asked
			// for.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, by a different name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			// Returns exactly what the superclass decided; the position locals below do not affect
			// the result.
			boolean retval = super.func_70097_a(par1DamageSource, par2);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand) {
			// The result of the superclass interaction is returned unchanged.
			boolean retval = super.func_184645_a(par1EntityPlayer, hand);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			par1EntityPlayer.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase par1EntityLiving) {
			super.func_70074_a(par1EntityLiving);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer par1EntityPlayer) {
			super.func_70100_b_(par1EntityPlayer);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
		}

		@Override
		protected float func_70599_aP() {
			// A constant, so this mob's value does not vary per call.
			return 1;
		}
	}

	/**
	 * Texture offsets, box sizes and pivots are fixed in the constructor; only rotation angles
	 * change per frame, in func_78087_a.
	 */
	public static class ModelFennecFox extends ModelBase {
		// fields
		ModelRenderer FFoxBody;
		ModelRenderer FFoxHead;
		ModelRenderer FFoxSnout;
		ModelRenderer FFoxTail;
		ModelRenderer FFoxEarBL;
		ModelRenderer FFoxEarTL;
		ModelRenderer FFoxEarBR;
		ModelRenderer FFoxEarTR;
		ModelRenderer FFoxLegFL;
		ModelRenderer FFoxLegFR;
		ModelRenderer FFoxLegBR;
		ModelRenderer FFoxLegBL;

		public ModelFennecFox() {
			// Both set to 32, matching the 32, 32 that each part passes to func_78787_b below.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.FFoxBody = new ModelRenderer(this, 0, 0);
			// Box corner is given relative to the pivot set on the next line, so the body spans x
			// -1.5 to 1.5 around a pivot at y 21.
			this.FFoxBody.func_78789_a(-1.5F, -1.0F, -2.5F, 3, 2, 5);
			this.FFoxBody.func_78793_a(0.0F, 21.0F, 0.0F);
			this.FFoxBody.func_78787_b(32, 32);
			this.FFoxBody.field_78809_i = true;
			this.setRotation(this.FFoxBody, 0.0F, 0.0F, 0.0F);

			this.FFoxHead = new ModelRenderer(this, 0, 8);
			this.FFoxHead.func_78789_a(-1.5F, -3.0F, -3.0F, 3, 3, 3);
			// The head pivot (0, 20, -2.5) is shared by all four ear parts, so when func_78087_a
			// gives them the same angles they turn around the same point as the head.
			this.FFoxHead.func_78793_a(0.0F, 20.0F, -2.5F);
			this.FFoxHead.func_78787_b(32, 32);
			this.FFoxHead.field_78809_i = true;
			this.setRotation(this.FFoxHead, 0.0F, 0.0F, 0.0F);

			this.FFoxSnout = new ModelRenderer(this, 13, 12);
			this.FFoxSnout.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 1, 1);
			// The snout pivot sits at z -2.466667 rather than -2.5, so it turns about a point
			// slightly offset from the head's.
			this.FFoxSnout.func_78793_a(0.0F, 20.0F, -2.466667F);
			this.FFoxSnout.func_78787_b(32, 32);
			this.FFoxSnout.field_78809_i = true;
			this.setRotation(this.FFoxSnout, 0.0F, 0.0F, 0.0F);

			this.FFoxTail = new ModelRenderer(this, 16, 0);
			this.FFoxTail.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 5);
			this.FFoxTail.func_78793_a(0.0F, 20.5F, 2.3F);
			this.FFoxTail.func_78787_b(32, 32);
			this.FFoxTail.field_78809_i = true;
			// -0.4363323 rad is about -25 degrees (-0.4363323 × 57.2958 ≈ -25), the tail's fixed
			// downward tilt; func_78087_a never changes it.
			this.setRotation(this.FFoxTail, -0.4363323F, 0.0F, 0.0F);

			this.FFoxEarBL = new ModelRenderer(this, 8, 14);
			this.FFoxEarBL.func_78789_a(0.4F, -5.0F, -2.0F, 1, 2, 2);
			this.FFoxEarBL.func_78793_a(0.0F, 20.0F, -2.5F);
			this.FFoxEarBL.func_78787_b(32, 32);
			this.FFoxEarBL.field_78809_i = true;
			this.setRotation(this.FFoxEarBL, 0.0F, 0.0F, 0.0F);

			this.FFoxEarTL = new ModelRenderer(this, 8, 19);
			this.FFoxEarTL.func_78789_a(0.4F, -5.5F, -1.5F, 1, 1, 1);
			this.FFoxEarTL.func_78793_a(0.0F, 20.0F, -2.5F);
			this.FFoxEarTL.func_78787_b(32, 32);
			this.FFoxEarTL.field_78809_i = true;
			this.setRotation(this.FFoxEarTL, 0.0F, 0.0F, 0.0F);

			this.FFoxEarBR = new ModelRenderer(this, 0, 14);
			this.FFoxEarBR.func_78789_a(-1.4F, -5.0F, -2.0F, 1, 2, 2);
			this.FFoxEarBR.func_78793_a(0.0F, 20.0F, -2.5F);
			this.FFoxEarBR.func_78787_b(32, 32);
			this.FFoxEarBR.field_78809_i = true;
			this.setRotation(this.FFoxEarBR, 0.0F, 0.0F, 0.0F);

			this.FFoxEarTR = new ModelRenderer(this, 0, 19);
			this.FFoxEarTR.func_78789_a(-1.4F, -5.5F, -1.5F, 1, 1, 1);
			this.FFoxEarTR.func_78793_a(0.0F, 20.0F, -2.5F);
			this.FFoxEarTR.func_78787_b(32, 32);
			this.FFoxEarTR.field_78809_i = true;
			this.setRotation(this.FFoxEarTR, 0.0F, 0.0F, 0.0F);

			// All four legs share texture offset 17, 7 and the same 1×2×1 box; only their pivots
			// differ, at x ±1 and z ±2.
			this.FFoxLegFL = new ModelRenderer(this, 17, 7);
			this.FFoxLegFL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.FFoxLegFL.func_78793_a(1.0F, 22.0F, -2.0F);
			this.FFoxLegFL.func_78787_b(32, 32);
			this.FFoxLegFL.field_78809_i = true;
			this.setRotation(this.FFoxLegFL, 0.0F, 0.0F, 0.0F);

			this.FFoxLegFR = new ModelRenderer(this, 17, 7);
			this.FFoxLegFR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.FFoxLegFR.func_78793_a(-1.0F, 22.0F, -2.0F);
			this.FFoxLegFR.func_78787_b(32, 32);
			this.FFoxLegFR.field_78809_i = true;
			this.setRotation(this.FFoxLegFR, 0.0F, 0.0F, 0.0F);

			this.FFoxLegBR = new ModelRenderer(this, 17, 7);
			this.FFoxLegBR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.FFoxLegBR.func_78793_a(-1.0F, 22.0F, 2.0F);
			this.FFoxLegBR.func_78787_b(32, 32);
			this.FFoxLegBR.field_78809_i = true;
			this.setRotation(this.FFoxLegBR, 0.0F, 0.0F, 0.0F);

			this.FFoxLegBL = new ModelRenderer(this, 17, 7);
			this.FFoxLegBL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.FFoxLegBL.func_78793_a(1.0F, 22.0F, 2.0F);
			this.FFoxLegBL.func_78787_b(32, 32);
			this.FFoxLegBL.field_78809_i = true;
			this.setRotation(this.FFoxLegBL, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles must be updated before the parts are drawn, otherwise each frame would
			// use the previous frame's pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn at the same scale f5, from the model's own fields rather than a
			// parent-child tree, so each part carries its own pivot and angles.
			this.FFoxBody.func_78785_a(f5);
			this.FFoxHead.func_78785_a(f5);
			this.FFoxSnout.func_78785_a(f5);
			this.FFoxTail.func_78785_a(f5);
			this.FFoxEarBL.func_78785_a(f5);
			this.FFoxEarTL.func_78785_a(f5);
			this.FFoxEarBR.func_78785_a(f5);
			this.FFoxEarTR.func_78785_a(f5);
			this.FFoxLegFL.func_78785_a(f5);
			this.FFoxLegFR.func_78785_a(f5);
			this.FFoxLegBR.func_78785_a(f5);
			this.FFoxLegBL.func_78785_a(f5);
		}

		/**
		 * Sets the part's three rotation fields directly, in the order the arguments are given.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are divided by 57.295776 (180/π), converting degrees to radians; f3 = 90
			// gives about 1.5708.
			this.FFoxHead.field_78796_g = f3 / 57.295776F;
			this.FFoxHead.field_78795_f = f4 / 57.295776F;
			// Snout and all four ears copy the head's two angles so they stay fixed to it while it
			// turns.
			this.FFoxSnout.field_78796_g = f3 / 57.295776F;
			this.FFoxSnout.field_78795_f = f4 / 57.295776F;
			this.FFoxEarBR.field_78796_g = f3 / 57.295776F;
			this.FFoxEarBR.field_78795_f = f4 / 57.295776F;
			this.FFoxEarBL.field_78796_g = f3 / 57.295776F;
			this.FFoxEarBL.field_78795_f = f4 / 57.295776F;
			this.FFoxEarTR.field_78796_g = f3 / 57.295776F;
			this.FFoxEarTR.field_78795_f = f4 / 57.295776F;
			this.FFoxEarTL.field_78796_g = f3 / 57.295776F;
			this.FFoxEarTL.field_78795_f = f4 / 57.295776F;
			// Front legs use the same func_76134_b(f) value with factors -1 and +1, so they always
			// hold opposite angles; scaled by f1, all four legs read 0 when f1 is 0.
			this.FFoxLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FFoxLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The back pair runs at frequency 0.6662 with one argument offset by π, so they are
			// half a cycle apart; 2.0F × 0.5F nets to 1, giving the same amplitude f1 as the front
			// legs.
			this.FFoxLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.FFoxLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
