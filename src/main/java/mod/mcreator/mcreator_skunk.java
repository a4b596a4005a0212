/*
 * Defines a skunk mob for a Forge mod: a client-only renderer, a box model posed from look and
 * walk values, and a creature entity with wandering, panic and drop behaviour. preInit registers
 * the entity under mobid and adds spawns in the forest biome, while registerRenderers, client side
 * only, binds the model and one texture to the entity class. At render time the model first runs
 * its pose method and then draws its eleven parts in a fixed order. The entity sets its AI tasks
 * in its constructor and its attributes in the attribute hook, and each event override calls the
 * superclass first.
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
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_skunk {

	/**
	 * Entity id handed to registerModEntity in preInit; it is read there, so any change must
	 * happen before preInit runs.
	 */
	public int mobid = 19;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer with shadow size 0F whose texture lookup ignores the entity and
		// returns one fixed location, so every skunk draws with the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSkunk(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Skunk-texturemap.png");
			}
		};
		// Binds the renderer to the entity class; the method is client-only, so it must not be
		// called on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(Entityskunk.class, customRender);
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come tracking range 64, update frequency 1 and velocity
		// updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:skunk"), Entityskunk.class, "skunk",
				mobid, instance, 64, 1, true, 0, 13434879);
		// Spawn weight 60 with groups of 1 to 5, counted as MONSTER, in the one biome looked up by
		// the name forest.
		EntityRegistry.addSpawn(Entityskunk.class, 60, 1, 5, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies each biome from the registry, in its iteration order, into a new array; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports zero for every stack, so no item gets a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Eleven parts on a 32 by 32 texture, all built the same way in the constructor and posed only
	 * by the look and limb values in func_78087_a.
	 */
	public static class ModelSkunk extends ModelBase {
		ModelRenderer SkunkBody;
		ModelRenderer SkunkHead;
		ModelRenderer SkunkLegFR;
		ModelRenderer SkunkLegBR;
		ModelRenderer SkunkLegBL;
		ModelRenderer SkunkLegFL;
		ModelRenderer SkunkSnout;
		ModelRenderer SkunkEarL;
		ModelRenderer SkunkEarR;
		ModelRenderer SkunkTailF;
		ModelRenderer SkunkTailB;

		public ModelSkunk() {
			// Texture width and height; each part repeats the same 32 by 32 size below.
			field_78090_t = 32;
			field_78089_u = 32;
			SkunkBody = new ModelRenderer(this, 0, 0);
			SkunkBody.func_78789_a(-2.0F, -1.0F, -3.0F, 4, 2, 6);
			SkunkBody.func_78793_a(0.0F, 21.0F, 0.0F);
			SkunkBody.func_78787_b(32, 32);
			SkunkBody.field_78809_i = true;
			setRotation(SkunkBody, 0.0F, 0.0F, 0.0F);
			SkunkHead = new ModelRenderer(this, 0, 8);
			SkunkHead.func_78789_a(-2.0F, -3.0F, -4.0F, 4, 3, 4);
			// Head, snout and both ears share the pivot 0, 20, -3, so turning them by the same
			// angles in func_78087_a keeps them moving as one piece.
			SkunkHead.func_78793_a(0.0F, 20.0F, -3.0F);
			SkunkHead.func_78787_b(32, 32);
			SkunkHead.field_78809_i = true;
			setRotation(SkunkHead, 0.0F, 0.0F, 0.0F);
			// The right-hand legs share texture offset 19, 0 and the left pair uses 24, 0.
			SkunkLegFR = new ModelRenderer(this, 19, 0);
			SkunkLegFR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			SkunkLegFR.func_78793_a(-1.5F, 22.0F, -2.5F);
			SkunkLegFR.func_78787_b(32, 32);
			SkunkLegFR.field_78809_i = true;
			setRotation(SkunkLegFR, 0.0F, 0.0F, 0.0F);
			SkunkLegBR = new ModelRenderer(this, 19, 0);
			SkunkLegBR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			SkunkLegBR.func_78793_a(-1.5F, 22.0F, 2.5F);
			SkunkLegBR.func_78787_b(32, 32);
			SkunkLegBR.field_78809_i = true;
			setRotation(SkunkLegBR, 0.0F, 0.0F, 0.0F);
			SkunkLegBL = new ModelRenderer(this, 24, 0);
			SkunkLegBL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			SkunkLegBL.func_78793_a(1.5F, 22.0F, 2.5F);
			SkunkLegBL.func_78787_b(32, 32);
			SkunkLegBL.field_78809_i = true;
			setRotation(SkunkLegBL, 0.0F, 0.0F, 0.0F);
			SkunkLegFL = new ModelRenderer(this, 24, 0);
			SkunkLegFL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			SkunkLegFL.func_78793_a(1.5F, 22.0F, -2.5F);
			SkunkLegFL.func_78787_b(32, 32);
			SkunkLegFL.field_78809_i = true;
			setRotation(SkunkLegFL, 0.0F, 0.0F, 0.0F);
			SkunkSnout = new ModelRenderer(this, 0, 16);
			SkunkSnout.func_78789_a(-1.0F, -1.0F, -5.0F, 2, 1, 1);
			SkunkSnout.func_78793_a(0.0F, 20.0F, -3.0F);
			SkunkSnout.func_78787_b(32, 32);
			SkunkSnout.field_78809_i = true;
			setRotation(SkunkSnout, 0.0F, 0.0F, 0.0F);
			SkunkEarL = new ModelRenderer(this, 0, 9);
			SkunkEarL.func_78789_a(1.0F, -4.0F, -1.0F, 1, 1, 1);
			SkunkEarL.func_78793_a(0.0F, 20.0F, -3.0F);
			SkunkEarL.func_78787_b(32, 32);
			SkunkEarL.field_78809_i = true;
			setRotation(SkunkEarL, 0.0F, 0.0F, 0.0F);
			SkunkEarR = new ModelRenderer(this, 0, 9);
			SkunkEarR.func_78789_a(-2.0F, -4.0F, -1.0F, 1, 1, 1);
			SkunkEarR.func_78793_a(0.0F, 20.0F, -3.0F);
			SkunkEarR.func_78787_b(32, 32);
			SkunkEarR.field_78809_i = true;
			setRotation(SkunkEarR, 0.0F, 0.0F, 0.0F);
			SkunkTailF = new ModelRenderer(this, 0, 25);
			SkunkTailF.func_78789_a(-1.0F, -1.7F, 2.5F, 2, 1, 3);
			SkunkTailF.func_78793_a(0.0F, 20.4F, 2.6F);
			SkunkTailF.func_78787_b(32, 32);
			SkunkTailF.field_78809_i = true;
			// The two tail parts share a pivot but tilt in opposite senses: 0.4363323 radians is
			// about 25 degrees and -0.6981317 about -40 degrees, which gives the tail its bend.
			setRotation(SkunkTailF, 0.4363323F, 0.0F, 0.0F);
			SkunkTailB = new ModelRenderer(this, 0, 20);
			SkunkTailB.func_78789_a(-1.0F, -3.0F, -0.5F, 2, 3, 1);
			SkunkTailB.func_78793_a(0.0F, 20.4F, 2.6F);
			SkunkTailB.func_78787_b(32, 32);
			SkunkTailB.field_78809_i = true;
			setRotation(SkunkTailB, -0.6981317F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Poses the parts before drawing; without it they would keep the angles from the
			// previous frame or from the constructor.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is passed to every part, so all eleven draw at one scale.
			SkunkBody.func_78785_a(f5);
			SkunkHead.func_78785_a(f5);
			SkunkLegFR.func_78785_a(f5);
			SkunkLegBR.func_78785_a(f5);
			SkunkLegBL.func_78785_a(f5);
			SkunkLegFL.func_78785_a(f5);
			SkunkSnout.func_78785_a(f5);
			SkunkEarL.func_78785_a(f5);
			SkunkEarR.func_78785_a(f5);
			SkunkTailF.func_78785_a(f5);
			SkunkTailB.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order; called only from the constructor to set
		 * starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Head parts follow the look angles (degrees to radians); legs swing with limb movement.
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Example: f3 of 90 gives 90 / 57.295776, about 1.5708 radians, and the same angles go
			// to all four head parts.
			this.SkunkHead.field_78796_g = f3 / 57.295776f;
			this.SkunkHead.field_78795_f = f4 / 57.295776f;
			this.SkunkSnout.field_78796_g = f3 / 57.295776f;
			this.SkunkSnout.field_78795_f = f4 / 57.295776f;
			this.SkunkEarR.field_78796_g = f3 / 57.295776f;
			this.SkunkEarR.field_78795_f = f4 / 57.295776f;
			this.SkunkEarL.field_78796_g = f3 / 57.295776f;
			this.SkunkEarL.field_78795_f = f4 / 57.295776f;
			// Front legs take the same function of f with opposite signs, so they swing against
			// each other; f1 scales every leg, and f1 of 0 leaves all four at angle 0.
			this.SkunkLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.SkunkLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Back legs use the slower factor 0.6662, and the left one adds π to its argument;
			// 2.0f times 0.5f is 1, so their amplitude is f1, as for the front legs.
			this.SkunkLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.SkunkLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}

	/**
	 * Creature whose behaviour is set in the constructor and attribute hook; the other overrides
	 * return the superclass result where there is one.
	 */
	public static class Entityskunk extends EntityCreature {
		/**
		 * Has the same name as an inherited field and so hides it; code in this class reads this
		 * copy, set in the constructor.
		 */
		World field_70170_p = null;

		public Entityskunk(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 4;
			field_70178_ae = false;
			// addRandomArmor is empty here, so this call does nothing unless a subclass overrides
			// it.
			addRandomArmor();
			func_94061_f(false);
			// Order of adding does not matter: panic is added last but gets priority 0, the lowest
			// number, ahead of wander 1, look 2 and swim 3, and runs at speed 1.2 against wander's
			// 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0);
			// This attribute may be absent for the entity, so it is checked for null before being
			// set to 1.0; calling the setter on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}

		protected void addRandomArmor() {
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so the test passes for 5 plus lootingModifier of those
			// values: 5 in 200, or 2.5%, with no looting and 8 in 200 with looting 3.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Builds a stack only to read its item back, then drops one of that item.
			this.func_145779_a(new ItemStack(Items.field_151034_e).func_77973_b(), 1);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the item of mcreator_skunkFur.block each time it is called.
			return new ItemStack(mcreator_skunkFur.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Ambient sound uses the mod's own name; hurt and death below use shared names and
			// ignore the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extremeanimals:skunk_ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Each event override from here on calls the superclass first, so standard handling
			// runs before anything added after it.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The superclass result is returned unchanged, so whether the hit counted stays as the
			// superclass decides.
			boolean retval = super.func_70097_a(damagesource, amount);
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
			// The superclass result is returned unchanged, so the outcome of the interaction is
			// the superclass's.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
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
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}
	}
}
