/*
 * Defines a hostile raccoon mob for a Forge mod: an outer holder with lifecycle hooks, a nested
 * living entity with AI tasks, attributes, drops and sounds, and a nested box model used to draw
 * it. preInit registers the entity class under extremeanimals:raccoon with id mobid and the shared
 * instance, then adds it as a spawn in the biome found under the name forest. registerRenderers
 * runs on the client only and binds a renderer built from the model and a fixed texture to the
 * entity class. On each frame the model's render call first runs its pose method, which turns the
 * head parts and swings the legs from the entity's movement.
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

public class mcreator_raccoon {

	/**
	 * Per-mod numeric id passed to registerModEntity in preInit; another entity of the same mod
	 * registered with the same number would collide with this one.
	 */
	public int mobid = 25;
	/**
	 * Passed to registerModEntity as the mod object, so whatever it holds when preInit runs is
	 * what gets registered.
	 */
	public static Object instance;

	public mcreator_raccoon() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Returns 0 for any stack passed in, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds an anonymous RenderLiving from the client's render manager, a fresh ModelRaccoon and
	 * shadow size 0, and registers it for Entityraccoon. Its texture lookup returns the same
	 * Raccoon-texturemap.png for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelRaccoon(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Raccoon-texturemap.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_raccoon.Entityraccoon.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// After the class and name come mobid, the mod instance, tracking range 64, update
		// frequency 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation(
				"extremeanimals:raccoon"),
				mcreator_raccoon.Entityraccoon.class, "raccoon", mobid,
				instance, 64, 1, true, 0x999999, 0xffffff);
		// Spawn weight 60, in groups of 1 to 3, counted as a monster, and only in the single biome
		// that the registry returns for the name forest.
		EntityRegistry.addSpawn(mcreator_raccoon.Entityraccoon.class, 60, 1, 3,
				EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}
	
	
	/**
	 * Most overridden hooks below call the super method first and return its result unchanged, so
	 * the behaviour this class adds lies in its AI tasks, attributes, drops and sounds.
	 */
	public static class Entityraccoon extends EntityMob {

		/**
		 * Holds the world passed to the constructor; it is declared here with the inherited
		 * field's name, so references inside this class resolve to this field.
		 */
		World field_70170_p = null;

		public Entityraccoon(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 3;
			field_70178_ae = false;
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own field initialisers.
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks by priority, where a lower number is preferred: melee attack at 0,
			// then wander at 1, look idle at 2 and swim at 3.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting: whatever hurt it comes first at 4, then the nearest mouse, cricket or
			// scorpion at 6, 7 and 8. No target task names players, so it turns on a player only
			// after that player hurts it.
			field_70715_bh.func_75776_a(4,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases its target at 1.2 times its movement speed.
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D,
					false));
			field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this,
							mcreator_mouse.Entitymouse.class, true, true));
			field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this,
							mcreator_cricket.Entitycricket.class, true, true));
			field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this,
							mcreator_scorpion.Entityscorpion.class, true, true));
		}

		/**
		 * Calls super first so the base attributes exist before their base values are overwritten
		 * with 0.2 and 6.0. The third attribute is set to 1.0 only when the map returns it, which
		 * keeps a null lookup from throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					6.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(1.0);
			}
		}

		protected void addRandomArmor() {

		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199. With looting 0 the test passes on 0 to 4, which is 5
			// in 200 or 2.5 percent. Each looting level widens the window by one: looting 3 passes
			// on 0 to 7, which is 8 in 200.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one of the item; par1 is ignored, so looting changes only the chance of
		 * this drop and never the count.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151034_e).func_77973_b(), 1);
		}

		/**
		 * Supplies the item taken from a stack wrapped around mcreator_raccoonFur.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(
					mcreator_raccoonFur.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation(""));
		}

		/**
		 * The hurt sound is looked up by name in the sound registry on every call, not cached, and
		 * the same sound is returned whatever the damage source.
		 */
		protected SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so for negative coordinates it differs from the
			// block position: x = -0.5 gives 0, not -1.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float par1, float par2) {

			super.func_180430_e(par1, par2);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		/**
		 * Whether the damage was applied is decided entirely by the super call, whose result is
		 * passed back unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float par2) {
			
			boolean retval = super.func_70097_a(source, par2);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			return retval;
		}

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer par1EntityPlayer,
				EnumHand hand) {
			// Returns the base interaction's result unchanged, after reading the stack held in the
			// given hand.
			boolean retval = super.func_184645_a(par1EntityPlayer, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			par1EntityPlayer.func_184586_b(hand);

			return retval;
		}

		public void func_70074_a(EntityLivingBase entityLivingBase) {

			super.func_70074_a(entityLivingBase);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		public void func_70030_z() {

			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public void func_70100_b_(EntityPlayer entityPlayer) {

			super.func_70100_b_(entityPlayer);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	/**
	 * Box model on a 32 by 32 texture. Each part gets a texture offset, a box given as a corner
	 * offset and a size in model units, and a rotation point. Head, snout and all four ear pieces
	 * share the pivot (0, 18, -4), so the same angles turn them as one rigid piece.
	 */
	public static class ModelRaccoon extends ModelBase {
		ModelRenderer RaccoonBody;
		ModelRenderer RaccoonHead;
		ModelRenderer RaccoonSnout;
		ModelRenderer RaccoonEarBR;
		ModelRenderer RaccoonEarBL;
		ModelRenderer RaccoonEarTR;
		ModelRenderer RaccoonEarTL;
		ModelRenderer RaccoonTail;
		ModelRenderer RaccoonLegFR;
		ModelRenderer RaccoonLegFL;
		ModelRenderer RaccoonLegBL;
		ModelRenderer RaccoonLegBR;
		ModelRenderer RaccoonFootR;
		ModelRenderer RaccoonFootL;

		public ModelRaccoon() {
			// These must match the texture size passed to each part, here 32 by 32 throughout.
			field_78090_t = 32;
			field_78089_u = 32;

			RaccoonBody = new ModelRenderer(this, 0, 0);
			RaccoonBody.func_78789_a(-2.5F, -1.5F, -4F, 5, 3, 8);
			RaccoonBody.func_78793_a(0F, 19.5F, 0F);
			RaccoonBody.func_78787_b(32, 32);
			RaccoonBody.field_78809_i = true;
			setRotation(RaccoonBody, 0F, 0F, 0F);
			RaccoonHead = new ModelRenderer(this, 0, 12);
			RaccoonHead.func_78789_a(-2.5F, -4F, -4F, 5, 4, 4);
			RaccoonHead.func_78793_a(0F, 18F, -4F);
			RaccoonHead.func_78787_b(32, 32);
			RaccoonHead.field_78809_i = true;
			setRotation(RaccoonHead, 0F, 0F, 0F);
			RaccoonSnout = new ModelRenderer(this, 21, 16);
			// The head box spans z -4 to 0 from the shared pivot, and the snout spans z -5 to -4,
			// so the snout sits flush against the front of the head.
			RaccoonSnout.func_78789_a(-1.5F, -2F, -5F, 3, 2, 1);
			RaccoonSnout.func_78793_a(0F, 18F, -4F);
			RaccoonSnout.func_78787_b(32, 32);
			RaccoonSnout.field_78809_i = true;
			setRotation(RaccoonSnout, 0F, 0F, 0F);
			RaccoonEarBR = new ModelRenderer(this, 15, 12);
			RaccoonEarBR.func_78789_a(-2.3F, -5F, -2.3F, 1, 1, 2);
			RaccoonEarBR.func_78793_a(0F, 18F, -4F);
			RaccoonEarBR.func_78787_b(32, 32);
			RaccoonEarBR.field_78809_i = true;
			setRotation(RaccoonEarBR, 0F, 0F, 0F);
			RaccoonEarBL = new ModelRenderer(this, 15, 12);
			RaccoonEarBL.func_78789_a(1.3F, -5F, -2.3F, 1, 1, 2);
			RaccoonEarBL.func_78793_a(0F, 18F, -4F);
			RaccoonEarBL.func_78787_b(32, 32);
			RaccoonEarBL.field_78809_i = true;
			setRotation(RaccoonEarBL, 0F, 0F, 0F);
			RaccoonEarTR = new ModelRenderer(this, 22, 13);
			RaccoonEarTR.func_78789_a(-2.3F, -5.5F, -1.8F, 1, 1, 1);
			RaccoonEarTR.func_78793_a(0F, 18F, -4F);
			RaccoonEarTR.func_78787_b(32, 32);
			RaccoonEarTR.field_78809_i = true;
			setRotation(RaccoonEarTR, 0F, 0F, 0F);
			RaccoonEarTL = new ModelRenderer(this, 22, 13);
			RaccoonEarTL.func_78789_a(1.3F, -5.5F, -1.8F, 1, 1, 1);
			RaccoonEarTL.func_78793_a(0F, 18F, -4F);
			RaccoonEarTL.func_78787_b(32, 32);
			RaccoonEarTL.field_78809_i = true;
			setRotation(RaccoonEarTL, 0F, 0F, 0F);
			RaccoonTail = new ModelRenderer(this, 4, 22);
			RaccoonTail.func_78789_a(-1F, -1F, 0F, 2, 2, 8);
			RaccoonTail.func_78793_a(0F, 18.9F, 3.6F);
			RaccoonTail.func_78787_b(32, 32);
			RaccoonTail.field_78809_i = true;
			// -0.4363323 radians is about -25 degrees, the fixed tilt of the tail. Nothing in the
			// pose method changes the tail afterwards.
			setRotation(RaccoonTail, -0.4363323F, 0F, 0F);
			RaccoonLegFR = new ModelRenderer(this, 25, 0);
			RaccoonLegFR.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			RaccoonLegFR.func_78793_a(-2F, 21F, -3.5F);
			RaccoonLegFR.func_78787_b(32, 32);
			RaccoonLegFR.field_78809_i = true;
			setRotation(RaccoonLegFR, 0F, 0F, 0F);
			RaccoonLegFL = new ModelRenderer(this, 25, 0);
			RaccoonLegFL.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			RaccoonLegFL.func_78793_a(2F, 21F, -3.5F);
			RaccoonLegFL.func_78787_b(32, 32);
			RaccoonLegFL.field_78809_i = true;
			setRotation(RaccoonLegFL, 0F, 0F, 0F);
			RaccoonLegBL = new ModelRenderer(this, 19, 0);
			RaccoonLegBL.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			RaccoonLegBL.func_78793_a(2F, 21F, 3.5F);
			RaccoonLegBL.func_78787_b(32, 32);
			RaccoonLegBL.field_78809_i = true;
			setRotation(RaccoonLegBL, 0F, 0F, 0F);
			RaccoonLegBR = new ModelRenderer(this, 19, 0);
			RaccoonLegBR.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			RaccoonLegBR.func_78793_a(-2F, 21F, 3.5F);
			RaccoonLegBR.func_78787_b(32, 32);
			RaccoonLegBR.field_78809_i = true;
			setRotation(RaccoonLegBR, 0F, 0F, 0F);
			RaccoonFootR = new ModelRenderer(this, 19, 4);
			// Each foot shares the rotation point of its back leg and starts at y 2, just under
			// that leg's 2-high box, and it gets the same angle from the same formula, so leg and
			// foot swing as one.
			RaccoonFootR.func_78789_a(-0.5F, 2F, -1.5F, 1, 1, 2);
			RaccoonFootR.func_78793_a(-2F, 21F, 3.5F);
			RaccoonFootR.func_78787_b(32, 32);
			RaccoonFootR.field_78809_i = true;
			setRotation(RaccoonFootR, 0F, 0F, 0F);
			RaccoonFootL = new ModelRenderer(this, 19, 4);
			RaccoonFootL.func_78789_a(-0.5F, 2F, -1.5F, 1, 1, 2);
			RaccoonFootL.func_78793_a(2F, 21F, 3.5F);
			RaccoonFootL.func_78787_b(32, 32);
			RaccoonFootL.field_78809_i = true;
			setRotation(RaccoonFootL, 0F, 0F, 0F);
		}

		/**
		 * The pose is recomputed from the same floats before drawing, and then each part is drawn
		 * at scale f5. A part that is built but missing from this list is never drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			RaccoonBody.func_78785_a(f5);
			RaccoonHead.func_78785_a(f5);
			RaccoonSnout.func_78785_a(f5);
			RaccoonEarBR.func_78785_a(f5);
			RaccoonEarBL.func_78785_a(f5);
			RaccoonEarTR.func_78785_a(f5);
			RaccoonEarTL.func_78785_a(f5);
			RaccoonTail.func_78785_a(f5);
			RaccoonLegFR.func_78785_a(f5);
			RaccoonLegFL.func_78785_a(f5);
			RaccoonLegBL.func_78785_a(f5);
			RaccoonLegBR.func_78785_a(f5);
			RaccoonFootR.func_78785_a(f5);
			RaccoonFootL.func_78785_a(f5);

		}

		/**
		 * Sets all three angles in radians, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// 57.295776 is degrees per radian, so the yaw f3 and pitch f4, given in degrees,
			// become radians; 90 degrees gives about 1.5708.
			RaccoonHead.field_78796_g = f3 / 57.295776F;
			RaccoonHead.field_78795_f = f4 / 57.295776F;

			RaccoonSnout.field_78796_g = f3 / 57.295776F;
			RaccoonSnout.field_78795_f = f4 / 57.295776F;

			RaccoonEarBR.field_78796_g = f3 / 57.295776F;
			RaccoonEarBR.field_78795_f = f4 / 57.295776F;

			RaccoonEarBL.field_78796_g = f3 / 57.295776F;
			RaccoonEarBL.field_78795_f = f4 / 57.295776F;

			RaccoonEarTR.field_78796_g = f3 / 57.295776F;
			RaccoonEarTR.field_78795_f = f4 / 57.295776F;

			RaccoonEarTL.field_78796_g = f3 / 57.295776F;
			RaccoonEarTL.field_78795_f = f4 / 57.295776F;

			// The front legs use cos(f) times f1 with opposite signs. At f = 0 and f1 = 1, the
			// left front leg is -1 and the right front leg is 1; when f1 is 0, every leg angle is
			// 0.
			RaccoonLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F)
					* -1F * f1;
			RaccoonLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F)
					* 1.0F * f1;

			// The back legs use frequency 0.6662 rather than 1.0, so they drift out of step with
			// the front legs. The added pi makes the left leg the negative of the right: cos(pi) =
			// -1 against cos(0) = 1. The factors 2.0 and 0.5 cancel to 1.
			RaccoonLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI)
					* 2.0F * f1 * 0.5F;

			RaccoonLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F)
					* 2.0F * f1 * 0.5F;

			// The feet repeat the back-leg formulas exactly, so each foot keeps the same angle as
			// the leg it hangs from.
			RaccoonFootL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI)
					* 2.0F * f1 * 0.5F;

			RaccoonFootR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F)
					* 2.0F * f1 * 0.5F;
		}

	}
}
