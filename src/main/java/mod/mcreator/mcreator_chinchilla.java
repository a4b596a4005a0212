/*
 * Defines a small creature for a Forge mod: its entity class, a box model with its own animation,
 * and the hooks that register them. preInit registers the entity under a network id and spawn-egg
 * colours, then adds natural spawns in a single biome looked up by name. On the client only,
 * registerRenderers binds a RenderLiving built from ModelChinchilla and a fixed texture to the
 * entity class. Each frame, the model's render method first recomputes the part angles from the
 * entity's movement and head direction, then draws the ten boxes. The other mod hooks here are
 * empty, or return 0.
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

public class mcreator_chinchilla {
	/**
	 * Passed as the entity id to registerModEntity in preInit, so it must differ from the ids of
	 * the mod's other registered entities.
	 */
	public int mobid = 33;
	/**
	 * Static, so every instance shares it; whatever it holds when preInit runs is handed to the
	 * entity registry as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its item or size.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size argument is 0f, and the anonymous subclass supplies the same texture
		// location for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChinchilla(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Chinchilla-texturemap.png");
			}
		};
		// Client-only because of the SideOnly annotation, so a dedicated server never loads the
		// renderer or model classes through this path.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_chinchilla.Entitychinchilla.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod object come tracking range 64, update frequency 1, velocity updates
		// on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:chinchilla"), mcreator_chinchilla.Entitychinchilla.class, "chinchilla", mobid, instance,
				64, 1, true, 0x999999, 0x669900);
		// Spawn weight 50 with groups of 1 to 5, but only in the one biome returned by the
		// registry lookup for the key "extreme_hills".
		EntityRegistry.addSpawn(mcreator_chinchilla.Entitychinchilla.class, 50, 1, 5, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
	}

	/**
	 * Copies the registry's iteration order into an array, casting each element to Biome; an empty
	 * registry yields a length-0 array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitychinchilla extends EntityCreature {
		/**
		 * Field initializers run after super(world) returns, so this holds null while the
		 * superclass constructor runs and gets the world only at the next assignment.
		 */
		World field_70170_p = null;
		public Entitychinchilla(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict, so panic (priority 0, added last) overrides
			// wandering, and swimming ranks below looking around.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic moves at 1.2 times base speed, against 1.0 for wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Attributes that relate to monsters, this method runs during construction
		 * of the entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
			// The null check skips this attribute when it was not registered for this entity,
			// since calling the setter on a null result would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		protected void addRandomArmor() {
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, and looting lowers the bar. With looting 0, only 0 to 4
			// pass, a 5 in 200 chance (2.5%). With looting 3, 0 to 7 pass, 8 in 200 (4%). Kills
			// without wasRecentlyHit never reach the roll.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the item taken from the vanilla Items table; it goes through an
			// ItemStack only to get its Item back.
			this.func_145779_a(new ItemStack(Items.field_151050_s).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The item is taken from mcreator_chinchillaFur.block by wrapping it in an ItemStack
			// and reading the stack's item back.
			return new ItemStack(mcreator_chinchillaFur.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Both the hurt and death sounds are fetched from the sound registry by the generic
			// vanilla keys, not by any sound of this mod.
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

		protected float func_70599_aP() {
			return 1.0F;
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

	}

	public static class ModelChinchilla extends ModelBase {
		ModelRenderer ChinchillaBody;
		ModelRenderer ChinchillaHead;
		ModelRenderer ChinchillaEarL;
		ModelRenderer ChinchillaEarR;
		ModelRenderer ChinchillaSnout;
		ModelRenderer ChinchillaArmR;
		ModelRenderer ChinchillaArmL;
		ModelRenderer ChinchillaTail;
		ModelRenderer ChinchillaFootL;
		ModelRenderer ChinchillaFootR;
		public ModelChinchilla() {
			// The whole texture map is 32 by 32 pixels, matching the size each part below is
			// given.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// The two ints after the model are the part's texture offset (u, v) in that map; both
			// arms share offset 15, 0, so they show the same pixels.
			ChinchillaBody = new ModelRenderer(this, 0, 0);
			ChinchillaBody.func_78789_a(-2.0F, -3.0F, -1.0F, 4, 6, 3);
			ChinchillaBody.func_78793_a(0.0F, 20.0F, 0.0F);
			ChinchillaBody.func_78787_b(32, 32);
			ChinchillaBody.field_78809_i = true;
			setRotation(ChinchillaBody, 0.0F, 0.0F, 0.0F);
			ChinchillaHead = new ModelRenderer(this, 0, 9);
			ChinchillaHead.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
			ChinchillaHead.func_78793_a(0.0F, 17.0F, 0.5F);
			ChinchillaHead.func_78787_b(32, 32);
			ChinchillaHead.field_78809_i = true;
			setRotation(ChinchillaHead, 0.0F, 0.0F, 0.0F);
			ChinchillaEarL = new ModelRenderer(this, 23, 10);
			ChinchillaEarL.func_78789_a(1.0F, -6.0F, 0.0F, 2, 2, 1);
			ChinchillaEarL.func_78793_a(0.0F, 17.0F, 0.5F);
			ChinchillaEarL.func_78787_b(32, 32);
			ChinchillaEarL.field_78809_i = true;
			setRotation(ChinchillaEarL, 0.0F, 0.0F, 0.0F);
			ChinchillaEarR = new ModelRenderer(this, 16, 10);
			ChinchillaEarR.func_78789_a(-3.0F, -6.0F, 0.0F, 2, 2, 1);
			ChinchillaEarR.func_78793_a(0.0F, 17.0F, 0.5F);
			ChinchillaEarR.func_78787_b(32, 32);
			ChinchillaEarR.field_78809_i = true;
			setRotation(ChinchillaEarR, 0.0F, 0.0F, 0.0F);
			ChinchillaSnout = new ModelRenderer(this, 17, 15);
			ChinchillaSnout.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 1, 1);
			ChinchillaSnout.func_78793_a(0.0F, 17.0F, 0.5F);
			ChinchillaSnout.func_78787_b(32, 32);
			ChinchillaSnout.field_78809_i = true;
			setRotation(ChinchillaSnout, 0.0F, 0.0F, 0.0F);
			ChinchillaArmR = new ModelRenderer(this, 15, 0);
			ChinchillaArmR.func_78789_a(-1.0F, -0.5F, -0.5F, 1, 2, 1);
			ChinchillaArmR.func_78793_a(-2.0F, 18.0F, 0.0F);
			ChinchillaArmR.func_78787_b(32, 32);
			ChinchillaArmR.field_78809_i = true;
			// -0.6981317 radians is -40 degrees. Once rendering starts, func_78087_a overwrites
			// this pitch on both arms with the walking swing.
			setRotation(ChinchillaArmR, -0.6981317F, 0.0F, 0.0F);
			ChinchillaArmL = new ModelRenderer(this, 15, 0);
			ChinchillaArmL.func_78789_a(0.0F, -0.5F, -0.5F, 1, 2, 1);
			ChinchillaArmL.func_78793_a(2.0F, 18.0F, 0.0F);
			ChinchillaArmL.func_78787_b(32, 32);
			ChinchillaArmL.field_78809_i = true;
			setRotation(ChinchillaArmL, -0.6981317F, 0.0F, 0.0F);
			ChinchillaTail = new ModelRenderer(this, 0, 24);
			ChinchillaTail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			ChinchillaTail.func_78793_a(0.0F, 21.4F, 1.5F);
			ChinchillaTail.func_78787_b(32, 32);
			ChinchillaTail.field_78809_i = true;
			// -0.4363323 radians is -25 degrees; func_78087_a never touches the tail, so it keeps
			// this tilt.
			setRotation(ChinchillaTail, -0.4363323F, 0.0F, 0.0F);
			ChinchillaFootL = new ModelRenderer(this, 9, 19);
			ChinchillaFootL.func_78789_a(-0.5F, 0.0F, -2.5F, 1, 1, 3);
			ChinchillaFootL.func_78793_a(1.5F, 23.0F, 0.7F);
			ChinchillaFootL.func_78787_b(32, 32);
			ChinchillaFootL.field_78809_i = true;
			setRotation(ChinchillaFootL, 0.0F, 0.0F, 0.0F);
			ChinchillaFootR = new ModelRenderer(this, 0, 19);
			ChinchillaFootR.func_78789_a(-0.5F, 0.0F, -2.5F, 1, 1, 3);
			ChinchillaFootR.func_78793_a(-1.5F, 23.0F, 0.7F);
			ChinchillaFootR.func_78787_b(32, 32);
			ChinchillaFootR.field_78809_i = true;
			setRotation(ChinchillaFootR, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles must be set before any part is drawn, or each frame would draw the previous
			// frame's pose; every part is then drawn at the same scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			ChinchillaBody.func_78785_a(f5);
			ChinchillaHead.func_78785_a(f5);
			ChinchillaEarL.func_78785_a(f5);
			ChinchillaEarR.func_78785_a(f5);
			ChinchillaSnout.func_78785_a(f5);
			ChinchillaArmR.func_78785_a(f5);
			ChinchillaArmL.func_78785_a(f5);
			ChinchillaTail.func_78785_a(f5);
			ChinchillaFootL.func_78785_a(f5);
			ChinchillaFootR.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight into the part; a later assignment to the
		 * same fields replaces them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing degrees by 57.295776 (about 180/π) gives radians; a 90-degree yaw becomes
			// about 1.5708. Head, snout and both ears get the same yaw and pitch and share pivot
			// 0, 17, 0.5, so they turn as one piece.
			this.ChinchillaHead.field_78796_g = f3 / 57.295776F;
			this.ChinchillaHead.field_78795_f = f4 / 57.295776F;
			this.ChinchillaSnout.field_78796_g = f3 / 57.295776F;
			this.ChinchillaSnout.field_78795_f = f4 / 57.295776F;
			this.ChinchillaEarR.field_78796_g = f3 / 57.295776F;
			this.ChinchillaEarR.field_78795_f = f4 / 57.295776F;
			this.ChinchillaEarL.field_78796_g = f3 / 57.295776F;
			this.ChinchillaEarL.field_78795_f = f4 / 57.295776F;
			// The arms swing in opposite directions with amplitude f1. With f = 0 and f1 = 1, the
			// left arm gets -1 radian and the right arm +1; with f1 = 0, both stay at 0.
			this.ChinchillaArmL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ChinchillaArmR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π puts the left foot half a cycle behind the right. The factors 2.0 and 0.5
			// cancel, so at f = 0 and f1 = 1 the feet sit at -1 and +1 radian.
			this.ChinchillaFootL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.ChinchillaFootR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
