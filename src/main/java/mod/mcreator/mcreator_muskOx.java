/*
 * Defines a Forge mod element for one creature. A nested EntityCreature subclass sets the
 * creature's AI tasks, attribute values, drops and sounds. A nested ModelBase subclass builds
 * fourteen parts and poses the head and legs. preInit registers the entity class under mobid and
 * the static instance, and registerRenderers, on the client only, binds that class to a
 * RenderLiving built on the model and a texture location. The model's draw method runs its own
 * pose method first, so head and leg angles are set before any part is drawn. allbiomes is a
 * standalone helper that copies a biome registry into an array.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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

public class mcreator_muskOx {
	/**
	 * preInit passes this as the entity's numeric id alongside instance, so changing it changes
	 * the id the entity is registered under.
	 */
	public int mobid = 77;
	/**
	 * preInit reads this as the mod object for registration, so it has to be assigned before
	 * preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class EntitymuskOx extends EntityCreature {
		/**
		 * Holds its own reference to the world given to the constructor, assigned there only after
		 * super(world) has returned.
		 */
		World field_70170_p = null;

		public EntitymuskOx(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Five AI objects go into the inherited task list under integer keys: panic and melee
			// attack share key 0, then wander is 1, look-idle 2 and swimming 3. Both key-0 tasks
			// are built with 1.2, while wander gets 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before three values (0.12,
			// 28 and 4) are written. The third lookup is null-checked, so that value is written
			// only when the attribute is present instead of being dereferenced when missing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop needs a recent hit and a roll of nextInt(200) minus the looting
			// modifier below 5. Over the 0 to 199 range of java.util.Random, a modifier of 0
			// accepts 5 of 200 outcomes (2.5%), and a modifier of 3 accepts rolls 0 to 7, 8 of 200
			// (4%).
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the same fixed item on every call; the count is always 1, whatever par1
			// is.
			this.func_145779_a(
					new ItemStack(Items.field_151082_bd, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Wraps mcreator_muskOxFur.block in a one-count stack and returns that stack's item,
			// so the result follows whatever item that block maps to.
			return new ItemStack(mcreator_muskOxFur.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on each
			// call; no new SoundEvent is created here.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLivingIn) {
			super.func_70074_a(entityLivingIn);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;

			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			sourceentity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		protected float func_70599_aP() {
			return 1f;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class ModelMuskOx extends ModelBase {
		ModelRenderer MOBody;
		ModelRenderer MOHumpF;
		ModelRenderer MOHumpB;
		ModelRenderer MOTail;
		ModelRenderer MOLegFL;
		ModelRenderer MOLegBL;
		ModelRenderer MOLegFR;
		ModelRenderer MOLegBR;
		ModelRenderer MOHead;
		ModelRenderer MOHornB;
		ModelRenderer MOHornL;
		ModelRenderer MOHornR;
		ModelRenderer MOEarR;
		ModelRenderer MOEarL;

		public ModelMuskOx() {
			field_78090_t = 128;
			field_78089_u = 128;

			MOBody = new ModelRenderer(this, 0, 0);
			// Each part takes a texture offset from its constructor, then three float offsets and
			// three int sizes, then a point set by func_78793_a. For the body, sizes 18, 15 and 32
			// starting at (-9, -5, -16) span -9..9 in x and -16..16 in z, so the box is centred on
			// its point in x and z but not in y (-5..10).
			MOBody.func_78789_a(-9F, -5F, -16F, 18, 15, 32);
			MOBody.func_78793_a(0F, 10F, 0F);
			MOBody.func_78787_b(128, 128);
			MOBody.field_78809_i = true;
			setRotation(MOBody, 0F, 0F, 0F);
			MOHumpF = new ModelRenderer(this, 73, 0);
			MOHumpF.func_78789_a(-7F, -1F, -5F, 14, 3, 10);
			MOHumpF.func_78793_a(0F, 5F, -12F);
			MOHumpF.func_78787_b(128, 128);
			MOHumpF.field_78809_i = true;
			setRotation(MOHumpF, 0F, 0F, 0F);
			MOHumpB = new ModelRenderer(this, 72, 0);
			MOHumpB.func_78789_a(-8F, 0F, -5F, 16, 1, 10);
			MOHumpB.func_78793_a(0F, 4F, 10.5F);
			MOHumpB.func_78787_b(128, 128);
			MOHumpB.field_78809_i = true;
			setRotation(MOHumpB, 0F, 0F, 0F);
			MOTail = new ModelRenderer(this, 0, 0);
			MOTail.func_78789_a(-2.5F, 0F, 0F, 5, 7, 2);
			MOTail.func_78793_a(0F, 8F, 14F);
			MOTail.func_78787_b(128, 128);
			MOTail.field_78809_i = true;
			// 0.5235988 is π/6, about 30 degrees, matching the radian angles the pose method
			// produces.
			setRotation(MOTail, 0.5235988F, 0F, 0F);
			MOLegFL = new ModelRenderer(this, 58, 55);
			MOLegFL.func_78789_a(-1.5F, 0F, -1.5F, 3, 9, 3);
			// The four legs share texture offset (58, 55) and the same sizes. They differ only in
			// x of ±7 and z of ±14, which mirrors left against right and front against back.
			MOLegFL.func_78793_a(7F, 15F, -14F);
			MOLegFL.func_78787_b(128, 128);
			MOLegFL.field_78809_i = true;
			setRotation(MOLegFL, 0F, 0F, 0F);
			MOLegBL = new ModelRenderer(this, 58, 55);
			MOLegBL.func_78789_a(-1.5F, 0F, -1.5F, 3, 9, 3);
			MOLegBL.func_78793_a(7F, 15F, 14F);
			MOLegBL.func_78787_b(128, 128);
			MOLegBL.field_78809_i = true;
			setRotation(MOLegBL, 0F, 0F, 0F);
			MOLegFR = new ModelRenderer(this, 58, 55);
			MOLegFR.func_78789_a(-1.5F, 0F, -1.5F, 3, 9, 3);
			MOLegFR.func_78793_a(-7F, 15F, -14F);
			MOLegFR.func_78787_b(128, 128);
			MOLegFR.field_78809_i = true;
			setRotation(MOLegFR, 0F, 0F, 0F);
			MOLegBR = new ModelRenderer(this, 58, 55);
			MOLegBR.func_78789_a(-1.5F, 0F, -1.5F, 3, 9, 3);
			MOLegBR.func_78793_a(-7F, 15F, 14F);
			MOLegBR.func_78787_b(128, 128);
			MOLegBR.field_78809_i = true;
			setRotation(MOLegBR, 0F, 0F, 0F);
			MOHead = new ModelRenderer(this, 0, 57);
			MOHead.func_78789_a(-6.5F, -3.5F, -11F, 13, 7, 11);
			// Head, horn bar, both horns and both ears all sit at the point (0, 9, -16), the front
			// edge of the body's z range. Because they share this point, the pose method can give
			// all six the same angles and they stay together.
			MOHead.func_78793_a(0F, 9F, -16F);
			MOHead.func_78787_b(128, 128);
			MOHead.field_78809_i = true;
			setRotation(MOHead, 0F, 0F, 0F);
			MOHornB = new ModelRenderer(this, 0, 51);
			MOHornB.func_78789_a(-7.5F, -4F, -4.5F, 15, 1, 3);
			MOHornB.func_78793_a(0F, 9F, -16F);
			MOHornB.func_78787_b(128, 128);
			MOHornB.field_78809_i = true;
			setRotation(MOHornB, 0F, 0F, 0F);
			MOHornL = new ModelRenderer(this, 0, 48);
			MOHornL.func_78789_a(7F, -3.5F, -4.5F, 2, 5, 3);
			MOHornL.func_78793_a(0F, 9F, -16F);
			MOHornL.func_78787_b(128, 128);
			MOHornL.field_78809_i = true;
			setRotation(MOHornL, 0F, 0F, 0F);
			MOHornR = new ModelRenderer(this, 0, 48);
			MOHornR.func_78789_a(-9F, -3.5F, -4.5F, 2, 5, 3);
			MOHornR.func_78793_a(0F, 9F, -16F);
			MOHornR.func_78787_b(128, 128);
			MOHornR.field_78809_i = true;
			setRotation(MOHornR, 0F, 0F, 0F);
			MOEarR = new ModelRenderer(this, 40, 51);
			MOEarR.func_78789_a(-7F, -5.5F, -2F, 2, 3, 1);
			MOEarR.func_78793_a(0F, 9F, -16F);
			MOEarR.func_78787_b(128, 128);
			MOEarR.field_78809_i = true;
			setRotation(MOEarR, 0F, 0F, 0F);
			MOEarL = new ModelRenderer(this, 47, 51);
			MOEarL.func_78789_a(5F, -5.5F, -2F, 2, 3, 1);
			MOEarL.func_78793_a(0F, 9F, -16F);
			MOEarL.func_78787_b(128, 128);
			MOEarL.field_78809_i = true;
			setRotation(MOEarL, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose method runs before any part is drawn, so the current frame's angles are in
			// place. Every part is then drawn with the same scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			MOBody.func_78785_a(f5);
			MOHumpF.func_78785_a(f5);
			MOHumpB.func_78785_a(f5);
			MOTail.func_78785_a(f5);
			MOLegFL.func_78785_a(f5);
			MOLegBL.func_78785_a(f5);
			MOLegFR.func_78785_a(f5);
			MOLegBR.func_78785_a(f5);
			MOHead.func_78785_a(f5);
			MOHornB.func_78785_a(f5);
			MOHornL.func_78785_a(f5);
			MOHornR.func_78785_a(f5);
			MOEarR.func_78785_a(f5);
			MOEarL.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
			// example, a yaw of 90 gives about 1.571. All six head-mounted parts receive the same
			// two angles.
			MOHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			MOHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			MOHornB.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			MOHornB.field_78795_f = headPitch / (180F / (float) Math.PI);
			MOHornL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			MOHornL.field_78795_f = headPitch / (180F / (float) Math.PI);
			MOHornR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			MOHornR.field_78795_f = headPitch / (180F / (float) Math.PI);
			MOEarR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			MOEarR.field_78795_f = headPitch / (180F / (float) Math.PI);
			MOEarL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			MOEarL.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The front legs apply one term with opposite signs, so they swing in opposite
			// directions. The back legs use a 0.6662 multiplier with a π offset between them, and
			// 2.0F * 0.5F leaves a net factor of 1. When limbSwingAmount is 0, all four angles are
			// 0.
			this.MOLegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.MOLegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.MOLegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.MOLegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under the extremeanimals namespace with mobid and instance.
		// Following Forge's parameter order, 64 is the tracking range, 1 the update frequency and
		// true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:muskox"), EntitymuskOx.class, "muskox",
				mobid, instance, 64, 1, true, 4873023, 14271374);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// This method is marked client-only, so it has to be called from client-side code. The
		// renderer is given 0 as its shadow size, and the anonymous override returns the same
		// texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitymuskOx.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelMuskOx(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A path with no namespace resolves under ResourceLocation's default
						// minecraft domain.
						return new ResourceLocation("MuskOx.png");
					}
				});
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies entries in the registry's iteration order, and an empty registry yields a
		// zero-length array. The target array is sized from the list, so toArray fills it directly
		// without allocating another.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
