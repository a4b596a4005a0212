/*
 * Defines a hostile seal creature for a Forge mod: its registration, spawning, AI, drops, sounds,
 * and its box model and renderer. preInit registers Entityseal under mobid and adds it to two cold
 * biomes, and registerRenderers, client side only, binds Entityseal to a RenderLiving built on
 * ModelSeal. Entityseal sets up its AI tasks in its constructor and defers to the superclass for
 * most hooks. ModelSeal builds its eight boxes once in its constructor; each render first poses
 * the head, snout and front fins, then draws all eight parts.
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
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_seal {
	/**
	 * Entity id handed to registerModEntity in preInit, so a change here only takes effect if made
	 * before preInit runs.
	 */
	public int mobid = 15;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0, and the texture override ignores its entity argument, so every seal is
		// drawn with the same texture map.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSeal(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Seal-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityseal.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the extremeanimals:seal name with mobid as the id, a tracking range of
		// 64 and an update frequency of 1, with velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:seal"), Entityseal.class, "seal", mobid, instance, 64, 1, true, 13434879, 0);
		// Spawn weight 80 and groups of 1 to 10 in the creature category; the two biomes are
		// looked up by name in the biome registry.
		EntityRegistry.addSpawn(Entityseal.class, 80, 1, 10, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))});
	}

	
	public static Object instance;
	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityseal extends EntityMob {

		World field_70170_p = null;

		public Entityseal(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement and idle tasks go into one task list; the targeting choices below go into
			// the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last but at priority 0, so it ranks ahead of wandering at 1, since tasks are
			// ranked by their number, not by insertion order; 1.2 is its speed multiplier.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// Besides striking back at whatever hurt it (priority 4), the seal seeks out penguins
			// (6) before squid (7).
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_penguin.Entitypenguin.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySquid.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set here: 0.5 for the first attribute, 8.0 for the second.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5F);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0F);
			// The third attribute is looked up and checked for null first, so if it is absent the
			// step is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0F);
			}
		}

		protected void addRandomArmor() {

		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so with looting 0 only 0 to 4 pass, a 5 in 200 chance;
			// with looting 3, values 0 to 7 pass, raising it to 8 in 200. The drop needs a recent
			// player hit.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of this item, whatever par1 is; the item is taken from a fresh
			// ItemStack.
			this.func_145779_a(new ItemStack(Items.field_151115_aP).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of the mod's seal fur block just to read its Item back.
			return new ItemStack(mcreator_sealFur.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// The ambient sound uses the mod's own name, while hurt and death below use generic
			// names; all three are looked up in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extremeanimals:seal_ambient"));
		}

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
			ItemStack itemstack = entity.func_184586_b(hand);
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

		protected float func_70599_aP() {
			return 1F;
		}

	}

	public static class ModelSeal extends ModelBase {
		// fields
		ModelRenderer SealBody;
		ModelRenderer SealHead;
		ModelRenderer SealFinR;
		ModelRenderer SealFinL;
		ModelRenderer SealSnout;
		ModelRenderer SealTailFinR;
		ModelRenderer SealTailFinL;
		ModelRenderer SealTail;

		public ModelSeal() {
			// Texture size 64 by 32, repeated on each part below; the UV offsets given to each
			// ModelRenderer must fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			SealBody = new ModelRenderer(this, 0, 0);
			SealBody.func_78789_a(-3F, -2F, -5F, 6, 4, 10);
			SealBody.func_78793_a(0F, 21F, 0F);
			SealBody.func_78787_b(64, 32);
			SealBody.field_78809_i = true;
			setRotation(SealBody, 0F, 0F, 0F);
			// The head sits at the body's front edge (z -5), two units higher than the body's
			// pivot.
			SealHead = new ModelRenderer(this, 0, 15);
			SealHead.func_78789_a(-3F, -4F, -5F, 6, 4, 5);
			SealHead.func_78793_a(0F, 19F, -5F);
			SealHead.func_78787_b(64, 32);
			SealHead.field_78809_i = true;
			setRotation(SealHead, 0F, 0F, 0F);
			// The right fin's box runs from x -4 to 0 from its pivot at x -2, and the left fin's
			// from 0 to 4 from x 2, so the fins stick out on opposite sides.
			SealFinR = new ModelRenderer(this, 24, 16);
			SealFinR.func_78789_a(-4F, -0.5F, -1.5F, 4, 1, 3);
			SealFinR.func_78793_a(-2F, 23.5F, -3.5F);
			SealFinR.func_78787_b(64, 32);
			SealFinR.field_78809_i = true;
			setRotation(SealFinR, 0F, 0F, 0F);
			SealFinL = new ModelRenderer(this, 39, 16);
			SealFinL.func_78789_a(0F, -0.5F, -1.5F, 4, 1, 3);
			SealFinL.func_78793_a(2F, 23.5F, -3.5F);
			SealFinL.func_78787_b(64, 32);
			SealFinL.field_78809_i = true;
			setRotation(SealFinL, 0F, 0F, 0F);
			// Shares the head's pivot (0, 19, -5) and gets the same angles in func_78087_a, so the
			// snout turns together with the head.
			SealSnout = new ModelRenderer(this, 0, 25);
			SealSnout.func_78789_a(-1.5F, -2F, -6F, 3, 2, 1);
			SealSnout.func_78793_a(0F, 19F, -5F);
			SealSnout.func_78787_b(64, 32);
			SealSnout.field_78809_i = true;
			setRotation(SealSnout, 0F, 0F, 0F);
			// Both tail fins use texture offset (25, 0), so they draw from the same region of the
			// map.
			SealTailFinR = new ModelRenderer(this, 25, 0);
			SealTailFinR.func_78789_a(-1.5F, -0.5F, 0F, 3, 1, 4);
			SealTailFinR.func_78793_a(-1.7F, 22F, 4F);
			SealTailFinR.func_78787_b(64, 32);
			SealTailFinR.field_78809_i = true;
			// Mirrored by the pair below: same x angle, opposite y sign, and pivots at x -1.7 and
			// 1.7.
			setRotation(SealTailFinR, -0.3839724F, -0.6981317F, 0F);
			SealTailFinL = new ModelRenderer(this, 25, 0);
			SealTailFinL.func_78789_a(-1.5F, -0.5F, 0F, 3, 1, 4);
			SealTailFinL.func_78793_a(1.7F, 22F, 4F);
			SealTailFinL.func_78787_b(64, 32);
			SealTailFinL.field_78809_i = true;
			setRotation(SealTailFinL, -0.3839724F, 0.6981317F, 0F);
			SealTail = new ModelRenderer(this, 39, 0);
			SealTail.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
			SealTail.func_78793_a(0F, 22F, 4.5F);
			SealTail.func_78787_b(64, 32);
			SealTail.field_78809_i = true;
			setRotation(SealTail, -0.4363323F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part is drawn, so each frame draws with its own angles
			// instead of the previous frame's.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			SealBody.func_78785_a(f5);
			SealHead.func_78785_a(f5);
			SealFinR.func_78785_a(f5);
			SealFinL.func_78785_a(f5);
			SealSnout.func_78785_a(f5);
			SealTailFinR.func_78785_a(f5);
			SealTailFinL.func_78785_a(f5);
			SealTail.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the part, replacing any earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head
			this.SealHead.field_78796_g = f3 / 57.29577951308232F;
			this.SealHead.field_78795_f = f4 / 57.29577951308232F;
			this.SealSnout.field_78796_g = f3 / 57.29577951308232F;
			this.SealSnout.field_78795_f = f4 / 57.29577951308232F;
			// Fins
			this.SealFinL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.SealFinR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
