/*
 * Registers a penguin mob with Forge and defines its behaviour, drops, sounds and block model.
 * preInit registers Entitypenguin under the id in mobid and adds natural spawns in two cold biomes
 * looked up by name. registerRenderers runs only on the client and binds a living-entity renderer
 * that draws ModelPenguin with one fixed texture. The load, world-generation and server-start
 * hooks are empty, and addFuel returns 0 for every stack, so no item burns through this hook.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_penguin {
	/**
	 * Passed as the entity id in preInit, so it must not clash with other entities registered by
	 * the same mod.
	 */
	public int mobid = 23;
	/**
	 * Static, so every instance of this class passes the same object to entity registration.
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
		// The anonymous subclass only supplies the texture; a shadow size of 0.0f means no shadow
		// is drawn. The path has no namespace prefix, so it resolves in the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPenguin(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Penguin-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypenguin.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod object are the tracking range (64), the update frequency
		// (1), whether velocity updates are sent, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:penguin"), Entitypenguin.class, "penguin", mobid, instance, 64, 1, true,
				0, 0x33ffff);
		// Spawn weight 70 with groups of 1 to 8, as a creature, in the two biomes fetched from the
		// biome registry by name.
		EntityRegistry.addSpawn(Entitypenguin.class, 70, 1, 8, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))});
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly the list's size lets toArray fill it rather than allocate
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}
	static public class Entitypenguin extends EntityMob {
		/**
		 * Set only after super(world) returns, so code run from the superclass constructor sees
		 * null here.
		 */
		World field_70170_p=null;
		public Entitypenguin(World world) {
			super(world);

			
			field_70170_p=world;

			this.field_70728_aV = 3;

			this.field_70178_ae = false;

			addRandomArmor();

			func_94061_f(false);
			// Lower numbers mean higher priority, so the melee attack added at 0 outranks
			// wandering, idle looking and swimming even though it is added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			// Target tasks use a separate list: striking back at whatever hurt it takes priority
			// 4, and otherwise the nearest squid is chosen at 5, with sight checks and nearby-only
			// search both on.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySquid.class, true, true));
		}

		/**
		 * super must run first so the base attributes exist before the getters below return them;
		 * movement speed becomes 0.15 and max health 8.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);

			// The null check skips setting attack damage to 1.0 if that attribute was never
			// registered, instead of throwing.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);

		}

		protected void addRandomArmor() {
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, and looting lowers it before the comparison. With
			// looting 0, only rolls 0 to 4 pass (5 in 200, 2.5%); with looting 2, rolls 0 to 6
			// pass (7 in 200). The roll happens only when wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {

			// Wraps the block in a stack only to read its Item, then drops exactly one of that
			// item.
			func_145779_a(new ItemStack(Blocks.field_150432_aD).func_77973_b(), 1);

		}

		protected Item func_146068_u() {

			// Builds a one-item stack from the feather class's field and returns that stack's Item
			// as the normal drop.
			return new ItemStack(mcreator_penguinFeather.block,1).func_77973_b();

		}

		protected SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
// The hurt sound is looked up in the sound registry by its vanilla name on every call, whatever
// the damage source.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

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

		public boolean func_70097_a(DamageSource source, float amount) {
			// The parent's result is returned unchanged, so whether damage was taken is decided
			// entirely by the superclass.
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

		/**
		 * A fixed 1.0F, so this mob's sounds play at the same volume every time.
		 */
		protected float func_70599_aP() {

			return 1.0F;

		}


	}

	/**
	 * Box model with one ModelRenderer per body part. Each part is built in the constructor from a
	 * texture offset, a box relative to its rotation point, and that point. func_78088_a then
	 * draws every part at the scale it is given.
	 */
	public static class ModelPenguin extends ModelBase {
		ModelRenderer PenguinBody;
		ModelRenderer PenguinBelly;
		ModelRenderer PenguinHead;
		ModelRenderer PenguinLegL;
		ModelRenderer PenguinLegR;
		ModelRenderer PenguinFootR;
		ModelRenderer PenguinFootL;
		ModelRenderer PenguinBeak;
		ModelRenderer PenguinFlipperR;
		ModelRenderer PenguinFlipperL;
		ModelRenderer PenguinTail;

		public ModelPenguin() {
			// The 32 by 32 texture size must match the func_78787_b(32, 32) call on every part;
			// changing one without the others misaligns the UVs.
			field_78090_t = 32;
			field_78089_u = 32;

			PenguinBody = new ModelRenderer(this, 0, 0);
			// Box coordinates are relative to the rotation point set next, so the body spans 5 by
			// 7 by 3 around the point at y 17.
			PenguinBody.func_78789_a(-2.5F, -3.0F, -1.5F, 5, 7, 3);
			PenguinBody.func_78793_a(0.0F, 17.0F, 0.0F);
			PenguinBody.func_78787_b(32, 32);
			PenguinBody.field_78809_i = true;
			setRotation(PenguinBody, 0.0F, 0.0F, 0.0F);
			PenguinBelly = new ModelRenderer(this, 18, 0);
			PenguinBelly.func_78789_a(-1.5F, -3.0F, -1.0F, 3, 5, 1);
			PenguinBelly.func_78793_a(0.0F, 18.0F, -1.5F);
			PenguinBelly.func_78787_b(32, 32);
			PenguinBelly.field_78809_i = true;
			setRotation(PenguinBelly, 0.0F, 0.0F, 0.0F);
			PenguinHead = new ModelRenderer(this, 0, 11);
			PenguinHead.func_78789_a(-2.5F, -4.0F, -2.5F, 5, 4, 5);
			PenguinHead.func_78793_a(0.0F, 14.0F, 0.0F);
			PenguinHead.func_78787_b(32, 32);
			PenguinHead.field_78809_i = true;
			setRotation(PenguinHead, 0.0F, 0.0F, 0.0F);
			PenguinLegL = new ModelRenderer(this, 0, 3);
			PenguinLegL.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			PenguinLegL.func_78793_a(1.3F, 22.0F, 0.0F);
			PenguinLegL.func_78787_b(32, 32);
			PenguinLegL.field_78809_i = true;
			setRotation(PenguinLegL, 0.0F, 0.0F, 0.0F);
			// Both legs use texture offset 0,3 and the same box, and differ only in x (1.3 versus
			// -1.3), so they mirror each other.
			PenguinLegR = new ModelRenderer(this, 0, 3);
			PenguinLegR.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			PenguinLegR.func_78793_a(-1.3F, 22.0F, 0.0F);
			PenguinLegR.func_78787_b(32, 32);
			PenguinLegR.field_78809_i = true;
			setRotation(PenguinLegR, 0.0F, 0.0F, 0.0F);
			PenguinFootR = new ModelRenderer(this, 0, 26);
			PenguinFootR.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 3);
			PenguinFootR.func_78793_a(-1.3F, 23.0F, -0.3F);
			PenguinFootR.func_78787_b(32, 32);
			PenguinFootR.field_78809_i = true;
			setRotation(PenguinFootR, 0.0F, 0.0F, 0.0F);
			PenguinFootL = new ModelRenderer(this, 0, 26);
			PenguinFootL.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 3);
			PenguinFootL.func_78793_a(1.3F, 23.0F, -0.3F);
			PenguinFootL.func_78787_b(32, 32);
			PenguinFootL.field_78809_i = true;
			setRotation(PenguinFootL, 0.0F, 0.0F, 0.0F);
			PenguinBeak = new ModelRenderer(this, 0, 22);
			PenguinBeak.func_78789_a(-1.5F, -1.0F, -4.5F, 3, 1, 2);
			// The beak shares the head's rotation point (0, 14, 0), so any rotation applied to
			// both keeps them aligned. Its z offset of -4.5 places it in front of the head's face
			// at -2.5.
			PenguinBeak.func_78793_a(0.0F, 14.0F, 0.0F);
			PenguinBeak.func_78787_b(32, 32);
			PenguinBeak.field_78809_i = true;
			setRotation(PenguinBeak, 0.0F, 0.0F, 0.0F);
			PenguinFlipperR = new ModelRenderer(this, 20, 9);
			PenguinFlipperR.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 5, 2);
			PenguinFlipperR.func_78793_a(-2.1F, 15.4F, 0.0F);
			PenguinFlipperR.func_78787_b(32, 32);
			PenguinFlipperR.field_78809_i = true;
			// 0.5235988 radians is 30 degrees; the left flipper uses the negated angle, so the two
			// flippers splay out symmetrically.
			setRotation(PenguinFlipperR, 0.0F, 0.0F, 0.5235988F);
			PenguinFlipperL = new ModelRenderer(this, 20, 9);
			PenguinFlipperL.func_78789_a(0.0F, -1.0F, -1.0F, 1, 5, 2);
			PenguinFlipperL.func_78793_a(2.1F, 15.4F, 0.0F);
			PenguinFlipperL.func_78787_b(32, 32);
			PenguinFlipperL.field_78809_i = true;
			setRotation(PenguinFlipperL, 0.0F, 0.0F, -0.5235988F);
			PenguinTail = new ModelRenderer(this, 21, 20);
			PenguinTail.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 1);
			PenguinTail.func_78793_a(0.0F, 19.6F, 1.5F);
			PenguinTail.func_78787_b(32, 32);
			PenguinTail.field_78809_i = true;
			setRotation(PenguinTail, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angle hook runs before any part is drawn, so poses it sets apply to this frame;
			// f5 is the scale handed to every part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			PenguinBody.func_78785_a(f5);
			PenguinBelly.func_78785_a(f5);
			PenguinHead.func_78785_a(f5);
			PenguinLegL.func_78785_a(f5);
			PenguinLegR.func_78785_a(f5);
			PenguinFootR.func_78785_a(f5);
			PenguinFootL.func_78785_a(f5);
			PenguinBeak.func_78785_a(f5);
			PenguinFlipperR.func_78785_a(f5);
			PenguinFlipperL.func_78785_a(f5);
			PenguinTail.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles about the x, y and z axes directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to the superclass, so nothing here moves the parts; they keep the
			// angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}



	}

}
