/*
 * Defines a mob for a Forge mod and wires it into the game. preInit registers the entity under
 * mobid (37 by default) with a spawn egg and adds natural spawning in the jungle biome. The
 * client-only registerRenderers binds EntityscarletMacaw to a RenderLiving that draws ModelEagle
 * with a fixed texture. EntityscarletMacaw builds its AI in the constructor, overrides attribute
 * setup, drops and sounds, and hands its other hooks to EntityCreature. ModelEagle builds sixteen
 * box parts once; on each render it poses head, wings and legs from the entity's motion and look,
 * then draws every part.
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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

public class mcreator_scarletMacaw {
	/**
	 * Passed to registerModEntity as the mod-local entity id, so it has to be set before preInit
	 * runs and must differ from the ids of the mod's other entities.
	 */
	public int mobid = 37;
	/**
	 * Handed to registerModEntity as the mod instance; nothing in this class assigns it, so it has
	 * to be set before preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any argument, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, so it may only be called on the client side; a dedicated server would not have
	 * this method at all.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0 means no shadow is drawn. One ModelEagle instance serves every
		// rendered entity, so its part angles are rewritten for each entity before it is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_scarletMacaw.ModelEagle(), 0.0f) {
			// The path has no domain prefix, so ResourceLocation puts it in the default minecraft
			// namespace; every entity gets the same texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ScarletMacaw-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityscarletMacaw.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
			// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are
			// the spawn egg's primary and secondary colours.
			EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:scarletmacaw"), EntityscarletMacaw.class, "scarletmacaw", mobid,
					instance, 64, 1, true, 0x993300, 0x99cc);
		// Spawn weight 56 in groups of 1 to 3, as a creature, and only in the biome registered
		// under the name jungle.
		EntityRegistry.addSpawn(EntityscarletMacaw.class, 56, 1, 3, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
	}
	/**
	 * Copies every entry of the given registry, in iteration order, into a new array; an empty
	 * registry yields an empty array. The array handed to toArray is sized exactly, so it is the
	 * one filled and returned.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) 
 { 
 ls.add(itr.next());
 }
 return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityscarletMacaw extends EntityCreature {

		World field_70170_p = null;

		/**
		 * Every instance, whether newly spawned or loaded, builds the same task list here. The
		 * number passed with each task is its priority and lower runs first, so panic at 0
		 * outranks the wander tasks at 1 and 2 even though it is added last.
		 */
		public EntityscarletMacaw(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 4;
			this.field_70178_ae = false;

			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist before their base values are
			// changed.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// The null check covers the case where the inherited setup did not register this
			// attribute; the other two are assumed to exist.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {

		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199 and looting lowers the threshold it must beat. With
			// looting 0, rolls 0 to 4 pass, a 5 in 200 (2.5%) chance. With looting 3, rolls 0 to 7
			// pass, 8 in 200 (4%). Kills not flagged as recent hits never reach the roll.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item of the kind held in Items.field_151100_aR; the count stays at 1
			// whatever looting value is passed in.
			this.func_145779_a(new ItemStack(Items.field_151100_aR, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Gets the Item behind mcreator_scarletMacawFeather.block by wrapping it in a stack
			// and reading the item back out.
			return new ItemStack(mcreator_scarletMacawFeather.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call,
			// and both use generic sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns the superclass's answer unchanged, so whether the damage lands is decided
			// entirely by inherited logic.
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

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result is the superclass's, so the interaction outcome is the inherited one.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);

			return retval;
		}

		public void func_70074_a(EntityLivingBase target) {
			super.func_70074_a(target);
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

		/**
		 * Returns a fixed 1.0 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
public static class ModelEagle extends ModelBase
{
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

	public ModelEagle() {
		// The texture sheet is 32 by 32 pixels; each part repeats this size so its UVs are
		// computed against the same sheet.
		field_78090_t = 32;
		field_78089_u = 32;

		// Each part takes a texture offset, a box given as its corner offset then width, height
		// and depth, a pivot point, and a starting rotation. Parts that share a pivot rotate about
		// the same point.
		BirdBody = new ModelRenderer(this, 0, 0);
		BirdBody.func_78789_a(-2.5F, -1.0F, -3.0F, 5, 2, 6);
		BirdBody.func_78793_a(0.0F, 20.0F, 0.0F);
		BirdBody.func_78787_b(32, 32);
		BirdBody.field_78809_i = true;
		setRotation(BirdBody, 0.0F, 0.0F, 0.0F);
		// Head, beak and both head feathers share the pivot (0, 19, -3), so the same yaw and pitch
		// in func_78087_a turn them as one unit.
		BirdHead = new ModelRenderer(this, 0, 8);
		BirdHead.func_78789_a(-2.5F, -3.0F, -4.0F, 5, 3, 4);
		BirdHead.func_78793_a(0.0F, 19.0F, -3.0F);
		BirdHead.func_78787_b(32, 32);
		BirdHead.field_78809_i = true;
		setRotation(BirdHead, 0.0F, 0.0F, 0.0F);
		BirdBeak = new ModelRenderer(this, 17, 14);
		BirdBeak.func_78789_a(-1.5F, -1.0F, -6.0F, 3, 1, 2);
		BirdBeak.func_78793_a(0.0F, 19.0F, -3.0F);
		BirdBeak.func_78787_b(32, 32);
		BirdBeak.field_78809_i = true;
		setRotation(BirdBeak, 0.0F, 0.0F, 0.0F);
		BirdHeadFeatherL = new ModelRenderer(this, 20, 10);
		BirdHeadFeatherL.func_78789_a(-1.0F, -3.8F, -2.0F, 1, 1, 1);
		BirdHeadFeatherL.func_78793_a(0.0F, 19.0F, -3.0F);
		BirdHeadFeatherL.func_78787_b(32, 32);
		BirdHeadFeatherL.field_78809_i = true;
		// The feathers tilt sideways by 0.349 rad (20 degrees) and -0.332 rad (19 degrees). The
		// animation never writes this third angle, so the tilt persists.
		setRotation(BirdHeadFeatherL, 0.0F, 0.0F, 0.3490659F);
		BirdHeadFeatherR = new ModelRenderer(this, 15, 9);
		BirdHeadFeatherR.func_78789_a(0.0F, -4.8F, -2.0F, 1, 2, 1);
		BirdHeadFeatherR.func_78793_a(0.0F, 19.0F, -3.0F);
		BirdHeadFeatherR.func_78787_b(32, 32);
		BirdHeadFeatherR.field_78809_i = true;
		setRotation(BirdHeadFeatherR, 0.0F, 0.0F, -0.3316126F);
		BirdWingFL = new ModelRenderer(this, 0, 16);
		BirdWingFL.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
		// The front and back wing on each side share a pivot at x = ±2.5, so they swing together.
		// The right boxes extend toward negative x as mirror images of the left.
		BirdWingFL.func_78793_a(2.5F, 19.5F, -1.5F);
		BirdWingFL.func_78787_b(32, 32);
		BirdWingFL.field_78809_i = true;
		setRotation(BirdWingFL, 0.0F, 0.0F, 0.0F);
		BirdWingBL = new ModelRenderer(this, 0, 21);
		BirdWingBL.func_78789_a(0.0F, -0.5F, 1.0F, 3, 1, 1);
		BirdWingBL.func_78793_a(2.5F, 19.5F, -1.5F);
		BirdWingBL.func_78787_b(32, 32);
		BirdWingBL.field_78809_i = true;
		setRotation(BirdWingBL, 0.0F, 0.0F, 0.0F);
		BirdWingFR = new ModelRenderer(this, 0, 16);
		BirdWingFR.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
		BirdWingFR.func_78793_a(-2.5F, 19.5F, -1.5F);
		BirdWingFR.func_78787_b(32, 32);
		BirdWingFR.field_78809_i = true;
		setRotation(BirdWingFR, 0.0F, 0.0F, 0.0F);
		BirdWingBR = new ModelRenderer(this, 0, 21);
		BirdWingBR.func_78789_a(-3.0F, -0.5F, 1.0F, 3, 1, 1);
		BirdWingBR.func_78793_a(-2.5F, 19.5F, -1.5F);
		BirdWingBR.func_78787_b(32, 32);
		BirdWingBR.field_78809_i = true;
		setRotation(BirdWingBR, 0.0F, 0.0F, 0.0F);
		// Three tail pieces share the pivot (0, 19.5, 2.8) and all pitch by -0.2618 rad (15
		// degrees). The outer two also turn by ±0.698 rad (40 degrees) and roll by ±0.1745 rad (10
		// degrees), spreading into a fan.
		BirdTailL = new ModelRenderer(this, 0, 24);
		BirdTailL.func_78789_a(0.0F, -0.5F, 0.0F, 2, 1, 4);
		BirdTailL.func_78793_a(0.0F, 19.5F, 2.8F);
		BirdTailL.func_78787_b(32, 32);
		BirdTailL.field_78809_i = true;
		setRotation(BirdTailL, -0.2617994F, 0.6981317F, 0.1745329F);
		BirdTailM = new ModelRenderer(this, 0, 24);
		BirdTailM.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
		BirdTailM.func_78793_a(0.0F, 19.5F, 2.8F);
		BirdTailM.func_78787_b(32, 32);
		BirdTailM.field_78809_i = true;
		setRotation(BirdTailM, -0.2617994F, 0.0F, 0.0F);
		BirdTailR = new ModelRenderer(this, 0, 24);
		BirdTailR.func_78789_a(-2.0F, -0.5F, 0.0F, 2, 1, 4);
		BirdTailR.func_78793_a(0.0F, 19.5F, 2.8F);
		BirdTailR.func_78787_b(32, 32);
		BirdTailR.field_78809_i = true;
		setRotation(BirdTailR, -0.2617994F, -0.6981317F, -0.1745329F);
		BirdLegL = new ModelRenderer(this, 17, 0);
		BirdLegL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		BirdLegL.func_78793_a(2.0F, 21.0F, 2.0F);
		BirdLegL.func_78787_b(32, 32);
		BirdLegL.field_78809_i = true;
		setRotation(BirdLegL, 0.0F, 0.0F, 0.0F);
		BirdLegR = new ModelRenderer(this, 17, 0);
		BirdLegR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		BirdLegR.func_78793_a(-2.0F, 21.0F, 2.0F);
		BirdLegR.func_78787_b(32, 32);
		BirdLegR.field_78809_i = true;
		setRotation(BirdLegR, 0.0F, 0.0F, 0.0F);
		// Each foot uses its leg's pivot, with a box starting 2 units lower, so it sits under the
		// leg and swings with it.
		BirdFootR = new ModelRenderer(this, 23, 0);
		BirdFootR.func_78789_a(-0.5F, 2.0F, -1.5F, 1, 1, 2);
		BirdFootR.func_78793_a(-2.0F, 21.0F, 2.0F);
		BirdFootR.func_78787_b(32, 32);
		BirdFootR.field_78809_i = true;
		setRotation(BirdFootR, 0.0F, 0.0F, 0.0F);
		BirdFootL = new ModelRenderer(this, 23, 0);
		BirdFootL.func_78789_a(-0.5F, 2.0F, -1.5F, 1, 1, 2);
		BirdFootL.func_78793_a(2.0F, 21.0F, 2.0F);
		BirdFootL.func_78787_b(32, 32);
		BirdFootL.field_78809_i = true;
		setRotation(BirdFootL, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose is set before any part is drawn, so each part renders with this frame's angles;
		// f5 is the scale given to every part.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		BirdBody.func_78785_a(f5);
		BirdHead.func_78785_a(f5);
		BirdBeak.func_78785_a(f5);
		BirdHeadFeatherL.func_78785_a(f5);
		BirdHeadFeatherR.func_78785_a(f5);
		BirdWingFL.func_78785_a(f5);
		BirdWingBL.func_78785_a(f5);
		BirdWingFR.func_78785_a(f5);
		BirdWingBR.func_78785_a(f5);
		BirdTailL.func_78785_a(f5);
		BirdTailM.func_78785_a(f5);
		BirdTailR.func_78785_a(f5);
		BirdLegL.func_78785_a(f5);
		BirdLegR.func_78785_a(f5);
		BirdFootR.func_78785_a(f5);
		BirdFootL.func_78785_a(f5);
	}
	/**
	 * Writes the three angles into the part's x, y and z rotation fields; only the constructor
	 * calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float partialTicks, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, partialTicks, entity);
		// Dividing by 180/π turns degrees into radians: a headYaw of 90 gives about 1.571. Only
		// two angles are written, so the feathers keep the sideways tilt set in the constructor.
		BirdHead.field_78796_g = headYaw / (180F / (float) Math.PI);
		BirdHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		BirdBeak.field_78796_g = headYaw / (180F / (float) Math.PI);
		BirdBeak.field_78795_f = headPitch / (180F / (float) Math.PI);
		BirdHeadFeatherR.field_78796_g = headYaw / (180F / (float) Math.PI);
		BirdHeadFeatherR.field_78795_f = headPitch / (180F / (float) Math.PI);
		BirdHeadFeatherL.field_78796_g = headYaw / (180F / (float) Math.PI);
		BirdHeadFeatherL.field_78795_f = headPitch / (180F / (float) Math.PI);
		//Wing flap and leg walk animation
		BirdWingFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both wings on a side get cos(limbSwing) times limbSwingAmount, with the sign flipped
		// between sides so left and right mirror each other. When limbSwingAmount is 0 the wings
		// rest at 0.
		BirdWingFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		BirdWingBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		BirdWingBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π puts the left leg in opposite phase to the right. The factors 2.0 and 0.5
		// cancel, so the swing amplitude equals limbSwingAmount. At limbSwing 0 and amount 1, the
		// right leg sits at 1 rad and the left at -1 rad.
		BirdLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		BirdLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// Each foot reuses its leg's formula, so it stays aligned with the leg it hangs from.
		BirdFootL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		BirdFootR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}
}
}
