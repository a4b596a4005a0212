/*
 * Defines a meerkat mob and its registration. preInit registers Entitymeerkat under mobid with
 * spawn-egg colours and adds its spawn rule for the desert biome, and registerRenderers, on the
 * client only, binds that class to a renderer built from ModelMeerkat and one texture.
 * Entitymeerkat sets up its goals, attributes, drops and sounds in its constructor and overrides,
 * while ModelMeerkat builds ten boxes once and re-angles head, ears and legs on every render. The
 * load, generation, fuel and server-start handlers do nothing here, and addFuel always returns 0.
 */
package mod.mcreator;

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
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_meerkat {
	/**
	 * Passed to registerModEntity as this entity's numeric id within the mod.
	 */
	public int mobid = 9;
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
		// The renderer wraps a new ModelMeerkat with shadow size 0, and the overridden texture
		// method returns the same location for every entity; with no domain in the string,
		// ResourceLocation uses the default "minecraft" namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMeerkat(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Meerkat-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymeerkat.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After id and instance come tracking range 64, update frequency 1 and velocity updates
		// enabled; the two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:meerkat"), Entitymeerkat.class, "meerkat", mobid, instance, 64, 1, true,
				0xffff99, 0x330000);
		// Spawn weight 56 with groups of 1 to 12, as creatures, in one biome looked up by the
		// registry name "desert".
		EntityRegistry.addSpawn(Entitymeerkat.class, 56, 1, 12, EnumCreatureType.CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
	}

	/**
	 * Walks the registry's iterator and copies each biome, in iteration order, into a new array;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitymeerkat extends EntityMob {
		/**
		 * Declares a field with the same name as an inherited one, so code in this class reads
		 * this copy, which the constructor fills from its argument.
		 */
		World field_70170_p = null;
		public Entitymeerkat(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win in a task list, so the panic and melee tasks added at 0
			// below outrank wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This and the three tasks from 104 to 106 go into the second list. Retaliation at 4
			// outranks the hunt for crickets (6), snakes (7) and spiders (8).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, mcreator_cricket.Entitycricket.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, mcreator_snake.Entitysnake.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntitySpider.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.2, then 8, then 2. The third is set only when
			// its lookup returns non-null, so it is skipped when that attribute is absent.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {

		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so the test passes when the roll is below 5 plus
			// looting: 5 in 200 (2.5%) at looting 0, 8 in 200 (4%) at looting 3, and never unless
			// wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one of this single item, whatever par1 is.
			func_145779_a(new ItemStack(Items.field_151070_bp).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The regular drop is the Item behind mcreator_meerketFur.block, taken through a
			// temporary ItemStack.
			return new ItemStack(mcreator_meerketFur.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry: the ambient one under the mod's
			// domain, hurt and death under vanilla names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extremeanimals:meerkat_ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

			// The int casts truncate toward zero, so a coordinate of -0.5 becomes 0, not -1.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);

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

			entity.func_184586_b(hand);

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

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1.0F for every call.
			return 1.0F;
		}
	}

	public static class ModelMeerkat extends ModelBase {
		ModelRenderer MeerkatBody;
		ModelRenderer MeerkatLegFR;
		ModelRenderer MeerkatLegFL;
		ModelRenderer MeerkatLegBL;
		ModelRenderer MeerkatLegBR;
		ModelRenderer MeerkatHead;
		ModelRenderer MeerkatEarL;
		ModelRenderer MeerkatEarR;
		ModelRenderer MeerkatTailF;
		ModelRenderer MeerkatTailB;

		public ModelMeerkat() {
			// Texture is 32 by 32, matching the texture size given to each part below.
			field_78090_t = 32;
			field_78089_u = 32;
			MeerkatBody = new ModelRenderer(this, 0, 0);
			// Each box takes a corner offset and whole-unit sizes, here 4 wide, 2 high, 6 deep,
			// placed relative to the pivot set on the next line.
			MeerkatBody.func_78789_a(-2F, -1F, -3F, 4, 2, 6);
			MeerkatBody.func_78793_a(0F, 21F, 0F);
			MeerkatBody.func_78787_b(32, 32);
			MeerkatBody.field_78809_i = true;
			setRotation(MeerkatBody, 0F, 0F, 0F);
			MeerkatLegFR = new ModelRenderer(this, 0, 0);
			MeerkatLegFR.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			MeerkatLegFR.func_78793_a(-1.5F, 22F, -2.5F);
			MeerkatLegFR.func_78787_b(32, 32);
			MeerkatLegFR.field_78809_i = true;
			setRotation(MeerkatLegFR, 0F, 0F, 0F);
			MeerkatLegFL = new ModelRenderer(this, 0, 0);
			MeerkatLegFL.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			MeerkatLegFL.func_78793_a(1.5F, 22F, -2.5F);
			MeerkatLegFL.func_78787_b(32, 32);
			MeerkatLegFL.field_78809_i = true;
			setRotation(MeerkatLegFL, 0F, 0F, 0F);
			MeerkatLegBL = new ModelRenderer(this, 0, 0);
			// The back legs' x offsets, -0.5333334 and -0.4666667, differ slightly from the front
			// legs' -0.5 while keeping the same 1-unit width.
			MeerkatLegBL.func_78789_a(-0.5333334F, 0F, -0.5F, 1, 2, 1);
			MeerkatLegBL.func_78793_a(1.5F, 22F, 2.5F);
			MeerkatLegBL.func_78787_b(32, 32);
			MeerkatLegBL.field_78809_i = true;
			setRotation(MeerkatLegBL, 0F, 0F, 0F);
			MeerkatLegBR = new ModelRenderer(this, 0, 0);
			MeerkatLegBR.func_78789_a(-0.4666667F, 0F, -0.5F, 1, 2, 1);
			MeerkatLegBR.func_78793_a(-1.5F, 22F, 2.5F);
			MeerkatLegBR.func_78787_b(32, 32);
			MeerkatLegBR.field_78809_i = true;
			setRotation(MeerkatLegBR, 0F, 0F, 0F);
			// Head, both ears and the body share the pivot height band 20 to 21, and head and ears
			// use the same pivot (0, 20, -3) so they turn together.
			MeerkatHead = new ModelRenderer(this, 0, 9);
			MeerkatHead.func_78789_a(-2F, -2F, -4F, 4, 2, 4);
			MeerkatHead.func_78793_a(0F, 20F, -3F);
			MeerkatHead.func_78787_b(32, 32);
			MeerkatHead.field_78809_i = true;
			setRotation(MeerkatHead, 0F, 0F, 0F);
			MeerkatEarL = new ModelRenderer(this, 13, 9);
			MeerkatEarL.func_78789_a(1F, -3F, -2.2F, 1, 1, 2);
			MeerkatEarL.func_78793_a(0F, 20F, -3F);
			MeerkatEarL.func_78787_b(32, 32);
			MeerkatEarL.field_78809_i = true;
			setRotation(MeerkatEarL, 0F, 0F, 0F);
			MeerkatEarR = new ModelRenderer(this, 13, 9);
			MeerkatEarR.func_78789_a(-2F, -3F, -2.2F, 1, 1, 2);
			MeerkatEarR.func_78793_a(0F, 20F, -3F);
			MeerkatEarR.func_78787_b(32, 32);
			MeerkatEarR.field_78809_i = true;
			setRotation(MeerkatEarR, 0F, 0F, 0F);
			MeerkatTailF = new ModelRenderer(this, 0, 15);
			MeerkatTailF.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
			// Both tail parts use the same pivot; TailF spans z 0 to 4 and TailB starts at z 3.8,
			// so the back piece begins just inside the front one.
			MeerkatTailF.func_78793_a(0F, 20.45F, 2.8F);
			MeerkatTailF.func_78787_b(32, 32);
			MeerkatTailF.field_78809_i = true;
			// -0.4363323 radians is about -25 degrees; TailB's -0.2617994 is about -15 degrees, so
			// the tail bends less at its end.
			setRotation(MeerkatTailF, -0.4363323F, 0F, 0F);
			MeerkatTailB = new ModelRenderer(this, 13, 15);
			MeerkatTailB.func_78789_a(-1F, 0.2F, 3.8F, 2, 1, 3);
			MeerkatTailB.func_78793_a(0F, 20.45F, 2.8F);
			MeerkatTailB.func_78787_b(32, 32);
			MeerkatTailB.field_78809_i = true;
			setRotation(MeerkatTailB, -0.2617994F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed from this frame's values before any part is drawn, so each
			// render shows the current pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same scale f5; a part left out here would not appear.
			MeerkatBody.func_78785_a(f5);
			MeerkatLegFR.func_78785_a(f5);
			MeerkatLegFL.func_78785_a(f5);
			MeerkatLegBL.func_78785_a(f5);
			MeerkatLegBR.func_78785_a(f5);
			MeerkatHead.func_78785_a(f5);
			MeerkatEarL.func_78785_a(f5);
			MeerkatEarR.func_78785_a(f5);
			MeerkatTailF.func_78785_a(f5);
			MeerkatTailB.func_78785_a(f5);

		}

		/**
		 * Writes the three rotation fields of one part; here only the constructor uses it to set
		 * the starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// 57.295776 is 180 divided by pi, turning degrees into radians: f3 of 90 gives about
			// 1.5708. The ears get the same two angles as the head.
			this.MeerkatHead.field_78796_g = (f3 / 57.295776F);
			this.MeerkatHead.field_78795_f = (f4 / 57.295776F);
			this.MeerkatEarR.field_78796_g = (f3 / 57.295776F);
			this.MeerkatEarR.field_78795_f = (f4 / 57.295776F);
			this.MeerkatEarL.field_78796_g = (f3 / 57.295776F);
			this.MeerkatEarL.field_78795_f = (f4 / 57.295776F);
			// Front legs swing at rate 1 with opposite signs, so one moves forward as the other
			// moves back; with f1 at 0, every leg rests at angle 0.
			this.MeerkatLegFL.field_78795_f = (MathHelper.func_76134_b(f * 1) * -1 * f1);
			this.MeerkatLegFR.field_78795_f = (MathHelper.func_76134_b(f * 1) * 1 * f1);
			// Back legs use rate 0.6662, and amplitude 2 times 0.5 gives 1. Adding pi flips the
			// cosine, so BL always mirrors BR.
			this.MeerkatLegBL.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2 * f1 * 0.5F);
			this.MeerkatLegBR.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2 * f1 * 0.5F);
		}
	}

}
