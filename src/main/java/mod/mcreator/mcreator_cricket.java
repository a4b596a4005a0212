/*
 * Registers a small creature with the game, lets it spawn across every biome in the registry, and
 * draws it with a hand-built model. preInit registers Entitycricket under an id and then adds its
 * spawn entry, using allbiomes to turn the biome registry into an array. On the client,
 * registerRenderers ties the entity class to a RenderLiving that draws ModelCricket with the
 * texture "Cricket.png". Each frame the model first sets part rotations from the walk and look
 * values it is given, then draws its eight parts.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class mcreator_cricket {
	/**
	 * Per-mod entity id given to registerModEntity in preInit; changing it changes the id this
	 * entity is registered under.
	 */
	public int mobid = 3;
	/**
	 * Passed to registerModEntity as the mod instance argument; it stays null unless something
	 * assigns it before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, because it touches Minecraft and the renderer registry, which exist only on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, so 0F draws no shadow. The texture
		// name has no domain, so ResourceLocation resolves it in the default "minecraft"
		// namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCricket(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Cricket.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycricket.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity with a tracking range of 64, an update frequency of 1 and velocity
	 * updates on; the last two numbers are the spawn egg's two colours. The spawn entry has weight
	 * 35 and groups of 1 to 8 in the CREATURE category.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:cricket"), Entitycricket.class, "cricket",
				mobid, instance, 64, 1, true, 10066176, 6710784);
		EntityRegistry.addSpawn(Entitycricket.class, 35, 1, 8, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies each entry the registry iterator yields into a list and returns it as an array, in
	 * iteration order. An empty registry gives a zero-length array, which leaves addSpawn with no
	 * biome to add to.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Entity class with AI tasks, base attributes, a drop item and three sounds. Most overrides
	 * call the superclass first and return its result unchanged.
	 */
	public static class Entitycricket extends EntityCreature {
		World field_70170_p = null;

		public Entitycricket(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 0;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The first argument to func_75776_a is the priority, and lower numbers win. Panic is
			// added last but at 0, so it outranks wander (1), look idle (2), swimming (3) and the
			// 0.8 leap (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.4));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			// Checked for null before setting, since the superclass may not have registered this
			// attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item constant in a stack and reads the item back, so the result is just
			// that constant.
			return new ItemStack(Items.field_151123_aH).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks up a sound registered under the mod's own "cricket_ambient" key. If nothing is
			// registered under that key, the lookup returns whatever the registry gives for a
			// missing entry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extremeanimals:cricket_ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the game's generic hurt sound, whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Uses the game's generic death sound.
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
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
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
			return 1F;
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
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return retval;
		}
	}

	/**
	 * Model of eight box parts on a 32 by 32 texture. The head and antennas turn with the look
	 * angles, and the legs swing with the walk values.
	 */
	public static class ModelCricket extends ModelBase {
		ModelRenderer CricketBody;
		ModelRenderer CricketHead;
		ModelRenderer CricketAntennaR;
		ModelRenderer CricketAntennaL;
		ModelRenderer CricketLegFR;
		ModelRenderer CricketLegFL;
		ModelRenderer CricketLegBL;
		ModelRenderer CricketLegBR;

		/**
		 * Each part gets a texture offset, then a box corner and size, a pivot point, the texture
		 * size, a mirror flag and a starting rotation. For example, the body is a 2 by 1 by 3 box
		 * centred on a pivot at y 22.5.
		 */
		public ModelCricket() {
			field_78090_t = 32;
			field_78089_u = 32;
			CricketBody = new ModelRenderer(this, 0, 0);
			CricketBody.func_78789_a(-1.0F, -0.5F, -1.5F, 2, 1, 3);
			CricketBody.func_78793_a(0.0F, 22.5F, 0.0F);
			CricketBody.func_78787_b(32, 32);
			CricketBody.field_78809_i = true;
			setRotation(CricketBody, 0.0F, 0.0F, 0.0F);
			CricketHead = new ModelRenderer(this, 0, 4);
			CricketHead.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 2, 2);
			CricketHead.func_78793_a(0.0F, 22.0F, -1.5F);
			CricketHead.func_78787_b(32, 32);
			CricketHead.field_78809_i = true;
			setRotation(CricketHead, 0.0F, 0.0F, 0.0F);
			CricketAntennaR = new ModelRenderer(this, 0, 8);
			CricketAntennaR.func_78789_a(-1.5F, -3.0F, -1.5F, 1, 2, 1);
			CricketAntennaR.func_78793_a(0.0F, 22.0F, -1.5F);
			CricketAntennaR.func_78787_b(32, 32);
			CricketAntennaR.field_78809_i = true;
			// The antennas start tilted -0.3316126 radians about x. Both antennas share texture
			// offset (0, 8) and the head's pivot, so they turn about the same point as the head.
			setRotation(CricketAntennaR, -0.3316126F, 0.0F, 0.0F);
			CricketAntennaL = new ModelRenderer(this, 0, 8);
			CricketAntennaL.func_78789_a(0.5F, -3.0F, -1.5F, 1, 2, 1);
			CricketAntennaL.func_78793_a(0.0F, 22.0F, -1.5F);
			CricketAntennaL.func_78787_b(32, 32);
			CricketAntennaL.field_78809_i = true;
			setRotation(CricketAntennaL, -0.3316126F, 0.0F, 0.0F);
			CricketLegFR = new ModelRenderer(this, 10, 0);
			CricketLegFR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			CricketLegFR.func_78793_a(-1.0F, 23.0F, -1.0F);
			CricketLegFR.func_78787_b(32, 32);
			CricketLegFR.field_78809_i = true;
			setRotation(CricketLegFR, 0.0F, 0.0F, 0.0F);
			CricketLegFL = new ModelRenderer(this, 10, 0);
			CricketLegFL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			CricketLegFL.func_78793_a(1.0F, 23.0F, -1.0F);
			CricketLegFL.func_78787_b(32, 32);
			CricketLegFL.field_78809_i = true;
			setRotation(CricketLegFL, 0.0F, 0.0F, 0.0F);
			CricketLegBL = new ModelRenderer(this, 14, 0);
			CricketLegBL.func_78789_a(0.0F, 0.0F, -0.5F, 1, 2, 1);
			CricketLegBL.func_78793_a(1.0F, 22.1F, 1.0F);
			CricketLegBL.func_78787_b(32, 32);
			CricketLegBL.field_78809_i = true;
			// The back legs start at 0.1745329 radians, about 10 degrees. func_78087_a assigns
			// field_78795_f again on every call.
			setRotation(CricketLegBL, 0.1745329F, 0.0F, 0.0F);
			CricketLegBR = new ModelRenderer(this, 14, 0);
			CricketLegBR.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 2, 1);
			CricketLegBR.func_78793_a(-1.0F, 22.1F, 1.0F);
			CricketLegBR.func_78787_b(32, 32);
			CricketLegBR.field_78809_i = true;
			setRotation(CricketLegBR, 0.1745329F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is set before any part is drawn, so each part renders with this frame's
			// rotations. Every part is drawn at the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			CricketBody.func_78785_a(f5);
			CricketHead.func_78785_a(f5);
			CricketAntennaR.func_78785_a(f5);
			CricketAntennaL.func_78785_a(f5);
			CricketLegFR.func_78785_a(f5);
			CricketLegFL.func_78785_a(f5);
			CricketLegBL.func_78785_a(f5);
			CricketLegBR.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The head and both antennas get the same yaw from f3 and pitch from f4, so they move
			// as one unit.
			CricketHead.field_78796_g = f3 / 57.295776F;
			CricketHead.field_78795_f = f4 / 57.295776F;
			CricketAntennaL.field_78796_g = f3 / 57.295776F;
			CricketAntennaL.field_78795_f = f4 / 57.295776F;
			CricketAntennaR.field_78796_g = f3 / 57.295776F;
			CricketAntennaR.field_78795_f = f4 / 57.295776F;
			// The front legs swing as cos(f) times f1, with opposite signs, so they move in
			// counter-phase. When f1 is 0 both come to rest at 0.
			CricketLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			CricketLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, so the back left leg computes -cos(f * 0.6662) * f1 and
			// the back right +cos(f * 0.6662) * f1. The factors 2.0 and 0.5 cancel. Example: f = 0
			// and f1 = 1 give -1 and +1 radians.
			CricketLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			CricketLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
