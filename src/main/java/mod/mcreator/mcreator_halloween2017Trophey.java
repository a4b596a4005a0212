/*
 * Defines a creature entity, a twelve-box model for it and a client renderer that draws that model
 * with one texture, along with the lifecycle hooks the mod's loader calls on this holder. preInit
 * registers the entity class under a namespaced id using mobid and the static instance field. On
 * the client only, registerRenderers pairs the entity class with the renderer. When the entity
 * dies, its death handler gathers its block coordinates, its world and itself into a string-keyed
 * map and passes that map to mcreator_giveBackTrophey.executeProcedure. The model keeps the fixed
 * part angles set in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_halloween2017Trophey {
	/**
	 * Network id passed to entity registration in preInit; it has to differ from other entity ids
	 * this mod registers, such as the 0 used for the staff projectile.
	 */
	public int mobid = 75;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup so every instance of the entity
		// draws with the same texture, and the final 0 gives it no shadow. The location string has
		// no namespace prefix, so it resolves in the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMouse(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("HalloMouseStatue.png");
			}
		};
		
		// The annotation keeps this method off the dedicated server, where the client renderer
		// classes do not exist.
		RenderingRegistry.registerEntityRenderingHandler(Entityhalloween2017Trophey.class, customRender);
	}
	
	/**
	 * Copies every biome into a new array in the registry's iteration order, with the array sized
	 * to the count; an empty registry yields a zero-length array rather than null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while(itr.hasNext()) 
				ls.add(itr.next());
			
			return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1 and velocity updates enabled, and
		// the two hex values are the primary and secondary spawn-egg colours. The instance field
		// is read at this moment, so whatever it holds when preInit runs is what registration
		// receives.
		EntityRegistry.registerModEntity(new ResourceLocation(
				"extremeanimals:halloween2017trophey"),
				Entityhalloween2017Trophey.class, "halloween2017trophey",
				mobid, instance, 64, 1, true, 0xffff00, 0xffc600);
	}

	/**
	 * Shared by every copy of this holder and read in preInit.
	 */
	public static Object instance;
	
	/**
	 * Creature whose behaviour is mostly inherited: the attribute setup, sound lookups and death
	 * handler add behaviour, while the other event overrides call the superclass first.
	 */
	public static class Entityhalloween2017Trophey extends EntityCreature {
		World field_70170_p = null;

		public Entityhalloween2017Trophey(World world) {
			super(world);
			// The class declares its own field_70170_p, so code in this class, including the death
			// handler, reads the world stored here.
			field_70170_p = world;
			field_70728_aV = 0;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(true);
		}

		/**
		 * Runs the superclass setup first so the base attributes exist. It then overrides three
		 * base values, setting two to 0 and one to 1.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0);

			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(1);
			// The lookup returns null when that attribute was never registered on this entity, so
			// the check avoids a NullPointerException before writing its value of 0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(
						SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
			
		}

		protected Item func_146068_u() {
			return null;
		}
		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					""));
		}

		/**
		 * Looks up the sound event by its registry name on every call rather than caching it.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls the superclass first so the base reaction to the bolt still happens.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
			}
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
			}
		}

		/**
		 * Returns the superclass result unchanged, so callers still learn whether the hit was
		 * accepted.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		/**
		 * The base death handling runs before the procedure, so the procedure receives an entity
		 * that has already gone through it. The (int) casts truncate toward zero: x = 3.7 becomes
		 * 3, but x = -3.7 becomes -3, where flooring would give -4.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// x, y and z go in as boxed Integers, and world and entity go in as plain objects.
				// The keys are plain strings, so the compiler does not catch a misspelt key.
				HashMap<String, Object> dependencies = new HashMap<String, Object>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", this.field_70170_p);
				dependencies.put("entity", entity);
				mcreator_giveBackTrophey.executeProcedure(dependencies);
			}
		}

		public boolean func_184645_a(EntityPlayer entity,
				EnumHand hand) {
			// The superclass result is what the caller receives; nothing after it changes the
			// return value.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
			}

			ItemStack itemstack = entity.func_184586_b(hand);

			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
			}
		}

		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
			}
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
			}
		}
	}
	
	/**
	 * Static box model for the entity. All twelve parts share a 64 by 64 texture sheet, and each
	 * part is mirrored.
	 */
	public static class ModelMouse extends ModelBase {
		ModelRenderer MouseBody;
		ModelRenderer MouseHead;
		ModelRenderer MouseEarR;
		ModelRenderer MouseEarL;
		ModelRenderer MouseLegFR;
		ModelRenderer MouseLegFL;
		ModelRenderer MouseLegBR;
		ModelRenderer MouseLegBL;
		ModelRenderer MouseTailF;
		ModelRenderer MouseTailB;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		/**
		 * Each part is built the same way, from a texture offset in the constructor, a box given
		 * by its corner and size, a pivot point, the sheet size and fixed angles. For the body,
		 * corner -2, -1, -3 with size 4, 2, 6 spans x from -2 to 2, y from -1 to 1 and z from -3
		 * to 3 around the pivot at y 18.
		 */
		public ModelMouse() {
			field_78090_t = 64;
			field_78089_u = 64;

			MouseBody = new ModelRenderer(this, 0, 0);
			MouseBody.func_78789_a(-2.0F, -1.0F, -3.0F, 4, 2, 6);
			MouseBody.func_78793_a(0.0F, 18.0F, 0.0F);
			MouseBody.func_78787_b(64, 64);
			MouseBody.field_78809_i = true;
			setRotation(MouseBody, 0F, 0F, 0F);
			MouseHead = new ModelRenderer(this, 8, 20);
			MouseHead.func_78789_a(-3.0F, -6.0F, -6.0F, 6, 6, 6);
			MouseHead.func_78793_a(0.0F, 17.0F, -3.0F);
			MouseHead.func_78787_b(64, 64);
			MouseHead.field_78809_i = true;
			setRotation(MouseHead, 0F, 0F, 0F);
			MouseEarR = new ModelRenderer(this, 15, 9);
			MouseEarR.func_78789_a(-4.0F, -9.0F, -1.5F, 3, 3, 1);
			MouseEarR.func_78793_a(0.0F, 17.0F, -3.0F);
			MouseEarR.func_78787_b(64, 64);
			MouseEarR.field_78809_i = true;
			setRotation(MouseEarR, 0F, 0F, 0F);
			MouseEarL = new ModelRenderer(this, 24, 9);
			MouseEarL.func_78789_a(1.0F, -9.0F, -1.5F, 3, 3, 1);
			MouseEarL.func_78793_a(0.0F, 17.0F, -3.0F);
			MouseEarL.func_78787_b(64, 64);
			MouseEarL.field_78809_i = true;
			setRotation(MouseEarL, 0F, 0F, 0F);
			MouseLegFR = new ModelRenderer(this, 0, 17);
			MouseLegFR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegFR.func_78793_a(-1.5F, 19.0F, -2.5F);
			MouseLegFR.func_78787_b(64, 64);
			MouseLegFR.field_78809_i = true;
			setRotation(MouseLegFR, 0F, 0F, 0F);
			MouseLegFL = new ModelRenderer(this, 0, 17);
			MouseLegFL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegFL.func_78793_a(1.5F, 19.0F, -2.5F);
			MouseLegFL.func_78787_b(64, 64);
			MouseLegFL.field_78809_i = true;
			setRotation(MouseLegFL, 0F, 0F, 0F);
			MouseLegBR = new ModelRenderer(this, 0, 17);
			MouseLegBR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegBR.func_78793_a(-1.5F, 19.0F, 2.5F);
			MouseLegBR.func_78787_b(64, 64);
			MouseLegBR.field_78809_i = true;
			setRotation(MouseLegBR, 0F, 0F, 0F);
			MouseLegBL = new ModelRenderer(this, 0, 17);
			MouseLegBL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegBL.func_78793_a(1.5F, 19.0F, 2.5F);
			MouseLegBL.func_78787_b(64, 64);
			MouseLegBL.field_78809_i = true;
			setRotation(MouseLegBL, 0F, 0F, 0F);
			MouseTailF = new ModelRenderer(this, 0, 10);
			MouseTailF.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			MouseTailF.func_78793_a(0.0F, 17.5F, 2.8F);
			MouseTailF.func_78787_b(64, 64);
			MouseTailF.field_78809_i = true;
			// Angles are in radians, so -0.3490659 is -20 degrees. The second tail segment below
			// uses -10 degrees and starts its box 2.5 units further along z from the same pivot.
			setRotation(MouseTailF, -0.3490659F, 0F, 0F);
			MouseTailB = new ModelRenderer(this, 12, 14);
			MouseTailB.func_78789_a(-1.0F, 0.0F, 2.5F, 2, 1, 2);
			MouseTailB.func_78793_a(0.0F, 17.5F, 2.8F);
			MouseTailB.func_78787_b(64, 64);
			MouseTailB.field_78809_i = true;
			setRotation(MouseTailB, -0.1745329F, 0F, 0F);
			// Shape1 and Shape2 read the same texture region. Shape1 is 10 by 2 by 10 around pivot
			// y 23, spanning y 22 to 24, and Shape2 is 8 by 1 by 8 spanning y 21 to 22, so the
			// smaller slab rests on top of the larger one.
			Shape1 = new ModelRenderer(this, 25, 34);
			Shape1.func_78789_a(-5.0F, -1.0F, -5.0F, 10, 2, 10);
			Shape1.func_78793_a(0.0F, 23.0F, 0.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 25, 34);
			Shape2.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 1, 8);
			Shape2.func_78793_a(0.0F, 21.0F, 0.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs the angle update before drawing so any angles it sets apply this frame; since
			// it only delegates to the base, the constructor angles stay in effect. Each part is
			// then drawn with the same scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			MouseBody.func_78785_a(f5);
			MouseHead.func_78785_a(f5);
			MouseEarR.func_78785_a(f5);
			MouseEarL.func_78785_a(f5);
			MouseLegFR.func_78785_a(f5);
			MouseLegFL.func_78785_a(f5);
			MouseLegBR.func_78785_a(f5);
			MouseLegBL.func_78785_a(f5);
			MouseTailF.func_78785_a(f5);
			MouseTailB.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, directly on the part; the constructor
		 * calls it once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the base behaviour, so no part moves with walking or head turning.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
