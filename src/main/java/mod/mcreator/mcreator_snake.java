/*
 * Defines a hostile snake mob and wires it into the game. preInit registers the entity class under
 * "extremeanimals:snake" with id mobid and adds a spawn entry covering every biome that allbiomes
 * collects. On the client, registerRenderers binds the entity to a renderer built on ModelSnake.
 * ModelSnake builds four parts once and turns only the head on each render. Entitysnake sets its
 * attributes, AI tasks, drops and sounds. The load, world generation, fuel and server hooks do
 * nothing.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_snake {

	/**
	 * Passed to preInit's entity registration as the numeric entity id; as an instance field, each
	 * mcreator_snake object has its own copy, 7 by default.
	 */
	public int mobid = 7;
	/**
	 * preInit passes whatever this holds at that moment to the registry as the owning mod object;
	 * this class never assigns it.
	 */
	public static Object instance;

	public mcreator_snake() {
	}

	/**
	 * Copies every biome yielded by the registry's iterator, in iteration order, into a new array
	 * sized to the count; an empty registry gives a zero-length array, not null.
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
	 * Empty hook, like the two generation hooks and serverLoad below; addFuel reports 0 for every
	 * stack.
	 */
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
	 * Binds Entitysnake to an anonymous RenderLiving built on a new ModelSnake with shadow size 0;
	 * its override hands back the same texture location for any entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSnake(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Snake-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysnake.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers Entitysnake with id mobid, tracking range 64, update frequency 1, velocity
		// updates on, and two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:snake"), Entitysnake.class, "snake", mobid, instance, 64, 1, true, 0xFF6600, 0xFF00FF);
		// Spawn weight 50, groups of 1 to 4, as creatures, in every biome allbiomes gathers from
		// the registry.
		EntityRegistry.addSpawn(Entitysnake.class, 50, 1, 4, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * The constructor creates four ModelRenderer parts and gives each one texture offsets, a box,
	 * a position and starting angles through setRotation; the render override draws all four after
	 * the angle update.
	 */
	public static class ModelSnake extends ModelBase {
		//fields
		ModelRenderer SnakeBodyM;
		ModelRenderer SnakeBodyF;
		ModelRenderer SnakeHead;
		ModelRenderer SnakeBodyB;
		
		public ModelSnake() {
			field_78090_t = 32;
			field_78089_u = 32;
			
				SnakeBodyM = new ModelRenderer(this, 11, 0);
				SnakeBodyM.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
				SnakeBodyM.func_78793_a(0F, 23.5F, 0F);
				SnakeBodyM.func_78787_b(32, 32);
				SnakeBodyM.field_78809_i = true;
				setRotation(SnakeBodyM, 0F, 0F, 0F);
			
				SnakeBodyF = new ModelRenderer(this, 0, 0);
				SnakeBodyF.func_78789_a(-1F, -3F, -0.5F, 2, 3, 1);
				SnakeBodyF.func_78793_a(0F, 23.6F, -1.7F);
				SnakeBodyF.func_78787_b(32, 32);
				SnakeBodyF.field_78809_i = true;
				setRotation(SnakeBodyF, 0.7853982F, 0F, 0F);
			
				SnakeHead = new ModelRenderer(this, 0, 5);
				SnakeHead.func_78789_a(-1F, -1F, -3F, 2, 1, 3);
				SnakeHead.func_78793_a(0F, 21.6F, -3.9F);
				SnakeHead.func_78787_b(32, 32);
				SnakeHead.field_78809_i = true;
				setRotation(SnakeHead, 0F, 0F, 0F);
			
				// The tail part keeps a fixed 0.6457718 in the angle setRotation calls y, and the
				// front part keeps 0.7853982 in the one it calls x; only the head's angles change
				// after construction.
				SnakeBodyB = new ModelRenderer(this, 20, 4);
				SnakeBodyB.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
				SnakeBodyB.func_78793_a(-0.2F, 23.5F, 1.5F);
				SnakeBodyB.func_78787_b(32, 32);
				SnakeBodyB.field_78809_i = true;
				setRotation(SnakeBodyB, 0F, 0.6457718F, 0F);
		}
		
		/**
		 * Runs the angle update with the same arguments before drawing, so the head's pose is
		 * current on each call; the four parts are drawn in a fixed order, each given f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			SnakeBodyM.func_78785_a(f5);
			SnakeBodyF.func_78785_a(f5);
			SnakeHead.func_78785_a(f5);
			SnakeBodyB.func_78785_a(f5);
			
		}
		
		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses this to set each
		 * part's starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Turns only the head: f3 and f4 arrive in degrees and are divided by 180/π to give
		 * radians, so 90 becomes about 1.5708 and 45 about 0.7854; f3 drives the angle setRotation
		 * calls y and f4 the one it calls x.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.SnakeHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.SnakeHead.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * The overrides that compute i, j and k each call the parent first, so their behaviour stays
	 * the parent's.
	 */
	@SuppressWarnings("deprecation")
	public static class Entitysnake extends EntityMob { 
		
		/**
		 * Assigned the constructor's world; declared here under the inherited field's name, so
		 * code in this class reads this copy.
		 */
		World field_70170_p = null;
		
		/**
		 * Calls the parent first so the attributes exist before base values are set: 0.2, then 6,
		 * then 3 for the last one when present.
		 */
		@Override 
		protected void func_110147_ax() {
			super.func_110147_ax();
			
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2); //Movement speed

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);

			
			// Getting this attribute may give null, so 3 is applied only when it exists, avoiding
			// a NullPointerException.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}
		
		protected void addRandomArmor() 
		{
			//Empty so no armor spawns
		}
		
		/**
		 * Sets field_70728_aV to 5 and field_70178_ae to false, then fills two task lists:
		 * movement and attack go in field_70714_bg, target choice in field_70715_bh.
		 */
		public Entitysnake(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting: first retaliate against whatever hurt it at 4, then the nearest of five
			// other mod creatures at 6 through 10.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Added last but under 0, the lowest number in field_70714_bg, with speed factor 1.2.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			//Set which entities to attack
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,mcreator_mouse.Entitymouse.class, true,true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,mcreator_cricket.Entitycricket.class, true,true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,mcreator_gecko.Entitygecko.class, true,true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,mcreator_eagle.Entityeagle.class, true,true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,mcreator_scorpion.Entityscorpion.class, true,true));
		}
		
		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so with looting 0 the values 0 to 4 pass, a 5 in 200
			// chance; looting 3 lets 0 to 7 pass, 8 in 200.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Ignores par1 and drops exactly one of a fixed vanilla item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151073_bk).func_77973_b(), 1);
		}
		
		/**
		 * Returns the item of mcreator_snakeScales.block; a new ItemStack is built only to read it
		 * back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_snakeScales.block, 1).func_77973_b();
		}
		
		/**
		 * The ambient sound uses the mod's own name, while hurt and death reuse generic vanilla
		 * names; all three are looked up by name on every call.
		 */
		protected SoundEvent func_184639_G() { // ambient sound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extremeanimals:snake_ambient"));
		}
		
		protected SoundEvent func_184601_bQ(DamageSource ds) { // hurt sound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		
		protected SoundEvent func_184615_bR() { // death sound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				
			}
		}
		
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				
			}
		}
		
		/**
		 * Returns a constant 1.0 whatever the state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		/**
		 * Passes the parent's result through unchanged, so the parent alone decides whether damage
		 * was taken.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				
			}
			return retval;
		}
		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				
			}
		}
		
		/**
		 * Returns the parent's interaction result unchanged.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				entity.func_184586_b(hand);
				
			}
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
			{
				Entity entity = this;
			}
		}
		
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}
	}
}
