/*
 * Defines a narwhal mob: its entity class, its box model and the hooks that register and render
 * it. preInit registers the entity with the mod-local id in mobid and adds water-creature spawns
 * in two biomes looked up by name. registerRenderers runs only on the client and binds
 * ModelNarwhal with a single texture to Entitynarwhal. The entity lets a player mount it and,
 * while ridden, takes its facing from the rider and moves at a fixed fraction of its speed
 * attribute. The model draws eleven boxes, and only the two side fins move, swinging opposite ways
 * with limb motion.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_narwhal {
	/**
	 * Mod-local entity id passed to registerModEntity in preInit.
	 */
	public int mobid = 17;

	/**
	 * Passed to registerModEntity as the mod object; it must be set before preInit runs.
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
		// Shadow size 0F means no shadow is drawn. The texture path has no domain, so it resolves
		// under the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNarwhal(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Narwhal-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitynarwhal.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, with 0x33 and 0xccffff as
		// the egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:narwhal"), Entitynarwhal.class, "narwhal", mobid, instance, 64, 1, true, 0x33, 0xccffff);
		// Spawn weight 100 with groups of 1 to 4, in the two biomes fetched from the biome
		// registry by name.
		EntityRegistry.addSpawn(Entitynarwhal.class, 100, 1, 4, EnumCreatureType.WATER_CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) });
	}

	/**
	 * Copies the registry in iteration order into an array; an empty registry gives an empty
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitynarwhal extends EntityCreature {
		/**
		 * Declares a field with the same name as an inherited one, so code in this class reads
		 * this copy. The constructor sets it to the same world given to super.
		 */
		World field_70170_p = null;

		public Entitynarwhal(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			addRandomArmor();

			// Lower numbers win when tasks compete, so panic at 0 overrides wandering, looking and
			// swimming even though it is added last.
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2D));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base value 0.2 is what the ridden branch of func_191986_a scales by 0.225.
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);

			// Guarded because the lookup can return null when that attribute is not registered for
			// this entity.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		protected void addRandomArmor() {
		}

		// canBeSteered: the rider steers the narwhal
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		/**
		 * When ridden, copies the rider's facing into every yaw field and uses half the rider's
		 * pitch. It then pushes forward at a fixed rate instead of using the passed inputs.
		 * Otherwise it resets the two fields to 0.5F and 0.02F and defers to the parent.
		 */
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// First passenger, or null when there are none; the ridden branch reads its angles.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (func_184207_aI() && func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Halving keeps the body's pitch at half the rider's, so a rider pitched 60 gives
				// 30.
				this.field_70125_A = (entity.field_70125_A * 0.5F);
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = (func_70689_ay() * 0.1F);

				// Only the side that controls movement applies motion; the other side zeroes all
				// three motion fields so it does not drift on its own.
				if (func_184186_bw()) {
					// With the base 0.2 and no modifiers, f = 0.2 × 0.225 = 0.045.
					float f = (float) func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					func_70659_e(f);
					// Forward input is forced to 1.0F; the strafe and vertical inputs passed in
					// are ignored.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4: a move of 0.1 block
				// gives 0.4, a move of 0.3 gives 1.2 before the cap.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F)
					f1 = 1.0F;

				// Eases toward f1 by 40% per tick, so from 0 with f1 = 0.4 it becomes 0.16. The
				// sum below accumulates it each tick.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, so with looting 0 only 0 to 4 pass, a chance of 5 in
			// 200 (2.5%). With looting 3, values 0 to 7 pass, 8 in 200 (4%).
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the vanilla item named here, whatever par1 is.
			func_145779_a(new ItemStack(net.minecraft.init.Items.field_151043_k).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Turns the blubber block into its item through an ItemStack; the block must already
			// be created when this runs.
			return new ItemStack(mcreator_narwhalBlubber.block).func_77973_b();
		}

		protected net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by name in the sound registry under the mod's own domain. The hurt and
			// death sounds below use names with no domain.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extremeanimals:narwhal_ambient"));
		}

		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Keeps the default handling; the int casts below truncate toward zero, so x = -3.7
			// gives -3.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is returned unchanged, but the player is handed to func_184220_m
			// with this entity on every interaction, whatever that result was.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			entity.func_184220_m(this);
			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		/**
		 * Fixed value, independent of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Texture offsets address a 128 by 64 map, and every part is mirrored. Parts are positioned by
	 * their pivot, so boxes whose offsets start away from zero hang off that pivot.
	 */
	public static class ModelNarwhal extends ModelBase {
		ModelRenderer NarwhalBody;

		ModelRenderer NarwhalTailF;

		ModelRenderer NarwhalTailB;

		ModelRenderer NarwhalTailFinFR;

		ModelRenderer NarwhalTailFinBR;

		ModelRenderer NarwhalTailFinM;

		ModelRenderer NarwhalTailFinBL;

		ModelRenderer NarwhalTailFinFL;

		ModelRenderer NarwhalHorn;

		ModelRenderer NarwhalFinR;

		ModelRenderer NarwhalFinL;

		public ModelNarwhal() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.NarwhalBody = new ModelRenderer(this, 0, 0);
			// 18 by 8 by 30 box centred on its pivot, spanning z -15 to 15; the tail pieces pivot
			// near or past the rear face.
			this.NarwhalBody.func_78789_a(-9.0F, -4.0F, -15.0F, 18, 8, 30);
			this.NarwhalBody.func_78793_a(0.0F, 17.0F, 0.0F);
			this.NarwhalBody.func_78787_b(128, 64);
			this.NarwhalBody.field_78809_i = true;
			setRotation(this.NarwhalBody, 0.0F, 0.0F, 0.0F);

			this.NarwhalTailF = new ModelRenderer(this, 0, 39);
			this.NarwhalTailF.func_78789_a(-6.0F, -2.5F, 0.0F, 12, 5, 18);
			this.NarwhalTailF.func_78793_a(0.0F, 17.9F, 14.4F);
			this.NarwhalTailF.func_78787_b(128, 64);
			this.NarwhalTailF.field_78809_i = true;
			// -0.1745329 radians is about -10 degrees, tilting the tail root relative to the body.
			setRotation(this.NarwhalTailF, -0.1745329F, 0.0F, 0.0F);

			this.NarwhalTailB = new ModelRenderer(this, 68, 19);
			// Shares the tail root's pivot but carries its own offset of 15.6 in z and no tilt, so
			// it does not follow that -10 degree angle.
			this.NarwhalTailB.func_78789_a(-8.0F, 0.6F, 15.6F, 16, 5, 3);
			this.NarwhalTailB.func_78793_a(0.0F, 17.9F, 14.4F);
			this.NarwhalTailB.func_78787_b(128, 64);
			this.NarwhalTailB.field_78809_i = true;
			setRotation(this.NarwhalTailB, 0.0F, 0.0F, 0.0F);

			this.NarwhalTailFinFR = new ModelRenderer(this, 68, 19);
			this.NarwhalTailFinFR.func_78789_a(-3.0F, -2.5F, -2.5F, 6, 5, 5);
			// Rear parts sit at z 34 to 39, mirrored left and right by the sign of x.
			this.NarwhalTailFinFR.func_78793_a(-5.0F, 21.0F, 35.5F);
			this.NarwhalTailFinFR.func_78787_b(128, 64);
			this.NarwhalTailFinFR.field_78809_i = true;
			setRotation(this.NarwhalTailFinFR, 0.0F, 0.0F, 0.0F);

			this.NarwhalTailFinBR = new ModelRenderer(this, 68, 19);
			this.NarwhalTailFinBR.func_78789_a(-1.0F, -2.5F, -1.0F, 2, 5, 2);
			this.NarwhalTailFinBR.func_78793_a(-7.0F, 21.0F, 39.0F);
			this.NarwhalTailFinBR.func_78787_b(128, 64);
			this.NarwhalTailFinBR.field_78809_i = true;
			setRotation(this.NarwhalTailFinBR, 0.0F, 0.0F, 0.0F);

			this.NarwhalTailFinM = new ModelRenderer(this, 68, 19);
			this.NarwhalTailFinM.func_78789_a(-3.0F, -2.5F, -1.0F, 6, 5, 2);
			this.NarwhalTailFinM.func_78793_a(0.0F, 21.0F, 34.0F);
			this.NarwhalTailFinM.func_78787_b(128, 64);
			this.NarwhalTailFinM.field_78809_i = true;
			setRotation(this.NarwhalTailFinM, 0.0F, 0.0F, 0.0F);

			this.NarwhalTailFinBL = new ModelRenderer(this, 68, 19);
			this.NarwhalTailFinBL.func_78789_a(-1.0F, -2.5F, -1.0F, 2, 5, 2);
			this.NarwhalTailFinBL.func_78793_a(7.0F, 21.0F, 39.0F);
			this.NarwhalTailFinBL.func_78787_b(128, 64);
			this.NarwhalTailFinBL.field_78809_i = true;
			setRotation(this.NarwhalTailFinBL, 0.0F, 0.0F, 0.0F);

			this.NarwhalTailFinFL = new ModelRenderer(this, 68, 19);
			this.NarwhalTailFinFL.func_78789_a(-3.0F, -2.5F, -2.5F, 6, 5, 5);
			this.NarwhalTailFinFL.func_78793_a(5.0F, 21.0F, 35.5F);
			this.NarwhalTailFinFL.func_78787_b(128, 64);
			this.NarwhalTailFinFL.field_78809_i = true;
			setRotation(this.NarwhalTailFinFL, 0.0F, 0.0F, 0.0F);

			this.NarwhalHorn = new ModelRenderer(this, 0, 0);
			this.NarwhalHorn.func_78789_a(-1.0F, -20.0F, -1.0F, 2, 20, 2);
			this.NarwhalHorn.func_78793_a(0.0F, 15.0F, -14.0F);
			this.NarwhalHorn.func_78787_b(128, 64);
			this.NarwhalHorn.field_78809_i = true;
			// 1.308997 radians is about 75 degrees, tipping the upward 20-long box forward from
			// its pivot near the front of the body.
			setRotation(this.NarwhalHorn, 1.308997F, 0.0F, 0.0F);

			this.NarwhalFinR = new ModelRenderer(this, 75, 0);
			// The right fin box extends toward negative x from its pivot and the left one toward
			// positive x, so both reach outward.
			this.NarwhalFinR.func_78789_a(-10.0F, -1.5F, -3.0F, 10, 3, 6);
			this.NarwhalFinR.func_78793_a(-7.0F, 22.5F, -8.0F);
			this.NarwhalFinR.func_78787_b(128, 64);
			this.NarwhalFinR.field_78809_i = true;
			setRotation(this.NarwhalFinR, 0.0F, 0.0F, 0.0F);

			this.NarwhalFinL = new ModelRenderer(this, 75, 0);
			this.NarwhalFinL.func_78789_a(0.0F, -1.5F, -3.0F, 10, 3, 6);
			this.NarwhalFinL.func_78793_a(7.0F, 22.5F, -8.0F);
			this.NarwhalFinL.func_78787_b(128, 64);
			this.NarwhalFinL.field_78809_i = true;
			setRotation(this.NarwhalFinL, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles must be updated before drawing, since each part renders with its current
			// rotation.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			this.NarwhalBody.func_78785_a(scale);

			this.NarwhalTailF.func_78785_a(scale);

			this.NarwhalTailB.func_78785_a(scale);

			this.NarwhalTailFinFR.func_78785_a(scale);

			this.NarwhalTailFinBR.func_78785_a(scale);

			this.NarwhalTailFinM.func_78785_a(scale);

			this.NarwhalTailFinBL.func_78785_a(scale);

			this.NarwhalTailFinFL.func_78785_a(scale);

			this.NarwhalHorn.func_78785_a(scale);

			this.NarwhalFinR.func_78785_a(scale);

			this.NarwhalFinL.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once; the constructor uses it for each part's starting
		 * pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The two fins get equal and opposite angles: at limbSwing 0 with limbSwingAmount 0.5,
			// the left fin is -0.5 and the right is 0.5 radians, and both fall to zero when
			// limbSwingAmount is zero.
			this.NarwhalFinL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.NarwhalFinR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}
}
