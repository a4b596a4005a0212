/*
 * Registers a slow jungle creature with Forge, gives it spawn rules, and on the client binds a box
 * model and texture to it. During pre-initialisation `preInit` registers the entity class and adds
 * jungle spawns. The client-only `registerRenderers` ties `Entitysloth` to a renderer built on
 * `ModelSloth`. `Entitysloth` sets its AI tasks, attribute values, drops and sounds. `ModelSloth`
 * builds thirteen boxed parts once, then re-angles the head and limbs in `func_78087_a` each time
 * `func_78088_a` draws it.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_sloth {

	/**
	 * Passed as the entity id in `preInit`, so it must differ from the ids of any other entities
	 * this mod registers.
	 */
	public int mobid = 41;

	/**
	 * Handed to `registerModEntity` as the mod object, so it has to be assigned before `preInit`
	 * runs.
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
		// The trailing 0 is the renderer's shadow size. The anonymous subclass exists only to
		// supply the texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSloth(), 0) {
			
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Sloth-texturemap.png");
		    }
			
		};
		// Registered per class, so every `Entitysloth` is drawn by this one renderer and its
		// single `ModelSloth` instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitysloth.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod object come a tracking range of 64, an update frequency of 1 and
		// velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:sloth"), Entitysloth.class, "sloth", mobid,
				instance, 64, 1, true, 0x333333, 0xcccccc);
		// Spawn weight 70 with groups of 1 to 2. The only biome is the one the registry returns
		// for the name "jungle".
		EntityRegistry.addSpawn(Entitysloth.class, 70, 1, 2, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        	// Copies every entry of the given registry in its iteration order. An empty registry
        	// yields a zero-length array.
        	Iterator<Biome> itr = in.iterator();
        	ArrayList<Biome> ls = new ArrayList<Biome>();
        	while (itr.hasNext()) {
            	ls.add(itr.next());
        	}
        	return ls.toArray(new Biome[ls.size()]);
    	}

	public static class Entitysloth extends EntityCreature {

		World field_70170_p = null;

		/**
		 * Runs for every spawned or loaded instance. The AI tasks are added here rather than
		 * elsewhere, so each instance gets its own task objects.
		 */
		public Entitysloth(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			field_70728_aV = 2;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The three tasks are given priorities 1, 2 and 3 in the order written. Changing a
			// number changes how they rank against each other in the task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Three base attribute values are set: 0.05, then 5, then 1. The last is applied only when
		 * the entity actually has that attribute.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// `func_110148_a` may return null for an attribute this entity type was not given, and
			// the guard avoids calling a setter on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			}
		}

		protected void addRandomArmor() {
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// `nextInt(200)` gives 0 to 199, so the test passes for 5 + `lootingModifier` values.
			// With no looting that is 5/200 = 2.5%. With looting 3 it is 8/200 = 4%.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// The stack exists only to obtain its item. A single one of that item is dropped.
			this.func_145779_a(new ItemStack(Blocks.field_150345_g, 1, 3).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the item of the block held in `mcreator_slothFur`. The count of 1 in the
			// stack has no effect on the result.
			return new ItemStack(mcreator_slothFur.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Both this and the next sound are looked up by name in the `SoundEvent` registry on
			// each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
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
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is returned unchanged, so damage handling stays exactly the
			// inherited behaviour; `func_184645_a` below does the same.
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
			ItemStack par1ItemStack = entity.func_184586_b(hand);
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

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Texture offsets, box sizes and angles are fixed in the constructor. Only the rotation fields
	 * touched by `func_78087_a` change afterwards.
	 */
	public static class ModelSloth extends ModelBase {
		// fields

		ModelRenderer SlothBody;
		ModelRenderer SlothHead;
		ModelRenderer SlothLegFR;
		ModelRenderer SlothClawMR;
		ModelRenderer SlothClawLR;
		ModelRenderer SlothClawRR;
		ModelRenderer SlothLegFL;
		ModelRenderer SlothClawLL;
		ModelRenderer SlothClawRL;
		ModelRenderer SlothClawML;
		ModelRenderer SlothLegBL;
		ModelRenderer SlothLegBR;
		ModelRenderer SlothTail;

		public ModelSloth() {
			// Both values are 32, matching the `func_78787_b(32, 32)` call on each part. If one is
			// changed without the other, the texture coordinates stop lining up.
			field_78090_t = 32;
			field_78089_u = 32;

			// The two ints are this part's texture offset. Parts sharing an offset, such as the
			// four claws at (0, 23), draw from the same texture region.
			SlothBody = new ModelRenderer(this, 0, 0);
			SlothBody.func_78789_a(-2F, -1F, -3F, 4, 2, 6);
			SlothBody.func_78793_a(0F, 22F, 0F);
			SlothBody.func_78787_b(32, 32);
			SlothBody.field_78809_i = true;
			setRotation(SlothBody, 0F, 0F, 0F);
			SlothHead = new ModelRenderer(this, 0, 8);
			SlothHead.func_78789_a(-2F, -3F, -4F, 4, 3, 4);
			SlothHead.func_78793_a(0F, 21F, -3F);
			SlothHead.func_78787_b(32, 32);
			SlothHead.field_78809_i = true;
			setRotation(SlothHead, 0F, 0F, 0F);
			SlothLegFR = new ModelRenderer(this, 0, 16);
			SlothLegFR.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			// `SlothLegFR` and its three claws all use the triple (-1, 23.5, -2). The left side
			// uses (1, 23.5, -2), with mirrored x box bounds and angles of opposite sign.
			SlothLegFR.func_78793_a(-1F, 23.5F, -2F);
			SlothLegFR.func_78787_b(32, 32);
			SlothLegFR.field_78809_i = true;
			setRotation(SlothLegFR, 0F, -0.6981317F, 0F);
			SlothClawMR = new ModelRenderer(this, 0, 23);
			SlothClawMR.func_78789_a(-6F, -0.5F, -1.3F, 2, 1, 1);
			SlothClawMR.func_78793_a(-1F, 23.5F, -2F);
			SlothClawMR.func_78787_b(32, 32);
			SlothClawMR.field_78809_i = true;
			setRotation(SlothClawMR, 0F, -0.3490659F, 0F);
			SlothClawLR = new ModelRenderer(this, 0, 23);
			SlothClawLR.func_78789_a(-6F, -0.5F, 0.3F, 2, 1, 1);
			SlothClawLR.func_78793_a(-1F, 23.5F, -2F);
			SlothClawLR.func_78787_b(32, 32);
			SlothClawLR.field_78809_i = true;
			setRotation(SlothClawLR, 0F, -1.047198F, 0F);
			SlothClawRR = new ModelRenderer(this, 0, 20);
			SlothClawRR.func_78789_a(-7F, -0.5F, -0.5F, 3, 1, 1);
			SlothClawRR.func_78793_a(-1F, 23.5F, -2F);
			SlothClawRR.func_78787_b(32, 32);
			SlothClawRR.field_78809_i = true;
			setRotation(SlothClawRR, 0F, -0.6981317F, 0F);
			SlothLegFL = new ModelRenderer(this, 0, 16);
			SlothLegFL.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			SlothLegFL.func_78793_a(1F, 23.5F, -2F);
			SlothLegFL.func_78787_b(32, 32);
			SlothLegFL.field_78809_i = true;
			setRotation(SlothLegFL, 0F, 0.6981317F, 0F);
			SlothClawLL = new ModelRenderer(this, 0, 23);
			SlothClawLL.func_78789_a(4F, -0.5F, -1.3F, 2, 1, 1);
			SlothClawLL.func_78793_a(1F, 23.5F, -2F);
			SlothClawLL.func_78787_b(32, 32);
			SlothClawLL.field_78809_i = true;
			setRotation(SlothClawLL, 0F, 0.3490659F, 0F);
			SlothClawRL = new ModelRenderer(this, 0, 23);
			SlothClawRL.func_78789_a(4F, -0.5F, 0.3F, 2, 1, 1);
			SlothClawRL.func_78793_a(1F, 23.5F, -2F);
			SlothClawRL.func_78787_b(32, 32);
			SlothClawRL.field_78809_i = true;
			setRotation(SlothClawRL, 0F, 1.047198F, 0F);
			SlothClawML = new ModelRenderer(this, 0, 20);
			SlothClawML.func_78789_a(4F, -0.5F, -0.5F, 3, 1, 1);
			SlothClawML.func_78793_a(1F, 23.5F, -2F);
			SlothClawML.func_78787_b(32, 32);
			SlothClawML.field_78809_i = true;
			setRotation(SlothClawML, 0F, 0.6981317F, 0F);
			// The back legs use offset (15, 0) and are shorter (3 rather than 4) than the front
			// legs.
			SlothLegBL = new ModelRenderer(this, 15, 0);
			SlothLegBL.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
			SlothLegBL.func_78793_a(1F, 23.5F, 2F);
			SlothLegBL.func_78787_b(32, 32);
			SlothLegBL.field_78809_i = true;
			setRotation(SlothLegBL, 0F, -0.5235988F, 0F);
			SlothLegBR = new ModelRenderer(this, 15, 0);
			SlothLegBR.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
			SlothLegBR.func_78793_a(-1F, 23.5F, 2F);
			SlothLegBR.func_78787_b(32, 32);
			SlothLegBR.field_78809_i = true;
			setRotation(SlothLegBR, 0F, 0.5235988F, 0F);
			SlothTail = new ModelRenderer(this, 15, 3);
			SlothTail.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 2);
			SlothTail.func_78793_a(0F, 22F, 2.7F);
			SlothTail.func_78787_b(32, 32);
			SlothTail.field_78809_i = true;
			// The tail's first angle is never rewritten by `func_78087_a`, so this tilt persists.
			// For the head, legs and claws, the first angle set here is overwritten every frame.
			setRotation(SlothTail, -0.3665191F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles must be updated before the parts are drawn, or each frame would render
			// the previous call's pose. A new part must also be added to this list to appear.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			SlothBody.func_78785_a(f5);
			SlothHead.func_78785_a(f5);
			SlothLegFR.func_78785_a(f5);
			SlothClawMR.func_78785_a(f5);
			SlothClawLR.func_78785_a(f5);
			SlothClawRR.func_78785_a(f5);
			SlothLegFL.func_78785_a(f5);
			SlothClawLL.func_78785_a(f5);
			SlothClawRL.func_78785_a(f5);
			SlothClawML.func_78785_a(f5);
			SlothLegBL.func_78785_a(f5);
			SlothLegBR.func_78785_a(f5);
			SlothTail.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields directly. Only the second and third survive animation
		 * for parts that `func_78087_a` re-angles.
		 */
		private void setRotation(ModelRenderer model, float rx, float ry, float rz) {
			model.field_78795_f = rx;
			model.field_78796_g = ry;
			model.field_78808_h = rz;
		}

		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
				Entity entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);

			// Dividing by 180/π converts degrees to radians. For example, `par4` = 90 gives about
			// 1.571.
			this.SlothHead.field_78796_g = par4 / (180F / (float) Math.PI);
			this.SlothHead.field_78795_f = par5 / (180F / (float) Math.PI);
			// Every front part swings by cos(`par1`) scaled by `par2`. The left leg and left claws
			// are negated, so at `par1` = 0 and `par2` = 1 the left side gets -1 and the right
			// side +1.
			this.SlothLegFL.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.SlothClawML.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.SlothClawLL.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.SlothClawRL.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			// The right claws use +1, the mirror of their left counterparts, so each claw moves
			// with its own leg.
			this.SlothClawMR.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
			this.SlothClawLR.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
			this.SlothClawRR.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
			this.SlothLegFR.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
			// The back legs use a slower phase factor of 0.6662. The left one is shifted by π, so
			// the two back legs are always opposite. The factors 2.0 × 0.5 leave the amplitude at
			// `par2`; at `par1` = 0 the left gets -`par2` and the right +`par2`.
			this.SlothLegBL.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2
					* 0.5F;
			this.SlothLegBR.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		}
	}

}
