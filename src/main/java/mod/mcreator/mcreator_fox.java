/*
 * Defines a fox creature for a Forge mod. It holds the registration hooks, the entity with its AI
 * and drops, a box model with simple animation, and a client-side renderer. preInit registers
 * Entityfox under id mobid with mod object instance and adds its forest spawn, and
 * registerRenderers then binds ModelFox and a texture to the same class on the client. At runtime
 * the entity picks targets among several other mod creatures and rabbits, and ModelFox sets head
 * and leg angles before drawing each part. The other lifecycle hooks are empty, and addFuel
 * returns a fixed value.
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

public class mcreator_fox {
	/**
	 * Network and registry id for the fox; preInit passes it to registerModEntity, so it must not
	 * collide with ids of the mod's other entities.
	 */
	public int mobid = 31;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity class with Forge's standard argument order: key, class, name, id,
		// mod object, tracking range 64, update frequency 1, velocity updates on, then the two
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:fox"), Entityfox.class, "fox", mobid, instance, 64, 1, true,
				16711680, 16777215);
		// Spawn weight 50 with groups of 1 to 5 creatures, limited to the single biome resolved
		// from the forest key.
		EntityRegistry.addSpawn(Entityfox.class, 50, 1, 5, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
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
	 * Hostile-base creature whose AI is built in the constructor; most overridden hooks defer to
	 * the inherited behaviour and return its result unchanged.
	 */
	public static class Entityfox extends EntityMob {
		/**
		 * Declared here and set from the constructor argument; it hides any inherited field of the
		 * same name, so code in this class reads this copy.
		 */
		World field_70170_p = null;

		public Entityfox(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 4;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call only has an effect if a subclass
			// overrides it; such an override would run before the subclass's own fields are
			// initialised.
			this.addRandomArmor();
			func_94061_f(false);
			// Wander, idle looking and swimming get slots 1 to 3; panic and melee attack below
			// both share slot 0 on the same list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// The second list holds targeting: retaliation against whoever hurt the fox, then
			// nearest-target tasks for mouse, cricket, gecko, snake, scorpion and rabbit in slots
			// 6 to 11. Adding a prey type means adding another slot here.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_mouse.Entitymouse.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_cricket.Entitycricket.class, true, true));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_gecko.Entitygecko.class, true, true));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_snake.Entitysnake.class, true, true));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_scorpion.Entityscorpion.class, true, true));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true, true));
		}
		/**
		 * Calls the inherited setup first so the attributes exist, then sets three base values:
		 * 0.35, 10 and 2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is only set if func_110148_a returns non-null, so a missing
			// attribute is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * Like the other hooks below, this defers to the inherited method. The (int) casts
		 * truncate toward zero, so a coordinate of -3.7 gives -3, not -4.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}
		protected void addRandomArmor() {
		}
		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199. With looting 0 the values 0 to 4 pass, a 5 in 200
			// chance; with looting 3 the values 0 to 7 pass, 8 in 200.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Takes the looting level but always drops exactly one item of a fixed type.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151079_bi).func_77973_b(), 1);
		}
		/**
		 * The regular drop item is taken from a one-count stack of mcreator_foxFur.block, so that
		 * field must be set before any fox dies.
		 */
		protected Item func_146068_u() {
			{
				return new ItemStack(mcreator_foxFur.block, 1).func_77973_b();
			}
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Hurt and death sounds come from the shared generic sound keys, so the fox sounds like
		 * other generic creatures.
		 */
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
		/**
		 * Keeps the inherited damage result so callers still learn whether the hit applied.
		 */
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
		/**
		 * Reads the stack in the interacting hand but returns the inherited interaction result
		 * unchanged.
		 */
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

		}
	}

	/**
	 * Thirteen boxes on a 32 by 32 texture. The head, snout and ears share the pivot 0, 18, -3 so
	 * they can turn as one unit.
	 */
	public static class ModelFox extends ModelBase {
		ModelRenderer FoxBody;
		ModelRenderer FoxHead;
		ModelRenderer FoxSnout;
		ModelRenderer FoxLegFR;
		ModelRenderer FoxLegFL;
		ModelRenderer FoxLegBR;
		ModelRenderer FoxLegBL;
		ModelRenderer FoxTailF;
		ModelRenderer FoxTailB;
		ModelRenderer FoxEarBL;
		ModelRenderer FoxEarBR;
		ModelRenderer FoxEarTL;
		ModelRenderer FoxEarTR;

		public ModelFox() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// For each part: a texture offset, a box as corner offset and size, a pivot, the
			// texture size, the mirror flag, and a start rotation.
			FoxBody = new ModelRenderer(this, 0, 0);
			FoxBody.func_78789_a(-2.5F, -1.5F, -3.5F, 5, 3, 7);
			FoxBody.func_78793_a(0.0F, 19.5F, 0.0F);
			FoxBody.func_78787_b(32, 32);
			FoxBody.field_78809_i = true;
			setRotation(FoxBody, 0.0F, 0F, 0.0F);
			FoxHead = new ModelRenderer(this, 0, 10);
			FoxHead.func_78789_a(-2.5F, -4.0F, -4.0F, 5, 4, 4);
			FoxHead.func_78793_a(0.0F, 18F, -3F);
			FoxHead.func_78787_b(32, 32);
			FoxHead.field_78809_i = true;
			setRotation(FoxHead, 0.0F, 0.0F, 0.0F);
			FoxSnout = new ModelRenderer(this, 0, 19);
			FoxSnout.func_78789_a(-1.5F, -2.0F, -6.0F, 3, 2, 2);
			FoxSnout.func_78793_a(0.0F, 18F, -3F);
			FoxSnout.func_78787_b(32, 32);
			FoxSnout.field_78809_i = true;
			setRotation(FoxSnout, 0.0F, 0F, 0.0F);
			FoxLegFR = new ModelRenderer(this, 0, 24);
			FoxLegFR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			FoxLegFR.func_78793_a(-2.0F, 21F, -3F);
			FoxLegFR.func_78787_b(32, 32);
			FoxLegFR.field_78809_i = true;
			setRotation(FoxLegFR, 0.0F, 0.0F, 0.0F);
			FoxLegFL = new ModelRenderer(this, 0, 24);
			FoxLegFL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			FoxLegFL.func_78793_a(2.0F, 21F, -3F);
			FoxLegFL.func_78787_b(32, 32);
			FoxLegFL.field_78809_i = true;
			setRotation(FoxLegFL, 0.0F, 0.0F, 0.0F);
			FoxLegBR = new ModelRenderer(this, 0, 24);
			FoxLegBR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			FoxLegBR.func_78793_a(-2.0F, 21F, 3F);
			FoxLegBR.func_78787_b(32, 32);
			FoxLegBR.field_78809_i = true;
			setRotation(FoxLegBR, 0.0F, 0.0F, 0.0F);
			FoxLegBL = new ModelRenderer(this, 0, 24);
			FoxLegBL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			FoxLegBL.func_78793_a(2.0F, 21F, 3F);
			FoxLegBL.func_78787_b(32, 32);
			FoxLegBL.field_78809_i = true;
			setRotation(FoxLegBL, 0.0F, 0.0F, 0.0F);
			// Both tail parts share the pivot 0, 18.9, 3 and a tilt of -0.4363323 radians. The
			// front piece's box starts 6 units back, where the 6-long back piece ends.
			FoxTailF = new ModelRenderer(this, 10, 30);
			FoxTailF.func_78789_a(-1.0F, -1.0F, 6.0F, 2, 1, 1);
			FoxTailF.func_78793_a(0.0F, 18.9F, 3F);
			FoxTailF.func_78787_b(32, 32);
			FoxTailF.field_78809_i = true;
			setRotation(FoxTailF, -0.4363323F, 0F, 0F);
			FoxTailB = new ModelRenderer(this, 16, 24);
			FoxTailB.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 6);
			FoxTailB.func_78793_a(0.0F, 18.9F, 3F);
			FoxTailB.func_78787_b(32, 32);
			FoxTailB.field_78809_i = true;
			setRotation(FoxTailB, -0.4363323F, 0F, 0F);
			// The ear pieces use pivot 0, 18, -3 like the head, so they stay on the head when it
			// turns.
			FoxEarBL = new ModelRenderer(this, 18, 18);
			FoxEarBL.func_78789_a(1.3F, -5.0F, -2.2F, 1, 1, 2);
			FoxEarBL.func_78793_a(0.0F, 18F, -3F);
			FoxEarBL.func_78787_b(32, 32);
			FoxEarBL.field_78809_i = true;
			setRotation(FoxEarBL, 0.0F, 0F, 0.0F);
			FoxEarBR = new ModelRenderer(this, 11, 18);
			FoxEarBR.func_78789_a(-2.3F, -5.0F, -2.2F, 1, 1, 2);
			FoxEarBR.func_78793_a(0.0F, 18F, -3F);
			FoxEarBR.func_78787_b(32, 32);
			FoxEarBR.field_78809_i = true;
			setRotation(FoxEarBR, 0.0F, 0F, 0.0F);
			FoxEarTL = new ModelRenderer(this, 18, 22);
			FoxEarTL.func_78789_a(1.3F, -5.5F, -1.7F, 1, 1, 1);
			FoxEarTL.func_78793_a(0.0F, 18F, -3F);
			FoxEarTL.func_78787_b(32, 32);
			FoxEarTL.field_78809_i = true;
			setRotation(FoxEarTL, 0.0F, 0F, 0.0F);
			FoxEarTR = new ModelRenderer(this, 11, 22);
			FoxEarTR.func_78789_a(-2.3F, -5.5F, -1.7F, 1, 1, 1);
			FoxEarTR.func_78793_a(0.0F, 18F, -3F);
			FoxEarTR.func_78787_b(32, 32);
			FoxEarTR.field_78809_i = true;
			setRotation(FoxEarTR, 0.0F, 0F, 0.0F);
		}
		/**
		 * Angles are set through func_78087_a before any part is drawn, so each frame renders with
		 * current poses; f5 is the scale passed to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			FoxBody.func_78785_a(f5);
			FoxHead.func_78785_a(f5);
			FoxSnout.func_78785_a(f5);
			FoxLegFR.func_78785_a(f5);
			FoxLegFL.func_78785_a(f5);
			FoxLegBR.func_78785_a(f5);
			FoxLegBL.func_78785_a(f5);
			FoxTailF.func_78785_a(f5);
			FoxTailB.func_78785_a(f5);
			FoxEarBL.func_78785_a(f5);
			FoxEarBR.func_78785_a(f5);
			FoxEarTL.func_78785_a(f5);
			FoxEarTR.func_78785_a(f5);
		}
		/**
		 * Writes three rotation angles, in radians, onto the given part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Parts with their own pivot need their own angle lines here; a new head piece left out
		 * would not turn with the head.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are divided by 57.295776, about 180/π, to get
			// radians. For example, f3 = 30 gives about 0.5236.
			FoxHead.field_78796_g = f3 / 57.295776F;
			FoxHead.field_78795_f = f4 / 57.295776F;
			FoxSnout.field_78796_g = f3 / 57.295776F;
			FoxSnout.field_78795_f = f4 / 57.295776F;
			FoxEarBR.field_78796_g = f3 / 57.295776F;
			FoxEarBR.field_78795_f = f4 / 57.295776F;
			FoxEarBL.field_78796_g = f3 / 57.295776F;
			FoxEarBL.field_78795_f = f4 / 57.295776F;
			FoxEarTR.field_78796_g = f3 / 57.295776F;
			FoxEarTR.field_78795_f = f4 / 57.295776F;
			FoxEarTL.field_78796_g = f3 / 57.295776F;
			FoxEarTL.field_78795_f = f4 / 57.295776F;
			// The front legs use the same func_76134_b value with opposite signs, so they mirror
			// each other; f1 scales how far they swing.
			FoxLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			FoxLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The back legs use a slower rate of 0.6662, and π is added to one argument to set the
			// pair apart. The factors 2.0 and 0.5 cancel, leaving f1 as the amplitude.
			FoxLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			FoxLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Client only; needs the Minecraft instance's render manager, so it must not be called on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The last constructor argument is the shadow size, set to 0 here.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFox(), 0) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// The key has no domain prefix, so it resolves in the default minecraft domain
					// rather than the mod's own.
					return new ResourceLocation("Fox-texturemap.png");
				}

			};
			// Binds this renderer to the same class that preInit registered.
			RenderingRegistry.registerEntityRenderingHandler(Entityfox.class, customRender);
		}
	}

}
