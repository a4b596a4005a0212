/*
 * Defines a desert mob together with its entity logic, its box model and the client renderer that
 * draws it. preInit registers the entity class and a spawn rule. registerRenderers, which is
 * client only, ties that class to a RenderLiving built on ModelArmadillo, so both calls are needed
 * for the mob to spawn and be drawn. Entityarmadillo sets up its AI tasks and attributes when it
 * is constructed, and its drop hook adds the shell item and sometimes a rare item; most other
 * overrides just call the superclass. ModelArmadillo builds ten boxes once, then re-angles the
 * head, ears and legs each frame before drawing them.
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

public class mcreator_armadillo {
	/**
	 * Entity id passed to preInit's registration; Forge requires it to be unique among this mod's
	 * entities.
	 */
	public int mobid = 21;
	/**
	 * Passed as the mod object when the entity is registered in preInit.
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
		// The 0F argument gives the mob no shadow. The texture location has no domain, so
		// ResourceLocation places it in the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelArmadillo(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Armadillo-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityarmadillo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under extremeanimals:armadillo with id mobid, a tracking range of
		// 64, an update interval of 1 and velocity updates on. The two hex values are the spawn
		// egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:armadillo"), Entityarmadillo.class,
				"armadillo", mobid, instance, 64, 1, true, 0xFFFF00, 0x330000);
		// Spawn weight 50 in groups of 1 to 4, counted in the monster category. It spawns only in
		// the biome the registry returns for the name desert.
		EntityRegistry.addSpawn(Entityarmadillo.class, 50, 1, 4, EnumCreatureType.MONSTER,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
	}
	/**
	 * Melee mob whose behaviour comes entirely from the AI tasks and attribute values set below.
	 */
	public static class Entityarmadillo extends EntityMob {

		/**
		 * Has the same name as an inherited field, so code in this class reads this copy. Its
		 * initializer runs after super(world) returns, so it stays null until the constructor
		 * assigns it.
		 */
		World field_70170_p = null;

		public Entityarmadillo(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks conflict. Panic and melee attack share
			// priority 0 in this first list, ahead of wandering (1), idle looking (2) and swimming
			// (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// The second list chooses targets: first whatever hurt the mob, then the nearest
			// cricket, then the nearest scorpion.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_cricket.Entitycricket.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_scorpion.Entityscorpion.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes exist before their base values are set to 0.2,
			// 12 and 1. The third is checked for null before it is set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199. With looting 0, only draws 0 to 4 pass, a 5 in 200
			// chance (2.5%). With looting 3, draws 0 to 7 pass, 8 in 200 (4%). Nothing is added
			// unless wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops one Items.field_179563_cD and ignores par1; looting only changes the chance in
			// the caller.
			this.func_145779_a(new ItemStack(Items.field_179563_cD, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item behind a one-count stack of mcreator_armadilloShell.block, so the
			// shell block drops in its item form.
			return new ItemStack(mcreator_armadilloShell.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the hurt and death sounds up by name in the sound registry, the same way for
			// any damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

	}

	/**
	 * Ten-part box model on a 32 by 32 texture. The constructor fixes each part's size and pivot,
	 * and the two overrides pose and draw the parts.
	 */
	public static class ModelArmadillo extends ModelBase {
		ModelRenderer ArmadilloBody;
		ModelRenderer ArmadilloBands;
		ModelRenderer ArmadilloHead;
		ModelRenderer ArmadilloLegFR;
		ModelRenderer ArmadilloLegFL;
		ModelRenderer ArmadilloLegBL;
		ModelRenderer ArmadilloLegBR;
		ModelRenderer ArmadilloEarR;
		ModelRenderer ArmadilloEarL;
		ModelRenderer ArmadilloTail;

		public ModelArmadillo() {
			// Texture width and height; each part repeats 32, 32 so its UV offsets map into the
			// same sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			ArmadilloBody = new ModelRenderer(this, 0, 0);
			ArmadilloBody.func_78789_a(-2.0F, -1.0F, -3.0F, 4, 3, 6);
			ArmadilloBody.func_78793_a(0.0F, 20.0F, 0.0F);
			ArmadilloBody.func_78787_b(32, 32);
			ArmadilloBody.field_78809_i = true;
			setRotation(ArmadilloBody, 0.0F, 0.0F, 0.0F);
			ArmadilloBands = new ModelRenderer(this, 15, 0);
			ArmadilloBands.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 1, 4);
			ArmadilloBands.func_78793_a(0.0F, 19.0F, 0.0F);
			ArmadilloBands.func_78787_b(32, 32);
			ArmadilloBands.field_78809_i = true;
			setRotation(ArmadilloBands, 0.0F, 0.0F, 0.0F);
			ArmadilloHead = new ModelRenderer(this, 0, 10);
			ArmadilloHead.func_78789_a(-1.5F, -2.0F, -4.0F, 3, 2, 4);
			ArmadilloHead.func_78793_a(0.0F, 20.0F, -3.0F);
			ArmadilloHead.func_78787_b(32, 32);
			ArmadilloHead.field_78809_i = true;
			setRotation(ArmadilloHead, 0.0F, 0.0F, 0.0F);
			ArmadilloLegFR = new ModelRenderer(this, 0, 10);
			ArmadilloLegFR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			ArmadilloLegFR.func_78793_a(-1.5F, 22.0F, -2.5F);
			ArmadilloLegFR.func_78787_b(32, 32);
			ArmadilloLegFR.field_78809_i = true;
			setRotation(ArmadilloLegFR, 0.0F, 0.0F, 0.0F);
			ArmadilloLegFL = new ModelRenderer(this, 0, 10);
			ArmadilloLegFL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			ArmadilloLegFL.func_78793_a(1.5F, 22.0F, -2.5F);
			ArmadilloLegFL.func_78787_b(32, 32);
			ArmadilloLegFL.field_78809_i = true;
			setRotation(ArmadilloLegFL, 0.0F, 0.0F, 0.0F);
			ArmadilloLegBL = new ModelRenderer(this, 0, 10);
			ArmadilloLegBL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			ArmadilloLegBL.func_78793_a(1.5F, 22.0F, 2.5F);
			ArmadilloLegBL.func_78787_b(32, 32);
			ArmadilloLegBL.field_78809_i = true;
			setRotation(ArmadilloLegBL, 0.0F, 0.0F, 0.0F);
			ArmadilloLegBR = new ModelRenderer(this, 0, 10);
			ArmadilloLegBR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			ArmadilloLegBR.func_78793_a(-1.5F, 22.0F, 2.5F);
			ArmadilloLegBR.func_78787_b(32, 32);
			ArmadilloLegBR.field_78809_i = true;
			setRotation(ArmadilloLegBR, 0.0F, 0.0F, 0.0F);
			ArmadilloEarR = new ModelRenderer(this, 0, 18);
			ArmadilloEarR.func_78789_a(-1.5F, -3.0F, -2.3F, 1, 1, 2);
			// Both ears share the head's pivot at (0, 20, -3). Giving them the head's angles in
			// func_78087_a keeps them on the head as it turns.
			ArmadilloEarR.func_78793_a(0.0F, 20.0F, -3.0F);
			ArmadilloEarR.func_78787_b(32, 32);
			ArmadilloEarR.field_78809_i = true;
			setRotation(ArmadilloEarR, 0.0F, 0.0F, 0.0F);
			ArmadilloEarL = new ModelRenderer(this, 0, 18);
			ArmadilloEarL.func_78789_a(0.5F, -3.0F, -2.3F, 1, 1, 2);
			ArmadilloEarL.func_78793_a(0.0F, 20.0F, -3.0F);
			ArmadilloEarL.func_78787_b(32, 32);
			ArmadilloEarL.field_78809_i = true;
			setRotation(ArmadilloEarL, 0.0F, 0.0F, 0.0F);
			ArmadilloTail = new ModelRenderer(this, 16, 9);
			ArmadilloTail.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			ArmadilloTail.func_78793_a(0.0F, 19.5F, 2.7F);
			ArmadilloTail.func_78787_b(32, 32);
			ArmadilloTail.field_78809_i = true;
			// The tail is the only part built with a tilt: -0.6108652 radians, about -35 degrees
			// about the x axis. Every other part starts at zero.
			setRotation(ArmadilloTail, -0.6108652F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so each frame draws the current pose at
			// scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			ArmadilloBody.func_78785_a(f5);
			ArmadilloBands.func_78785_a(f5);
			ArmadilloHead.func_78785_a(f5);
			ArmadilloLegFR.func_78785_a(f5);
			ArmadilloLegFL.func_78785_a(f5);
			ArmadilloLegBL.func_78785_a(f5);
			ArmadilloLegBR.func_78785_a(f5);
			ArmadilloEarR.func_78785_a(f5);
			ArmadilloEarL.func_78785_a(f5);
			ArmadilloTail.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of a part. It is only used in the constructor to set
		 * starting poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Divides degrees by 180/π to get radians. For example, f3 = 90 gives about 1.571, a
			// quarter turn of the head.
			ArmadilloHead.field_78796_g = f3 / (180F / (float) Math.PI);
			ArmadilloHead.field_78795_f = f4 / (180F / (float) Math.PI);
			ArmadilloEarR.field_78796_g = f3 / (180F / (float) Math.PI);
			ArmadilloEarR.field_78795_f = f4 / (180F / (float) Math.PI);
			ArmadilloEarL.field_78796_g = f3 / (180F / (float) Math.PI);
			ArmadilloEarL.field_78795_f = f4 / (180F / (float) Math.PI);
			// Front legs swing at frequency 1.0 with opposite signs. At f = 0 and f1 = 1, FL is -1
			// radian and FR is +1; with f1 = 0, a standing mob, both are 0.
			ArmadilloLegFL.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			ArmadilloLegFR.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			// The factors 2.0 and 0.5 cancel, so the back legs swing as far as the front ones but
			// at the slower frequency 0.6662. Adding π puts BL in opposite phase to BR: at f = 0
			// and f1 = 1, BL is -1 and BR is +1.
			ArmadilloLegBL.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F) * f1
					* 0.5F;
			ArmadilloLegBR.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F) * f1 * 0.5F;
		}
	}
	/**
	 * Copies every biome in the registry, in iterator order, into a new array. An empty registry
	 * gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
