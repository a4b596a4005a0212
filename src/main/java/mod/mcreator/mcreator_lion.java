/*
 * Defines a lion mob for a Forge mod: a box-built model, a client renderer that draws it with a
 * texture, and an EntityMob subclass with melee AI, prey targets, drops and sounds. preInit
 * registers the entity class under the mod's resource name and adds it to savanna spawning.
 * registerRenderers, which is client-only, links the entity class to a renderer that uses the
 * model. The model builds its fifteen boxes once in its constructor. Each render call first
 * recomputes the pose angles from head yaw, pitch and the swing inputs, then draws every box at
 * the given scale.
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
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_lion {
	/**
	 * Entity id passed to registerModEntity in preInit; it must differ from the ids of the mod's
	 * other registered entities.
	 */
	public int mobid = 27;

	/**
	 * Builds one RenderLiving around a new ModelLion with a shadow size of 0 and registers it for
	 * Entitylion, so every lion shares this renderer instance. The texture path has no domain
	 * prefix, so ResourceLocation resolves it in the default minecraft namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
				RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_lion.ModelLion(), 0f){
		        
           		 @Override
           		  protected ResourceLocation func_110775_a(Entity entity) {
           		   return new ResourceLocation("Lion-texturemap.png");
           		 }
    		};
    	
	    	RenderingRegistry.registerEntityRenderingHandler(mcreator_lion.Entitylion.class, customRender);
	}
	/**
	 * Fifteen boxes on a 64 by 64 texture, none attached as a child of another, so parts that must
	 * move together (head, snout, ears) are each given the same angles separately in func_78087_a.
	 */
	public static class ModelLion extends ModelBase {
	   
		// fields
    ModelRenderer LionBody;
    ModelRenderer LionHead;
    ModelRenderer LionMane;
	ModelRenderer LionTailFurB;
    ModelRenderer LionManeM;
    ModelRenderer LionSnout;
    ModelRenderer LionEarR;
    ModelRenderer LionEarL;
    ModelRenderer LionEarFL;
    ModelRenderer LionEarFR;
    ModelRenderer LionEarBL;
    ModelRenderer LionEarBR;
	ModelRenderer LionTailF;
    ModelRenderer LionTailB;
    ModelRenderer LionTailFurF;
	
/**
 * Every part runs the same five calls with texture size 64 and the mirror flag set; only the four
 * tail parts get a non-zero starting rotation.
 */
public ModelLion() {
	field_78090_t = 64;
	field_78089_u = 64;
	LionBody = new ModelRenderer(this, 0, 0);
    LionBody.func_78789_a(-4F, -2F, -7F, 8, 5, 14);
    LionBody.func_78793_a(0F, 17F, 0F);
    LionBody.func_78787_b(64, 64);
    LionBody.field_78809_i = true;
    setRotation(LionBody, 0F, 0F, 0F);
    
    LionHead = new ModelRenderer(this, 30, 0);
    LionHead.func_78789_a(-4F, -4F, -7F, 8, 4, 7);
    LionHead.func_78793_a(0F, 15F, -7F);
    LionHead.func_78787_b(64, 64);
    LionHead.field_78809_i = true;
    setRotation(LionHead, 0F, 0F, 0F);
    
    LionMane = new ModelRenderer(this, 0, 19);
    LionMane.func_78789_a(-5F, -5F, -2F, 10, 10, 4);
    LionMane.func_78793_a(0F, 13F, -7F);
    LionMane.func_78787_b(64, 64);
    LionMane.field_78809_i = true;
    setRotation(LionMane, 0F, 0F, 0F);

    
    LionTailFurB = new ModelRenderer(this, 6, 4);
    LionTailFurB.func_78789_a(-1F, 0.6F, 9.7F, 2, 1, 1);
    // All four tail pieces get the same (0, 15.5, 6.8) values here and differ only in their box z
    // starts of 0, 4.7, 7.7 and 9.7.
    LionTailFurB.func_78793_a(0F, 15.5F, 6.8F);
    LionTailFurB.func_78787_b(64, 64);
    LionTailFurB.field_78809_i = true;
    setRotation(LionTailFurB, -0.2094395F, 0F, 0F);
    
    LionManeM = new ModelRenderer(this, 0, 0);
    LionManeM.func_78789_a(-2.5F, -1F, -1F, 5, 2, 2);
    LionManeM.func_78793_a(0F, 14F, -4F);
    LionManeM.func_78787_b(64, 64);
    LionManeM.field_78809_i = true;
    setRotation(LionManeM, 0F, 0F, 0F);
    
    LionSnout = new ModelRenderer(this, 24, 19);
    LionSnout.func_78789_a(-1.5F, -2F, -9F, 3, 2, 2);
    // Snout and both ears reuse the head's (0, 15, -7) values, which lets them take the head's yaw
    // and pitch in func_78087_a and stay aligned with it.
    LionSnout.func_78793_a(0F, 15F, -7F);
    LionSnout.func_78787_b(64, 64);
    LionSnout.field_78809_i = true;
    setRotation(LionSnout, 0F, 0F, 0F);
    
    LionEarR = new ModelRenderer(this, 30, 0);
    LionEarR.func_78789_a(-3.8F, -6F, -3F, 2, 2, 1);
    LionEarR.func_78793_a(0F, 15F, -7F);
    LionEarR.func_78787_b(64, 64);
    LionEarR.field_78809_i = true;
    setRotation(LionEarR, 0F, 0F, 0F);
    
    LionEarL = new ModelRenderer(this, 30, 3);
    LionEarL.func_78789_a(1.8F, -6F, -3F, 2, 2, 1);
    LionEarL.func_78793_a(0F, 15F, -7F);
    LionEarL.func_78787_b(64, 64);
    LionEarL.field_78809_i = true;
    setRotation(LionEarL, 0F, 0F, 0F);
    
    // The four LionEar F/B parts are the 2x4x2 boxes at x of plus or minus 3 and z of plus or
    // minus 6; func_78087_a swings them about x from f and f1.
    LionEarFL = new ModelRenderer(this, 0, 4);
    LionEarFL.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
    LionEarFL.func_78793_a(3F, 20F, -6F);
    LionEarFL.func_78787_b(64, 64);
    LionEarFL.field_78809_i = true;
    setRotation(LionEarFL, 0F, 0F, 0F);
    
    LionEarFR = new ModelRenderer(this, 0, 4);
    LionEarFR.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
    LionEarFR.func_78793_a(-3F, 20F, -6F);
    LionEarFR.func_78787_b(64, 64);
    LionEarFR.field_78809_i = true;
    setRotation(LionEarFR, 0F, 0F, 0F);
    
    LionEarBL = new ModelRenderer(this, 0, 4);
    LionEarBL.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
    LionEarBL.func_78793_a(3F, 20F, 6F);
    LionEarBL.func_78787_b(64, 64);
    LionEarBL.field_78809_i = true;
    setRotation(LionEarBL, 0F, 0F, 0F);
    
    LionEarBR = new ModelRenderer(this, 0, 4);
    LionEarBR.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
    LionEarBR.func_78793_a(-3F, 20F, 6F);
    LionEarBR.func_78787_b(64, 64);
    LionEarBR.field_78809_i = true;
    setRotation(LionEarBR, 0F, 0F, 0F);
    
    LionTailF = new ModelRenderer(this, 47, 12);
    LionTailF.func_78789_a(-1F, -0.5F, 0F, 2, 1, 5);
    LionTailF.func_78793_a(0F, 15.5F, 6.8F);
    LionTailF.func_78787_b(64, 64);
    LionTailF.field_78809_i = true;
    // -0.4363323 rad is -25 degrees, while the other three tail pieces use -0.2094395 rad, -12
    // degrees, so this first piece sits at a steeper angle than the pieces farther back.
    setRotation(LionTailF, -0.4363323F, 0F, 0F);
    
    LionTailB = new ModelRenderer(this, 41, 18);
    LionTailB.func_78789_a(-1F, 0.6F, 4.7F, 2, 1, 3);
    LionTailB.func_78793_a(0F, 15.5F, 6.8F);
    LionTailB.func_78787_b(64, 64);
    LionTailB.field_78809_i = true;
    setRotation(LionTailB, -0.2094395F, 0F, 0F);
    
    LionTailFurF = new ModelRenderer(this, 51, 18);
    LionTailFurF.func_78789_a(-1F, 0.5F, 7.7F, 2, 2, 2);
    LionTailFurF.func_78793_a(0F, 15.5F, 6.8F);
    LionTailFurF.func_78787_b(64, 64);
    LionTailFurF.field_78809_i = true;
    setRotation(LionTailFurF, -0.2094395F, 0F, 0F);
  
}
    /**
     * The pose is recomputed through func_78087_a before drawing, so every box is drawn with this
     * frame's angles; f5 is the scale handed to each box, and since the parts are independent
     * their drawing order does not change the result.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5); 
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		LionBody.func_78785_a(f5);
		LionHead.func_78785_a(f5);
		LionMane.func_78785_a(f5);
		LionTailFurB.func_78785_a(f5);
		LionManeM.func_78785_a(f5);
		LionSnout.func_78785_a(f5);
		LionEarR.func_78785_a(f5);
		LionEarL.func_78785_a(f5);
		LionEarFL.func_78785_a(f5);
		LionEarFR.func_78785_a(f5);
		LionEarBL.func_78785_a(f5);
		LionEarBR.func_78785_a(f5);
		LionTailF.func_78785_a(f5);
		LionTailB.func_78785_a(f5);
		LionTailFurF.func_78785_a(f5);
	}
	/**
	 * Writes all three angles in radians, replacing any earlier value.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Head, snout and both ears get the same yaw and pitch, converted from degrees by dividing by
	 * 180/pi; a yaw of 90 gives pi/2, about 1.571. The four lower boxes swing as the cosine of f
	 * scaled by f1: the front pair uses frequency 1 with opposite signs, so they always mirror
	 * each other, and with f1 at 0 all four rest at zero.
	 */
	@Override
	  public void func_78087_a(float f, float f1, float f2, float netHeadYaw, float headPitch, float f5, Entity entityIn) {
	   super.func_78087_a(f, f1, f2, netHeadYaw, headPitch, f5, entityIn);
		 this.LionHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		 this.LionHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		 this.LionSnout.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		 this.LionSnout.field_78795_f = headPitch / (180F / (float) Math.PI);
		 this.LionEarR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		 this.LionEarR.field_78795_f = headPitch / (180F / (float) Math.PI);
		 this.LionEarL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		 this.LionEarL.field_78795_f = headPitch / (180F / (float) Math.PI);
		 LionEarFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		 LionEarFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		 // The back pair uses frequency 0.6662 with a pi phase shift between left and right and an
		 // amplitude factor of 2.0 * 0.5 = 1. Its period is 2*pi/0.6662, about 9.43 units of f,
		 // against about 6.28 for the front pair, so front and back do not stay in step.
		 LionEarBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		 LionEarBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	  }
	}
	/**
	 * Static and shared by all instances; preInit passes whatever value it holds at that moment to
	 * registerModEntity as the mod object.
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
	/**
	 * Registers Entitylion as extremeanimals:lion with id mobid and the two hex values as spawn
	 * egg colours. It then adds natural spawning with weight 50 and groups of 1 to 8 in the
	 * creature category, in just the biome that the biome registry returns for the name savanna.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:lion"),
				Entitylion.class, "lion", mobid, instance, 64, 1, true, 0xccff33, 0x330000);
		EntityRegistry.addSpawn(Entitylion.class, 50, 1, 8, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))});
	}
	/**
	 * Copies every biome into a new array in the registry's iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Keeps the world passed to the constructor in its own field_70170_p as well as through
	 * super(world).
	 */
	public static class Entitylion extends EntityMob {
		World field_70170_p = null;
		public Entitylion(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers take precedence regardless of the order in which tasks are
			// added, so the melee attack added last at priority 0 outranks wandering (1), idle
			// looking (2) and swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target selection: retaliating against an attacker at 4, with true alerting nearby
			// mobs of the same kind, comes before the nearest mouse, eagle, crocodile and pig at 6
			// to 9. The two true flags on each of those make the search need line of sight and
			// keep it to nearby targets.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_mouse.Entitymouse.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_eagle.Entityeagle.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_crocodile.Entitycrocodile.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			{
				IAttributeInstance attribute = func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (attribute != null)
					attribute.func_111128_a(4D);
			}
		}
		protected void addRandomArmor() {
			
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, and subtracting looting widens the hit range. Looting 0
			// drops on rolls 0 to 4 (5 in 200, 2.5%), and looting 3 on rolls 0 to 7 (8 in 200,
			// 4%). The roll is only made when wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one Items.field_151061_bv, whatever the looting value.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151061_bv).func_77973_b(), 1);
		}

		/**
		 * Item for the regular drops: mcreator_lionFur.block is wrapped in an ItemStack and its
		 * item read back.
		 */
		protected Item func_146068_u() {
            return new ItemStack(mcreator_lionFur.block).func_77973_b();
        }

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call; the
		 * damage source does not affect which sound is returned.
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
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Returns the superclass result unchanged, so all damage handling is left to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns the result of super as is; looking up the item in the given hand does not
			// change it.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		/**
		 * Fixed at 1.0F for every lion, whatever its state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
