/*
 * Registers a custom living mob with Forge, sets it to spawn in groups in one biome, and supplies
 * its behaviour and its client-side look. preInit must run before any of these entities can spawn
 * or be tracked. It reads the shared fields mobid and instance as the registration id and owner
 * object. The nested entity class sets up AI tasks, base attributes, drops and sounds, mostly by
 * overriding base hooks and calling super first. The nested box model is drawn by the client-only
 * renderer, which also points it at a texture, and it animates head and legs every frame from the
 * angles it is passed.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_mouse {

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Forge reads these arguments in order: the numeric id from mobid, the owner object in
		// instance, a tracking range of 64, an update interval of 1 tick, velocity updates
		// switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:mouse"), Entitymouse.class, "mouse",
				mobid, instance, 64, 1, true, 0x999999, 0xffffff);
		// Spawn weight 70 with group sizes from 1 to 5 in the creature category, limited to the
		// single biome that the registry returns for "plains".
		EntityRegistry.addSpawn(Entitymouse.class, 70, 1, 5, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});

	}

	/**
	 * Copies every entry that the registry's iterator yields into a new array, in iteration order;
	 * an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so it must be called only on the physical client, where Minecraft's
	 * render manager exists. The 0.0F argument is the shadow size.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers(){
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMouse(),
				0.0F) {
			// The path carries no namespace prefix, so ResourceLocation resolves it under the
			// default namespace. A new location object is built on every call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Mouse-texturemap.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitymouse.class, customRender);
	}

	/**
	 * Returning 0 gives every offered stack no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The entity itself; its constructor registers AI tasks and the overridden hooks add drops,
	 * sounds and attribute values on top of the base creature.
	 */
	public static class Entitymouse extends EntityCreature {
		World field_70170_p = null;

		public Entitymouse(World world) {
			super(world);
			field_70170_p = world;
		field_70728_aV = 3;
			this.field_70178_ae = false;
		addRandomArmor();
		func_94061_f(false);
			// The task list runs lower priority numbers first, so panic at 0 takes over from
			// wandering at 1, looking around at 2, swimming at 3, tempting at 5 and grass eating
			// at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.3));
			// The tempting item comes from mcreator_cheese.block wrapped in a stack, so that block
			// must already be set up before any of these entities is constructed.
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 1.0, new ItemStack(mcreator_cheese.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			
		}

		/**
		 * Sets base values on three shared attributes after the superclass has added its defaults.
		 * The third one is guarded by a null check so that an attribute missing from this entity's
		 * map causes no exception.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, and the rare drop fires when that value minus looting
			// is below 5. With looting 0 that is 5 of 200 values, or 2.5 percent; with looting 3
			// it is 0 to 7, which is 8 of 200, or 4 percent. Nothing extra drops unless
			// wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one cheese item; par1 does not change the amount.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_cheese.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The item is taken from a fresh stack wrapping mcreator_mouseFur.block each time this
			// is called.
			return new ItemStack(mcreator_mouseFur.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The sound is looked up by name in the SoundEvent registry, so
			// "extremeanimals:mouse_ambient" must be registered under exactly that key.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("extremeanimals:mouse_ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting to int truncates toward zero instead of flooring, so a coordinate of -2.7
			// becomes -2, not -3.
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
			// The superclass result is passed back unchanged, so damage handling and its outcome
			// stay those of the base creature.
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
			// The interaction result comes straight from the superclass, so this override does not
			// change whether the click counts as handled.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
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

		@Override
		protected float func_70599_aP() {
			// Returns 1 regardless of state.
			return 1;
		}

	}

	/**
	 * An eleven-part box model laid out on a 32 by 32 texture; every part is built in the
	 * constructor and drawn in the render method.
	 */
	public static class ModelMouse extends ModelBase {
		ModelRenderer MouseBody;
		ModelRenderer MouseHead;
		ModelRenderer MouseSnout;
		ModelRenderer MouseEarR;
		ModelRenderer MouseEarL;
		ModelRenderer MouseLegFR;
		ModelRenderer MouseLegFL;
		ModelRenderer MouseLegBR;
		ModelRenderer MouseLegBL;
		ModelRenderer MouseTailF;
		ModelRenderer MouseTailB;

		public ModelMouse() {
			// These sizes match the func_78787_b(32, 32) call made on each part, so texture
			// offsets such as (16, 13) line up across the whole sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset, box corner and size, pivot point,
			// texture size, mirror flag, then starting rotation.
			MouseBody = new ModelRenderer(this, 0, 0);
			MouseBody.func_78789_a(-2.0F, -1.0F, -3.0F, 4, 2, 6);
			MouseBody.func_78793_a(0.0F, 21.0F, 0.0F);
			MouseBody.func_78787_b(32, 32);
			MouseBody.field_78809_i = true;
			setRotation(MouseBody, 0.0F, 0.0F, 0.0F);
			MouseHead = new ModelRenderer(this, 0, 9);
			MouseHead.func_78789_a(-2.0F, -3.0F, -3.0F, 4, 3, 3);
			MouseHead.func_78793_a(0.0F, 20.0F, -3.0F);
			MouseHead.func_78787_b(32, 32);
			MouseHead.field_78809_i = true;
			setRotation(MouseHead, 0.0F, 0.0F, 0.0F);
			// Head, snout and both ears share the pivot (0, 20, -3), so the same yaw and pitch
			// turn them as one unit.
			MouseSnout = new ModelRenderer(this, 16, 13);
			MouseSnout.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 1, 1);
			MouseSnout.func_78793_a(0.0F, 20.0F, -3.0F);
			MouseSnout.func_78787_b(32, 32);
			MouseSnout.field_78809_i = true;
			setRotation(MouseSnout, 0.0F, 0.0F, 0.0F);
			MouseEarR = new ModelRenderer(this, 15, 9);
			MouseEarR.func_78789_a(-4.0F, -6.0F, -1.5F, 3, 3, 1);
			MouseEarR.func_78793_a(0.0F, 20.0F, -3.0F);
			MouseEarR.func_78787_b(32, 32);
			MouseEarR.field_78809_i = true;
			setRotation(MouseEarR, 0.0F, 0.0F, 0.0F);
			MouseEarL = new ModelRenderer(this, 24, 9);
			MouseEarL.func_78789_a(1.0F, -6.0F, -1.5F, 3, 3, 1);
			MouseEarL.func_78793_a(0.0F, 20.0F, -3.0F);
			MouseEarL.func_78787_b(32, 32);
			MouseEarL.field_78809_i = true;
			setRotation(MouseEarL, 0.0F, 0.0F, 0.0F);
			// All four legs use texture offset (0, 17) and the same 1 by 2 by 1 box, so they share
			// texels and differ only in pivot.
			MouseLegFR = new ModelRenderer(this, 0, 17);
			MouseLegFR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegFR.func_78793_a(-1.5F, 22.0F, -2.5F);
			MouseLegFR.func_78787_b(32, 32);
			MouseLegFR.field_78809_i = true;
			setRotation(MouseLegFR, 0.0F, 0.0F, 0.0F);
			MouseLegFL = new ModelRenderer(this, 0, 17);
			MouseLegFL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegFL.func_78793_a(1.5F, 22.0F, -2.5F);
			MouseLegFL.func_78787_b(32, 32);
			MouseLegFL.field_78809_i = true;
			setRotation(MouseLegFL, 0.0F, 0.0F, 0.0F);
			MouseLegBR = new ModelRenderer(this, 0, 17);
			MouseLegBR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegBR.func_78793_a(-1.5F, 22.0F, 2.5F);
			MouseLegBR.func_78787_b(32, 32);
			MouseLegBR.field_78809_i = true;
			setRotation(MouseLegBR, 0.0F, 0.0F, 0.0F);
			MouseLegBL = new ModelRenderer(this, 0, 17);
			MouseLegBL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegBL.func_78793_a(1.5F, 22.0F, 2.5F);
			MouseLegBL.func_78787_b(32, 32);
			MouseLegBL.field_78809_i = true;
			setRotation(MouseLegBL, 0.0F, 0.0F, 0.0F);
			MouseTailF = new ModelRenderer(this, 0, 21);
			MouseTailF.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			MouseTailF.func_78793_a(0.0F, 20.5F, 2.8F);
			MouseTailF.func_78787_b(32, 32);
			MouseTailF.field_78809_i = true;
			// The two tail pieces share a pivot but tilt by -0.3490659 and -0.1745329 radians,
			// which are -20 and -10 degrees, so the rear piece bends less than the front piece.
			setRotation(MouseTailF, -0.3490659F, 0.0F, 0.0F);
			MouseTailB = new ModelRenderer(this, 0, 26);
			MouseTailB.func_78789_a(-1.0F, 0.0F, 2.5F, 2, 1, 2);
			MouseTailB.func_78793_a(0.0F, 20.5F, 2.8F);
			MouseTailB.func_78787_b(32, 32);
			MouseTailB.field_78809_i = true;
			setRotation(MouseTailB, -0.1745329F, 0.0F, 0.0F);
		}

		/**
		 * Angles are set before any part is drawn, so each frame renders the pose computed from
		 * this call's arguments; f5 is the scale handed to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			MouseBody.func_78785_a(f5);
			MouseHead.func_78785_a(f5);
			MouseSnout.func_78785_a(f5);
			MouseEarR.func_78785_a(f5);
			MouseEarL.func_78785_a(f5);
			MouseLegFR.func_78785_a(f5);
			MouseLegFL.func_78785_a(f5);
			MouseLegBR.func_78785_a(f5);
			MouseLegBL.func_78785_a(f5);
			MouseTailF.func_78785_a(f5);
			MouseTailB.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it only to set starting
		 * angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives 1.5708 and
			// f3 = -45 gives -0.7854.
			MouseHead.field_78796_g = f3 / (180F / (float) Math.PI);
			MouseHead.field_78795_f = f4 / (180F / (float) Math.PI);
			MouseSnout.field_78796_g = f3 / (180F / (float) Math.PI);
			MouseSnout.field_78795_f = f4 / (180F / (float) Math.PI);
			MouseEarR.field_78796_g = f3 / (180F / (float) Math.PI);
			MouseEarR.field_78795_f = f4 / (180F / (float) Math.PI);
			MouseEarL.field_78796_g = f3 / (180F / (float) Math.PI);
			MouseEarL.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both front legs use the same func_76134_b term with opposite signs, so they swing in
			// opposite directions. f1 scales the swing, so f1 = 0 leaves both legs straight.
			MouseLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			MouseLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The back legs use a slower factor of 0.6662 and a π phase offset between left and
			// right. 2.0F times 0.5F leaves the swing scaled by f1 alone.
			MouseLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			MouseLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * preInit reads this as the entity's registration id, which is 1 unless something changes it
	 * before then.
	 */
	public int mobid = 1;
	/**
	 * preInit passes this to Forge as the owner of the entity registration, so it must be set
	 * before preInit runs.
	 */
	public static Object instance;

}
