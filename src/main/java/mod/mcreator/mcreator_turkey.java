/*
 * Defines a turkey creature for a Forge mod. preInit registers the entity class under an id and
 * adds it to the forest spawn list, while registerRenderers, compiled only for the client, binds a
 * renderer that draws ModelTurkey with a texture. Entityturkey sets up the creature's AI goals,
 * base attributes, item drops and sounds, and passes most game callbacks straight to its parent
 * class. ModelTurkey builds its thirteen boxes once in its constructor, then poses the head, beak
 * and legs on each render call before drawing every part.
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

public class mcreator_turkey {

	/**
	 * Mod-local entity id handed to registerModEntity; Forge requires it to differ from the ids of
	 * the mod's other registered entities.
	 */
	public int mobid = 45;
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
		// Anonymous renderer that pairs a new ModelTurkey with a shadow size of 0 and overrides
		// only the texture lookup, so every turkey draws with the same texture file.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTurkey(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Turkey-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityturkey.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:turkey"), Entityturkey.class, "turkey", mobid, instance, 64, 1, true, 0x330000,
				0x000000);
		// Spawn weight 30 with groups of 1 to 5, added only to the single biome the registry
		// returns for the name "forest".
		EntityRegistry.addSpawn(Entityturkey.class, 30, 1, 5, EnumCreatureType.CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Turkey entity built on the library's monster base class, even though preInit registers its
	 * spawns as CREATURE; its AI combines panic with melee attacks on two other mod creatures.
	 */
	public static class Entityturkey extends EntityMob {

		World field_70170_p = null;

		public Entityturkey(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 3;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Goal priorities: a lower number runs first, and panic and melee attack share
			// priority 0, so neither one outranks the other. Wandering, idle looking and swimming
			// fill priorities 1 to 3.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// The second goal list picks targets: first whoever hurt the turkey, then the nearest
			// cricket, then the nearest gecko. Whichever target it picks is then chased by the
			// melee-attack goal above.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_cricket.Entitycricket.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_gecko.Entitygecko.class, true, true));
		}

		/**
		 * Sets three shared attributes to the base values 0.25, 8 and 3 after the parent has
		 * registered its defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// The lookup can return null when an attribute is not registered on this entity, so
			// the third value is only set when it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199. With looting 0, only the values 0 to 4 pass, a 5 in 200
			// (2.5%) chance. With looting 3, the values 0 to 7 pass, giving 8 in 200 (4%). Looting
			// therefore widens the window by one value per level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of a vanilla item; the looting argument does not change the count.
			this.func_145779_a(new ItemStack(Items.field_151076_bf).func_77973_b(), 1);
		}

		/**
		 * Builds a stack from mcreator_turkeyFeather.block only to read back its Item, which this
		 * override returns as the entity's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_turkeyFeather.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Both this sound and the death sound are looked up in the sound registry by name, so
			// the method returns whatever the registry holds under that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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

		/**
		 * Returns the parent's damage result unchanged, so this override never changes whether
		 * damage is taken.
		 */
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

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			ItemStack sourceitem = sourceentity.func_184586_b(hand);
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

		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

	}

	/**
	 * Box model on a 32 by 32 texture. The constructor sets each part's fixed shape and rest pose,
	 * and the two render-time methods change only the head, beak and leg angles.
	 */
	public static class ModelTurkey extends ModelBase {
		ModelRenderer TurkeyBody;
		ModelRenderer TurkeyNeck;
		ModelRenderer TurkeyBeak;
		ModelRenderer TurkeyHead;
		ModelRenderer TurkeyWingFL;
		ModelRenderer TurkeyWingFR;
		ModelRenderer TurkeyWingBL;
		ModelRenderer TurkeyWingBR;
		ModelRenderer TurkeyTailR;
		ModelRenderer TurkeyTailL;
		ModelRenderer TurkeyTailM;
		ModelRenderer TurkeyLegL;
		ModelRenderer TurkeyLegR;

		public ModelTurkey() {
			// These set the model's texture width and height to 32, matching the func_78787_b(32,
			// 32) call made on every part below.
			field_78090_t = 32;
			field_78089_u = 32;

			// Every part follows the same steps: a texture offset in the constructor, a box given
			// as corner offset and size, a pivot point, the texture size, a mirror flag, then a
			// starting rotation.
			TurkeyBody = new ModelRenderer(this, 0, 0);
			TurkeyBody.func_78789_a(-2.0F, -1.5F, -3.0F, 4, 3, 6);
			TurkeyBody.func_78793_a(0.0F, 20.5F, 0.0F);
			TurkeyBody.func_78787_b(32, 32);
			TurkeyBody.field_78809_i = true;
			setRotation(TurkeyBody, 0.0F, 0.0F, 0.0F);
			TurkeyNeck = new ModelRenderer(this, 0, 16);
			TurkeyNeck.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 2);
			TurkeyNeck.func_78793_a(0.0F, 19.8F, -2.4F);
			TurkeyNeck.func_78787_b(32, 32);
			TurkeyNeck.field_78809_i = true;
			// 0.8726646 radians is 50 degrees, so the neck starts tilted forward on its x axis;
			// the tail pieces reuse this tilt.
			setRotation(TurkeyNeck, 0.8726646F, 0.0F, 0.0F);
			TurkeyBeak = new ModelRenderer(this, 11, 13);
			TurkeyBeak.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 1);
			TurkeyBeak.func_78793_a(0.0F, 18.1F, -4.1F);
			TurkeyBeak.func_78787_b(32, 32);
			TurkeyBeak.field_78809_i = true;
			setRotation(TurkeyBeak, 0.0F, 0.0F, 0.0F);
			TurkeyHead = new ModelRenderer(this, 0, 10);
			TurkeyHead.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			// Head and beak share the pivot (0, 18.1, -4.1), so the identical angles set in
			// func_78087_a turn them together as one piece.
			TurkeyHead.func_78793_a(0.0F, 18.1F, -4.1F);
			TurkeyHead.func_78787_b(32, 32);
			TurkeyHead.field_78809_i = true;
			setRotation(TurkeyHead, 0.0F, 0.0F, 0.0F);
			TurkeyWingFL = new ModelRenderer(this, 16, 0);
			TurkeyWingFL.func_78789_a(-0.5F, -1.0F, -1.5F, 1, 2, 3);
			TurkeyWingFL.func_78793_a(2.5F, 20.5F, -1.0F);
			TurkeyWingFL.func_78787_b(32, 32);
			TurkeyWingFL.field_78809_i = true;
			setRotation(TurkeyWingFL, 0.0F, 0.0F, 0.0F);
			TurkeyWingFR = new ModelRenderer(this, 16, 0);
			TurkeyWingFR.func_78789_a(-0.5F, -1.0F, -1.5F, 1, 2, 3);
			TurkeyWingFR.func_78793_a(-2.5F, 20.5F, -1.0F);
			TurkeyWingFR.func_78787_b(32, 32);
			TurkeyWingFR.field_78809_i = true;
			setRotation(TurkeyWingFR, 0.0F, 0.0F, 0.0F);
			TurkeyWingBL = new ModelRenderer(this, 23, 0);
			TurkeyWingBL.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			TurkeyWingBL.func_78793_a(2.0F, 20.5F, 0.5F);
			TurkeyWingBL.func_78787_b(32, 32);
			TurkeyWingBL.field_78809_i = true;
			setRotation(TurkeyWingBL, 0.0F, 0.0F, 0.0F);
			TurkeyWingBR = new ModelRenderer(this, 23, 0);
			TurkeyWingBR.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			TurkeyWingBR.func_78793_a(-3.0F, 20.5F, 0.5F);
			TurkeyWingBR.func_78787_b(32, 32);
			TurkeyWingBR.field_78809_i = true;
			setRotation(TurkeyWingBR, 0.0F, 0.0F, 0.0F);
			TurkeyTailR = new ModelRenderer(this, 7, 23);
			TurkeyTailR.func_78789_a(-1.0F, -3.5F, -0.5F, 1, 3, 1);
			TurkeyTailR.func_78793_a(0.0F, 20.5F, 2.7F);
			TurkeyTailR.func_78787_b(32, 32);
			TurkeyTailR.field_78809_i = true;
			// The outer tail feathers add plus or minus 0.6108652 radians (35 degrees) of y
			// rotation to fan out on either side of the middle feather.
			setRotation(TurkeyTailR, -0.8726646F, -0.6108652F, 0.0F);
			TurkeyTailL = new ModelRenderer(this, 7, 23);
			TurkeyTailL.func_78789_a(0.0F, -3.5F, -0.5F, 1, 3, 1);
			TurkeyTailL.func_78793_a(0.0F, 20.5F, 2.7F);
			TurkeyTailL.func_78787_b(32, 32);
			TurkeyTailL.field_78809_i = true;
			setRotation(TurkeyTailL, -0.8726646F, 0.6108652F, 0.0F);
			TurkeyTailM = new ModelRenderer(this, 0, 23);
			TurkeyTailM.func_78789_a(-1.0F, -4.0F, -0.5F, 2, 4, 1);
			TurkeyTailM.func_78793_a(0.0F, 20.5F, 2.7F);
			TurkeyTailM.func_78787_b(32, 32);
			TurkeyTailM.field_78809_i = true;
			setRotation(TurkeyTailM, -0.8726646F, 0.0F, 0.0F);
			TurkeyLegL = new ModelRenderer(this, 0, 0);
			TurkeyLegL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			TurkeyLegL.func_78793_a(1.5F, 22.0F, 2.0F);
			TurkeyLegL.func_78787_b(32, 32);
			TurkeyLegL.field_78809_i = true;
			setRotation(TurkeyLegL, 0.0F, 0.0F, 0.0F);
			TurkeyLegR = new ModelRenderer(this, 0, 0);
			TurkeyLegR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			TurkeyLegR.func_78793_a(-1.5F, 22.0F, 2.0F);
			TurkeyLegR.func_78787_b(32, 32);
			TurkeyLegR.field_78809_i = true;
			setRotation(TurkeyLegR, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The pose is applied before any part is drawn, so every part renders at the current
		 * angles. All thirteen parts are then drawn at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			TurkeyBody.func_78785_a(f5);
			TurkeyNeck.func_78785_a(f5);
			TurkeyBeak.func_78785_a(f5);
			TurkeyHead.func_78785_a(f5);
			TurkeyWingFL.func_78785_a(f5);
			TurkeyWingFR.func_78785_a(f5);
			TurkeyWingBL.func_78785_a(f5);
			TurkeyWingBR.func_78785_a(f5);
			TurkeyTailR.func_78785_a(f5);
			TurkeyTailL.func_78785_a(f5);
			TurkeyTailM.func_78785_a(f5);
			TurkeyLegL.func_78785_a(f5);
			TurkeyLegR.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields that func_78087_a later reads and overwrites. x goes to
		 * field_78795_f, y to field_78796_g and z to field_78808_h.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives 1.5708. f3
			// becomes the y rotation and f4 the x rotation of both head and beak.
			this.TurkeyHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TurkeyHead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.TurkeyBeak.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TurkeyBeak.field_78795_f = f4 / (180F / (float) Math.PI);
			// The factor 2.0F × 0.5F leaves an amplitude of exactly f1, so f1 = 0 keeps both legs
			// still. Adding π to one argument makes the left leg's value the negative of the
			// right's, so the legs always swing in opposite directions.
			this.TurkeyLegL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.TurkeyLegR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
