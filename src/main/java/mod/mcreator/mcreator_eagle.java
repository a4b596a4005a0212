/*
 * Defines an eagle mob: its registration, its spawn rules, its client renderer and its block
 * model. preInit registers Entityeagle under "extremeanimals:eagle" with mobid and instance, and
 * adds spawn entries over every biome that allbiomes copies out of the biome registry.
 * registerRenderers runs only on the client and links Entityeagle to a RenderLiving built on
 * ModelEagle with one fixed texture path. Entityeagle sets up its goal lists in its constructor
 * and gives its attribute base values, drops and sounds; each of its event overrides calls the
 * superclass version first. ModelEagle builds sixteen parts once, then on each render poses the
 * head, wings, legs and feet from the animation arguments before drawing every part.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityRabbit;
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

public class mcreator_eagle {

	/**
	 * Passed to registerModEntity in preInit as the per-mod entity id.
	 */
	public int mobid = 29;

	/**
	 * Read by preInit as the mod object for entity registration, so it should hold that object
	 * before preInit runs.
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
		// Builds an anonymous RenderLiving with a new ModelEagle and a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_eagle.ModelEagle(), 0) {

			// Every eagle uses this single texture location whatever entity is passed; the path
			// carries no namespace prefix.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Eagle-texturemap.png");
			}

		};
		// Binding the renderer to the class means every Entityeagle instance is drawn through this
		// one renderer and model.
		RenderingRegistry.registerEntityRenderingHandler(Entityeagle.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		{
			// Besides the name, class and mobid, the call passes 64, 1 and true as its tracking
			// arguments, then two spawn egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:eagle"), Entityeagle.class, "eagle", mobid,
					instance, 64, 1, true, 0, 0xff9900);
			// Spawn weight 40 in groups of 1 to 3 as a creature, across every biome that allbiomes
			// returns at this moment.
			EntityRegistry.addSpawn(Entityeagle.class, 40, 1, 3, EnumCreatureType.CREATURE,
					allbiomes(Biome.field_185377_q));

		}
	}

	/**
	 * Walks the registry iterator once and copies every biome into a new array in iteration order;
	 * an empty registry gives an empty array. The result is a snapshot, so a biome added to the
	 * registry after the call is not in it.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Eagle mob: its goals are set in the constructor and its stats, drops and sounds in the
	 * overrides below.
	 */
	public static class Entityeagle extends EntityMob {

		World field_70170_p = null;

		/**
		 * The main goal list gets priorities 0 to 4 and the target list 6 to 9; panic and melee
		 * attack share priority 0. The three nearest-target goals chase the mouse, raccoon and
		 * rabbit classes in that order, and the hurt-by-target goal passes an empty class array.
		 */
		public Entityeagle(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_mouse.Entitymouse.class, true, true));
			this.field_70715_bh
					.func_75776_a(
							8,
							new EntityAINearestAttackableTarget(this,
									mcreator_raccoon.Entityraccoon.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityRabbit.class,
					true, true));

		}

		/**
		 * Calls the superclass first so the attributes exist, then overwrites three base values.
		 * The third attribute is looked up and null-checked before it is set, so a mob without it
		 * skips that step instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(1.0D);
		}

		protected void addRandomArmor() {

		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop only happens when wasRecentlyHit is true. nextInt(200) gives 0 to 199,
			// so with looting 0 the values 0 to 4 pass, a 5 in 200 chance; with looting 3 the
			// values 0 to 7 pass, 8 in 200.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Builds a one-count stack only to read its item back, then drops that item with a
			// count of 1.
			this.func_145779_a(new ItemStack(Items.field_151152_bP).func_77973_b(), 1);

		}

		protected Item func_146068_u() {
			// Wraps the shared mcreator_eagleFeather.block in a one-count stack and returns that
			// stack's item, so the returned value follows whatever that field holds.
			return new ItemStack(
					mcreator_eagleFeather.block,
					1).func_77973_b();

		}

		protected SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {

			// Looks the sound up by name in the SoundEvent registry each time it is called, rather
			// than caching it.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {

			// The same per-call registry lookup as the hurt sound, for the generic death sound
			// name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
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
			// The superclass result is captured first and returned unchanged, so damage handling
			// is wholly the superclass's.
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
			// Returns the superclass result unchanged; the call on the player's hand below does
			// not affect it.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			entity.func_184586_b(hand);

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

		protected float func_70599_aP() {
			return 1F;
		}

	}

	/**
	 * Sixteen-part bird model on a 32 by 32 texture; parts that must move together share a pivot
	 * point and receive the same angles in func_78087_a.
	 */
	public static class ModelEagle extends ModelBase {
		ModelRenderer BirdBody;
		ModelRenderer BirdHead;
		ModelRenderer BirdBeak;
		ModelRenderer BirdHeadFeatherL;
		ModelRenderer BirdHeadFeatherR;
		ModelRenderer BirdWingFL;
		ModelRenderer BirdWingBL;
		ModelRenderer BirdWingFR;
		ModelRenderer BirdWingBR;
		ModelRenderer BirdTailL;
		ModelRenderer BirdTailM;
		ModelRenderer BirdTailR;
		ModelRenderer BirdLegL;
		ModelRenderer BirdLegR;
		ModelRenderer BirdFootR;
		ModelRenderer BirdFootL;

		/**
		 * In each ModelRenderer constructor, the two numbers after this pick where on the 32 by 32
		 * sheet that part's texture starts.
		 */
		public ModelEagle() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.BirdBody = new ModelRenderer(this, 0, 0);
			this.BirdBody.func_78789_a(-2.5F, -1.0F, -3.0F, 5, 2, 6);
			this.BirdBody.func_78793_a(0.0F, 20.0F, 0.0F);
			this.BirdBody.func_78787_b(32, 32);
			this.BirdBody.field_78809_i = true;
			this.setRotation(this.BirdBody, 0.0F, 0.0F, 0.0F);
			this.BirdHead = new ModelRenderer(this, 0, 8);
			this.BirdHead.func_78789_a(-2.5F, -3.0F, -4.0F, 5, 3, 4);
			// The head, beak and both head feathers all use the pivot (0, 19, -3), so the same yaw
			// and pitch in func_78087_a turns them as one; moving one pivot would split them
			// apart.
			this.BirdHead.func_78793_a(0.0F, 19.0F, -3.0F);
			this.BirdHead.func_78787_b(32, 32);
			this.BirdHead.field_78809_i = true;
			this.setRotation(this.BirdHead, 0.0F, 0.0F, 0.0F);
			this.BirdBeak = new ModelRenderer(this, 17, 14);
			this.BirdBeak.func_78789_a(-1.5F, -1.0F, -6.0F, 3, 1, 2);
			this.BirdBeak.func_78793_a(0.0F, 19.0F, -3.0F);
			this.BirdBeak.func_78787_b(32, 32);
			this.BirdBeak.field_78809_i = true;
			this.setRotation(this.BirdBeak, 0.0F, 0.0F, 0.0F);
			this.BirdHeadFeatherL = new ModelRenderer(this, 20, 10);
			this.BirdHeadFeatherL.func_78789_a(-1.0F, -3.8F, -2.0F, 1, 1, 1);
			this.BirdHeadFeatherL.func_78793_a(0.0F, 19.0F, -3.0F);
			this.BirdHeadFeatherL.func_78787_b(32, 32);
			this.BirdHeadFeatherL.field_78809_i = true;
			// The feathers' opposite z tilts survive animation, because func_78087_a only rewrites
			// their y and x angles.
			this.setRotation(this.BirdHeadFeatherL, 0.0F, 0.0F, 0.3490659F);
			this.BirdHeadFeatherR = new ModelRenderer(this, 15, 9);
			this.BirdHeadFeatherR.func_78789_a(0.0F, -4.8F, -2.0F, 1, 2, 1);
			this.BirdHeadFeatherR.func_78793_a(0.0F, 19.0F, -3.0F);
			this.BirdHeadFeatherR.func_78787_b(32, 32);
			this.BirdHeadFeatherR.field_78809_i = true;
			this.setRotation(this.BirdHeadFeatherR, 0.0F, 0.0F, -0.3316126F);
			this.BirdWingFL = new ModelRenderer(this, 0, 16);
			this.BirdWingFL.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			// Each front and back wing pair shares a pivot on its side of the body, at x 2.5 and
			// -2.5, so the pair flaps as one piece.
			this.BirdWingFL.func_78793_a(2.5F, 19.5F, -1.5F);
			this.BirdWingFL.func_78787_b(32, 32);
			this.BirdWingFL.field_78809_i = true;
			this.setRotation(this.BirdWingFL, 0.0F, 0.0F, 0.0F);
			this.BirdWingBL = new ModelRenderer(this, 0, 21);
			this.BirdWingBL.func_78789_a(0.0F, -0.5F, 1.0F, 3, 1, 1);
			this.BirdWingBL.func_78793_a(2.5F, 19.5F, -1.5F);
			this.BirdWingBL.func_78787_b(32, 32);
			this.BirdWingBL.field_78809_i = true;
			this.setRotation(this.BirdWingBL, 0.0F, 0.0F, 0.0F);
			this.BirdWingFR = new ModelRenderer(this, 0, 16);
			this.BirdWingFR.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			this.BirdWingFR.func_78793_a(-2.5F, 19.5F, -1.5F);
			this.BirdWingFR.func_78787_b(32, 32);
			this.BirdWingFR.field_78809_i = true;
			this.setRotation(this.BirdWingFR, 0.0F, 0.0F, 0.0F);
			this.BirdWingBR = new ModelRenderer(this, 0, 21);
			this.BirdWingBR.func_78789_a(-3.0F, -0.5F, 1.0F, 3, 1, 1);
			this.BirdWingBR.func_78793_a(-2.5F, 19.5F, -1.5F);
			this.BirdWingBR.func_78787_b(32, 32);
			this.BirdWingBR.field_78809_i = true;
			this.setRotation(this.BirdWingBR, 0.0F, 0.0F, 0.0F);
			this.BirdTailL = new ModelRenderer(this, 0, 24);
			this.BirdTailL.func_78789_a(0.0F, -0.5F, 0.0F, 2, 1, 4);
			this.BirdTailL.func_78793_a(0.0F, 19.5F, 2.8F);
			this.BirdTailL.func_78787_b(32, 32);
			this.BirdTailL.field_78809_i = true;
			// The three tail parts share one pivot; the side tails mirror each other's y and z
			// angles, and no animation touches them, so this pose is fixed.
			this.setRotation(this.BirdTailL, -0.2617994F, 0.6981317F, 0.1745329F);
			this.BirdTailM = new ModelRenderer(this, 0, 24);
			this.BirdTailM.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			this.BirdTailM.func_78793_a(0.0F, 19.5F, 2.8F);
			this.BirdTailM.func_78787_b(32, 32);
			this.BirdTailM.field_78809_i = true;
			this.setRotation(this.BirdTailM, -0.2617994F, 0.0F, 0.0F);
			this.BirdTailR = new ModelRenderer(this, 0, 24);
			this.BirdTailR.func_78789_a(-2.0F, -0.5F, 0.0F, 2, 1, 4);
			this.BirdTailR.func_78793_a(0.0F, 19.5F, 2.8F);
			this.BirdTailR.func_78787_b(32, 32);
			this.BirdTailR.field_78809_i = true;
			this.setRotation(this.BirdTailR, -0.2617994F, -0.6981317F, -0.1745329F);
			this.BirdLegL = new ModelRenderer(this, 17, 0);
			this.BirdLegL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			// Each leg shares its pivot with the foot on the same side, and func_78087_a gives
			// both the same x angle, so the foot stays on the leg.
			this.BirdLegL.func_78793_a(2.0F, 21.0F, 2.0F);
			this.BirdLegL.func_78787_b(32, 32);
			this.BirdLegL.field_78809_i = true;
			this.setRotation(this.BirdLegL, 0.0F, 0.0F, 0.0F);
			this.BirdLegR = new ModelRenderer(this, 17, 0);
			this.BirdLegR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			this.BirdLegR.func_78793_a(-2.0F, 21.0F, 2.0F);
			this.BirdLegR.func_78787_b(32, 32);
			this.BirdLegR.field_78809_i = true;
			this.setRotation(this.BirdLegR, 0.0F, 0.0F, 0.0F);
			this.BirdFootR = new ModelRenderer(this, 23, 0);
			this.BirdFootR.func_78789_a(-0.5F, 2.0F, -1.5F, 1, 1, 2);
			this.BirdFootR.func_78793_a(-2.0F, 21.0F, 2.0F);
			this.BirdFootR.func_78787_b(32, 32);
			this.BirdFootR.field_78809_i = true;
			this.setRotation(this.BirdFootR, 0.0F, 0.0F, 0.0F);
			this.BirdFootL = new ModelRenderer(this, 23, 0);
			this.BirdFootL.func_78789_a(-0.5F, 2.0F, -1.5F, 1, 1, 2);
			this.BirdFootL.func_78793_a(2.0F, 21.0F, 2.0F);
			this.BirdFootL.func_78787_b(32, 32);
			this.BirdFootL.field_78809_i = true;
			this.setRotation(this.BirdFootL, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so every part renders in this frame's pose
			// rather than the last one; f5 is the scale passed to each draw.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.BirdBody.func_78785_a(f5);
			this.BirdHead.func_78785_a(f5);
			this.BirdBeak.func_78785_a(f5);
			this.BirdHeadFeatherL.func_78785_a(f5);
			this.BirdHeadFeatherR.func_78785_a(f5);
			this.BirdWingFL.func_78785_a(f5);
			this.BirdWingBL.func_78785_a(f5);
			this.BirdWingFR.func_78785_a(f5);
			this.BirdWingBR.func_78785_a(f5);
			this.BirdTailL.func_78785_a(f5);
			this.BirdTailM.func_78785_a(f5);
			this.BirdTailR.func_78785_a(f5);
			this.BirdLegL.func_78785_a(f5);
			this.BirdLegR.func_78785_a(f5);
			this.BirdFootR.func_78785_a(f5);
			this.BirdFootL.func_78785_a(f5);
		}

		/**
		 * Writes all three angles; the constructor uses it for rest poses, which the animation
		 * method later overwrites only on the axes it sets.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Dividing by 180/π turns the degree inputs into radians: f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.BirdHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.BirdHead.field_78795_f = f4 / (180F / (float) Math.PI);

			this.BirdBeak.field_78796_g = f3 / (180F / (float) Math.PI);
			this.BirdBeak.field_78795_f = f4 / (180F / (float) Math.PI);

			this.BirdHeadFeatherR.field_78796_g = f3 / (180F / (float) Math.PI);
			this.BirdHeadFeatherR.field_78795_f = f4 / (180F / (float) Math.PI);

			this.BirdHeadFeatherL.field_78796_g = f3 / (180F / (float) Math.PI);
			this.BirdHeadFeatherL.field_78795_f = f4 / (180F / (float) Math.PI);

			// All four wings use the same MathHelper value scaled by f1, left wings negated, so
			// both sides flap in mirror; if that value is 0.5 and f1 is 0.8, the left wings get
			// -0.4 and the right wings 0.4.
			this.BirdWingFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BirdWingFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BirdWingBL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BirdWingBR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// 2.0F * f1 * 0.5F reduces to f1, so the swing size follows f1 directly. The left leg
			// and foot add π to the argument used by the right ones, which puts the two sides half
			// a cycle apart.
			this.BirdLegL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.BirdLegR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			this.BirdFootL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.BirdFootR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
