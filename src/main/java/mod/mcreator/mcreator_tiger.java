/*
 * Defines a jungle-spawning hostile creature for a Forge mod: its registration, its AI and drops,
 * and a block model with texture and walking animation. preInit registers the entity with the mod
 * id in mobid and adds a jungle spawn, while registerRenderers, on the client only, binds the
 * entity class to a renderer built from ModelTiger. Entitytiger sets up its AI task lists and
 * attributes and overrides its drops and sounds. ModelTiger builds eleven boxes once in its
 * constructor, then poses and draws them on each render call.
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
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityPig;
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

public class mcreator_tiger {
	/**
	 * Mod-local entity id passed to registerModEntity in preInit; it must not clash with another
	 * entity id the same mod registers.
	 */
	public int mobid = 47;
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

	/**
	 * Client-only because of the annotation, so it must be called only on the client; the renderer
	 * is bound to Entitytiger.class, so every Entitytiger instance draws with one shared
	 * ModelTiger.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup and returns a new
		// ResourceLocation on each call; the 0F argument gives the renderer a zero shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTiger(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Tiger-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytiger.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers under the "extremeanimals" namespace with tracking range 64, update frequency
		// 1 and velocity updates on; the last two numbers are the spawn egg's primary and
		// secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:tiger"), Entitytiger.class, "tiger", mobid, instance, 64, 1, true, 13395456,
				0);
		// Spawn weight 40 with groups of 1 to 2, limited to the single biome found under the name
		// "jungle" in the biome registry.
		EntityRegistry.addSpawn(Entitytiger.class, 40, 1, 2, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) });
	}

	/**
	 * Copies the registry's iteration order into a new array sized to the count collected, so an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Hostile mob whose behaviour comes from the two inherited task lists filled in the
	 * constructor, plus overrides for attributes, drops and sounds.
	 */
	public static class Entitytiger extends EntityMob {
		World field_70170_p = null;

		/**
		 * Keeps the world in a field of its own and sets two inherited values before queuing AI
		 * tasks.
		 */
		public Entitytiger(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// In both task lists a lower number means higher priority, so wander (1), idle looking
			// (2) and swimming (3) run behind the melee attack added below at 0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second list picks targets: retaliating against whatever hurt it comes first at
			// 4, then prey classes by falling priority from 6 to 12.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Priority 0 puts melee ahead of every other task in this list; 1.2 is the speed
			// multiplier used while chasing.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			// Priorities 6 to 12 rank goat, reindeer, cow, mule, donkey, horse and pig, so a goat
			// in range beats a pig in range.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_goat.Entitygoat.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_reindeer.Entityreindeer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMule.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityHorse.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
		}

		/**
		 * Sets base values of 0.3, 15 and 3 on three shared attributes after the superclass has
		 * registered its defaults.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			// The third attribute is set only when it is already registered on this entity, so a
			// missing attribute leaves the value unset instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {

		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so with looting 0 the rare drop fires on 0 to 4, a 5 in
			// 200 chance; looting 3 widens that to 0 to 7, 8 in 200.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * The looting argument is ignored; exactly one of a fixed vanilla item is dropped.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151079_bi).func_77973_b(), 1);
		}

		/**
		 * The common drop is the item form of the tiger fur block, taken by wrapping the block in
		 * a stack and reading its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_tigerFur.block).func_77973_b();
		}

		@Override protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call rather
		 * than cached.
		 */
		@Override protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return retval;
		}

		@Override public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override public void func_70100_b_(EntityPlayer par1EntityPlayer) {
			super.func_70100_b_(par1EntityPlayer);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Eleven boxes on a 64 by 32 texture; body and tail hold fixed angles while head parts and
	 * legs are reposed each frame.
	 */
	public static class ModelTiger extends ModelBase {
		ModelRenderer TigerBody;
		ModelRenderer TigerHead;
		ModelRenderer TigerEarL;
		ModelRenderer TigerEarR;
		ModelRenderer TigerSnout;
		ModelRenderer TigerLegFL;
		ModelRenderer TigerLegFR;
		ModelRenderer TigerLegBR;
		ModelRenderer TigerLegBL;
		ModelRenderer TigerTailB;
		ModelRenderer TigerTailF;

		public ModelTiger() {
			// Must match the size passed to each part below, or texture offsets would map to the
			// wrong pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets a texture offset, a box given as corner offset plus width, height and
			// depth, a pivot point, mirroring on and a starting angle.
			TigerBody = new ModelRenderer(this, 0, 0);
			TigerBody.func_78789_a(-4F, -2F, -6F, 8, 4, 12);
			TigerBody.func_78793_a(0F, 18F, 0F);
			TigerBody.func_78787_b(64, 32);
			TigerBody.field_78809_i = true;
			setRotation(TigerBody, 0F, 0F, 0F);
			TigerHead = new ModelRenderer(this, 0, 16);
			TigerHead.func_78789_a(-3F, -4F, -6F, 6, 4, 6);
			// Head, both ears and snout share this pivot, so giving them equal angles later turns
			// them as one rigid piece.
			TigerHead.func_78793_a(0F, 16.5F, -6F);
			TigerHead.func_78787_b(64, 32);
			TigerHead.field_78809_i = true;
			setRotation(TigerHead, 0F, 0F, 0F);
			TigerEarL = new ModelRenderer(this, 18, 18);
			TigerEarL.func_78789_a(1.8F, -6F, -2.3F, 1, 2, 2);
			TigerEarL.func_78793_a(0F, 16.5F, -6F);
			TigerEarL.func_78787_b(64, 32);
			TigerEarL.field_78809_i = true;
			setRotation(TigerEarL, 0F, 0F, 0F);
			TigerEarR = new ModelRenderer(this, 0, 18);
			TigerEarR.func_78789_a(-2.8F, -6F, -2.3F, 1, 2, 2);
			TigerEarR.func_78793_a(0F, 16.5F, -6F);
			TigerEarR.func_78787_b(64, 32);
			TigerEarR.field_78809_i = true;
			setRotation(TigerEarR, 0F, 0F, 0F);
			TigerSnout = new ModelRenderer(this, 0, 27);
			TigerSnout.func_78789_a(-1.5F, -2F, -8F, 3, 2, 2);
			TigerSnout.func_78793_a(0F, 16.5F, -6F);
			TigerSnout.func_78787_b(64, 32);
			TigerSnout.field_78809_i = true;
			setRotation(TigerSnout, 0F, 0F, 0F);
			TigerLegFL = new ModelRenderer(this, 31, 0);
			TigerLegFL.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			TigerLegFL.func_78793_a(3F, 20F, -5F);
			TigerLegFL.func_78787_b(64, 32);
			TigerLegFL.field_78809_i = true;
			setRotation(TigerLegFL, 0F, 0F, 0F);
			TigerLegFR = new ModelRenderer(this, 31, 0);
			TigerLegFR.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			TigerLegFR.func_78793_a(-3F, 20F, -5F);
			TigerLegFR.func_78787_b(64, 32);
			TigerLegFR.field_78809_i = true;
			setRotation(TigerLegFR, 0F, 0F, 0F);
			TigerLegBR = new ModelRenderer(this, 31, 0);
			TigerLegBR.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			TigerLegBR.func_78793_a(-3F, 20F, 5F);
			TigerLegBR.func_78787_b(64, 32);
			TigerLegBR.field_78809_i = true;
			setRotation(TigerLegBR, 0F, 0F, 0F);
			TigerLegBL = new ModelRenderer(this, 31, 0);
			TigerLegBL.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			TigerLegBL.func_78793_a(3F, 20F, 5F);
			TigerLegBL.func_78787_b(64, 32);
			TigerLegBL.field_78809_i = true;
			setRotation(TigerLegBL, 0F, 0F, 0F);
			// The two tail boxes share one pivot but differ in angle: -0.1047198 rad is about -6
			// degrees and -0.5235988 rad is about -30 degrees.
			TigerTailB = new ModelRenderer(this, 32, 24);
			TigerTailB.func_78789_a(-1F, 1.5F, 4.4F, 2, 1, 4);
			TigerTailB.func_78793_a(0F, 16.4F, 5.7F);
			TigerTailB.func_78787_b(64, 32);
			TigerTailB.field_78809_i = true;
			setRotation(TigerTailB, -0.1047198F, 0F, 0F);
			TigerTailF = new ModelRenderer(this, 32, 17);
			TigerTailF.func_78789_a(-1F, -0.5F, 0F, 2, 1, 5);
			TigerTailF.func_78793_a(0F, 16.4F, 5.7F);
			TigerTailF.func_78787_b(64, 32);
			TigerTailF.field_78809_i = true;
			setRotation(TigerTailF, -0.5235988F, 0F, 0F);
		}

		/**
		 * f5 is the scale handed to every part; the other arguments only feed the pose step.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing runs before any part is drawn, so every box renders with this frame's angles
			// rather than the previous frame's.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			TigerBody.func_78785_a(f5);
			TigerHead.func_78785_a(f5);
			TigerEarL.func_78785_a(f5);
			TigerEarR.func_78785_a(f5);
			TigerSnout.func_78785_a(f5);
			TigerLegFL.func_78785_a(f5);
			TigerLegFR.func_78785_a(f5);
			TigerLegBR.func_78785_a(f5);
			TigerLegBL.func_78785_a(f5);
			TigerTailB.func_78785_a(f5);
			TigerTailF.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles in radians straight to the part's three angle fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.5708; the
			// same pair of angles goes to head, snout and both ears.
			this.TigerHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TigerHead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.TigerSnout.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TigerSnout.field_78795_f = f4 / (180F / (float) Math.PI);
			this.TigerEarR.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TigerEarR.field_78795_f = f4 / (180F / (float) Math.PI);
			this.TigerEarL.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TigerEarL.field_78795_f = f4 / (180F / (float) Math.PI);
			// Front legs take the same value with opposite signs so they swing against each other;
			// scaling by f1 means f1 = 0 leaves every leg at angle 0.
			this.TigerLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.TigerLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Back legs use a slower rate of 0.6662 and a π phase offset between sides; 2.0F *
			// 0.5F multiplies to 1, so their amplitude is f1 like the front legs.
			this.TigerLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.TigerLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
