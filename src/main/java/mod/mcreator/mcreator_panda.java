/*
 * Defines a creature for a Forge mod: its entity and spawn registration, its client renderer and
 * its box model. preInit registers Entitypanda under mobid and adds its natural spawns, and
 * registerRenderers ties Entitypanda to a RenderLiving that draws a ModelBear with one fixed
 * texture. Entitypanda sets its experience, attributes, AI tasks, drops and sounds, and its event
 * hooks pass through to the superclass. Each frame ModelBear recomputes head and leg angles from
 * the values it is given before drawing its eleven parts. The load, generation, fuel and server
 * hooks do no work.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_panda {
	/**
	 * Entity id passed to registerModEntity in preInit; it is read only when preInit runs.
	 */
	public int mobid = 49;

	/**
	 * Passed unchanged as the mod object argument of registerModEntity in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


	/**
	 * Client-only: builds a single renderer around a new ModelBear with shadow size 0, and its
	 * texture method ignores the entity, so every panda uses the same texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBear(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Panda-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_panda.Entitypanda.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers Entitypanda under the extremeanimals:panda name and mobid, with tracking range
		// 64, update frequency 1, velocity updates on and egg colours 0 and 0x66FF00.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:panda"), Entitypanda.class, "panda", mobid,
				instance, 64, 1, true, 0,0x66FF00);
		// Spawn weight 60 with groups of 1 to 3, limited to the single biome that the biome
		// registry returns for the birch_forest name.
		EntityRegistry.addSpawn(mcreator_panda.Entitypanda.class, 60, 1, 3, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))});
	}
	
	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives an empty array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in)
	{
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while(itr.hasNext())
	{
	ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Creature whose constructor fixes its experience value and AI tasks, whose attribute, drop
	 * and sound hooks supply fixed values, and whose event hooks defer to the superclass.
	 */
	public static class Entitypanda extends EntityCreature {
		public Entitypanda(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 7; // This is the mob EXP dropped when killed.
			this.field_70178_ae = false;

			addRandomArmor();

			this.func_94061_f(false);

			// AI tasks, taskWeight is priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		World field_70170_p = null;

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the base attributes exist before their values are
			// set below.
			super.func_110147_ax();
			// Base values set here are 0.2 for field_111263_d and 14 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);

			// The lookup can return null when this entity has no such attribute; without the
			// check, setting its value would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}

		protected void addRandomArmor() {
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so with looting 0 only values 0 to 4 pass, a 5 in 200
			// chance (2.5%); looting 3 lets values 0 to 7 pass, 8 in 200 (4%). No rare drop
			// happens unless wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one item of Items.field_151120_aE; the looting value passed in
			// does not change the count.
			this.func_145779_a(new ItemStack(Items.field_151120_aE).func_77973_b(), 1);
		}

		// Item dropped when the mob dies.
		@Override
		protected Item func_146068_u() {
			// Wraps the block in an ItemStack only to read back its item, so the regular drop is
			// the item form of mcreator_pandaFur.block.
			return new ItemStack(mcreator_pandaFur.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry, so the same
			// generic sounds play whatever the DamageSource.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		// Called when the mob is struck by lightning.
		@Override
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// Called when the mob falls. Calculates and applies fall damage.
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// Called when the mob is attacked.
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is kept and returned unchanged, so whether the damage lands
			// stays the superclass's decision.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		// Called when the mob dies.
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// Called when a player interacts with the mob.
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Returns the superclass result as is, so interaction outcome is decided entirely by
			// the superclass.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return retval;
		}

		// Called when the mob kills another entity.
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		// Called every tick.
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		// Called when a player collides with the mob.
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		// Volume of the mob's sounds.
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Box model built once in the constructor; func_78088_a then poses and draws every part each
	 * frame.
	 */
	public static class ModelBear extends ModelBase {
		// fields
		ModelRenderer BearBody;
		ModelRenderer BearHead;
		ModelRenderer BearShoulders;
		ModelRenderer BearSnout;
		ModelRenderer BearEarL;
		ModelRenderer BearEarR;
		ModelRenderer BearLegFL;
		ModelRenderer BearLegFR;
		ModelRenderer BearLegBL;
		ModelRenderer BearLegBR;
		ModelRenderer BearTail;

		public ModelBear() {
			// Texture size 64 by 32; every part repeats this size through func_78787_b, and each
			// part's texture offset, such as 48,11 for the snout, falls inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset in the constructor, func_78789_a
			// with a corner offset and size, func_78793_a with a point, the texture size,
			// field_78809_i set to true, then zero rotation.
			BearBody = new ModelRenderer(this, 0, 0);
			BearBody.func_78789_a(-4F, -3F, -7F, 8, 6, 14);
			BearBody.func_78793_a(0F, 17F, 0F);
			BearBody.func_78787_b(64, 32);
			BearBody.field_78809_i = true;
			setRotation(BearBody, 0F, 0F, 0F);
			BearHead = new ModelRenderer(this, 32, 0);
			BearHead.func_78789_a(-3F, -4F, -5F, 6, 4, 5);
			// Head, snout and both ears share the point 0, 16, -7, so the look angles set in
			// func_78087_a turn them together as one unit.
			BearHead.func_78793_a(0F, 16F, -7F);
			BearHead.func_78787_b(64, 32);
			BearHead.field_78809_i = true;
			setRotation(BearHead, 0F, 0F, 0F);
			BearShoulders = new ModelRenderer(this, 0, 22);
			BearShoulders.func_78789_a(-4F, 0F, -2F, 8, 1, 4);
			BearShoulders.func_78793_a(0F, 13F, -3F);
			BearShoulders.func_78787_b(64, 32);
			BearShoulders.field_78809_i = true;
			setRotation(BearShoulders, 0F, 0F, 0F);
			BearSnout = new ModelRenderer(this, 48, 11);
			BearSnout.func_78789_a(-2F, -2F, -7F, 4, 2, 2);
			BearSnout.func_78793_a(0F, 16F, -7F);
			BearSnout.func_78787_b(64, 32);
			BearSnout.field_78809_i = true;
			setRotation(BearSnout, 0F, 0F, 0F);
			BearEarL = new ModelRenderer(this, 50, 0);
			BearEarL.func_78789_a(1.8F, -5F, -2.3F, 1, 1, 2);
			BearEarL.func_78793_a(0F, 16F, -7F);
			BearEarL.func_78787_b(64, 32);
			BearEarL.field_78809_i = true;
			setRotation(BearEarL, 0F, 0F, 0F);
			BearEarR = new ModelRenderer(this, 50, 0);
			BearEarR.func_78789_a(-2.8F, -5F, -2.3F, 1, 1, 2);
			BearEarR.func_78793_a(0F, 16F, -7F);
			BearEarR.func_78787_b(64, 32);
			BearEarR.field_78809_i = true;
			setRotation(BearEarR, 0F, 0F, 0F);
			BearLegFL = new ModelRenderer(this, 38, 21);
			BearLegFL.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			// The four legs sit at x of plus or minus 3 and z of plus or minus 6, all at y 20, one
			// at each corner under the body.
			BearLegFL.func_78793_a(3F, 20F, -6F);
			BearLegFL.func_78787_b(64, 32);
			BearLegFL.field_78809_i = true;
			setRotation(BearLegFL, 0F, 0F, 0F);
			BearLegFR = new ModelRenderer(this, 28, 21);
			BearLegFR.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			BearLegFR.func_78793_a(-3F, 20F, -6F);
			BearLegFR.func_78787_b(64, 32);
			BearLegFR.field_78809_i = true;
			setRotation(BearLegFR, 0F, 0F, 0F);
			BearLegBL = new ModelRenderer(this, 38, 21);
			BearLegBL.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			BearLegBL.func_78793_a(3F, 20F, 6F);
			BearLegBL.func_78787_b(64, 32);
			BearLegBL.field_78809_i = true;
			setRotation(BearLegBL, 0F, 0F, 0F);
			BearLegBR = new ModelRenderer(this, 28, 21);
			BearLegBR.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			BearLegBR.func_78793_a(-3F, 20F, 6F);
			BearLegBR.func_78787_b(64, 32);
			BearLegBR.field_78809_i = true;
			setRotation(BearLegBR, 0F, 0F, 0F);
			BearTail = new ModelRenderer(this, 0, 9);
			BearTail.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
			BearTail.func_78793_a(0F, 14.5F, 6.7F);
			BearTail.func_78787_b(64, 32);
			BearTail.field_78809_i = true;
			// The tail alone gets a fixed tilt of -0.6108652 radians, about -35 degrees around x,
			// and func_78087_a never overwrites it.
			setRotation(BearTail, -0.6108652F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so each frame shows the current pose;
			// f5 is the scale handed to every part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BearBody.func_78785_a(f5);
			BearHead.func_78785_a(f5);
			BearShoulders.func_78785_a(f5);
			BearSnout.func_78785_a(f5);
			BearEarL.func_78785_a(f5);
			BearEarR.func_78785_a(f5);
			BearLegFL.func_78785_a(f5);
			BearLegFR.func_78785_a(f5);
			BearLegBL.func_78785_a(f5);
			BearLegBR.func_78785_a(f5);
			BearTail.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; only the constructor calls it, to
		 * give each part its starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians, so f3 = 90
			// gives about 1.571. The same yaw and pitch go to the head, snout and both ears so
			// they stay aligned.
			BearHead.field_78796_g = f3 / (180F / (float) Math.PI);
			BearHead.field_78795_f = f4 / (180F / (float) Math.PI);
			BearSnout.field_78796_g = f3 / (180F / (float) Math.PI);
			BearSnout.field_78795_f = f4 / (180F / (float) Math.PI);
			BearEarR.field_78796_g = f3 / (180F / (float) Math.PI);
			BearEarR.field_78795_f = f4 / (180F / (float) Math.PI);
			BearEarL.field_78796_g = f3 / (180F / (float) Math.PI);
			BearEarL.field_78795_f = f4 / (180F / (float) Math.PI);
			// Front legs swing opposite each other at full rate and back legs at 0.6662 of it,
			// each scaled by f1 (the back legs' 2.0 and 0.5 cancel). With f = 0 and f1 = 1, the
			// left front leg is -1, the right front 1, the left back cos(π) = -1 and the right
			// back 1; with f1 = 0 every leg stays at 0.
			BearLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			BearLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			BearLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			BearLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

}
