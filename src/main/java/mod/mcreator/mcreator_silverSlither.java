/*
 * Defines a hostile mob: the outer class registers the entity and, on the client, its renderer;
 * EntitysilverSlither holds its AI, attributes, drops, sounds and a red progress bar for players
 * tracking it; ModelSilverSliver builds and animates its box model. preInit registers the entity
 * class under mobid, and registerRenderers binds the model and texture to that same class. Each
 * tick the entity pushes its health fraction into the bar. Each frame the model recomputes head
 * and leg angles before drawing its eighteen parts.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_silverSlither {
	/**
	 * Entity id passed to EntityRegistry in preInit; it must not clash with other entities
	 * registered by the same mod.
	 */
	public int mobid = 55;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returns a burn time of 0 for every stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving that draws ModelSilverSliver with a shadow size of 0 and
		// overrides the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_silverSlither.ModelSilverSliver(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain prefix resolves in the default "minecraft"
				// namespace, so the file is looked up there and not under extremeanimals.
				return new ResourceLocation("SilverSliver.png");
			}
		};
		// Binds the renderer to the entity class, so every EntitysilverSlither on the client is
		// drawn with this model.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_silverSlither.EntitysilverSlither.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the "extremeanimals" namespace with tracking range 64, an update
		// frequency of 1 and velocity updates on; the two hex values are the spawn egg's primary
		// and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:silverslither"), mcreator_silverSlither.EntitysilverSlither.class, "silverslither", mobid, instance, 64, 1, true, 0x990000, 0xff6600);
	
	}

	/**
	 * Drains the registry iterator into a list and converts it to an array in iteration order; an
	 * empty registry yields a zero-length array.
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
     * Passed as the mod object to EntityRegistry.registerModEntity in preInit.
     */
    public static Object instance;
    public static class EntitysilverSlither extends EntityMob {

		/**
		 * Holds its own reference to the world, assigned in the constructor right after
		 * super(world).
		 */
		World field_70170_p = null;
		
		public EntitysilverSlither(World world) {
			super(world);
			field_70170_p = world;
			// Experience dropped on death is 35, and fire immunity is explicitly turned off.
			field_70728_aV = 35;
			field_70178_ae = false;
			addRandomArmor();
			// Keeps the AI enabled, so the task lists filled below actually run.
			func_94061_f(false);
			

			// Movement tasks: a lower number means higher precedence, so the melee attack added at
			// 0 outranks wandering (1), idle looking (2) and swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			
			// set entity targeting parameters
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed multiplier 1.2; the false flag means it does not keep chasing
			// a target it has lost sight of.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// Targeting order: retaliate against whoever hurt it (4), then the nearest player (6),
			// then the nearest server-side player (7); both searches require line of sight.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			
		}
		
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed 0.2 and max health 3500; attack damage is set to 25 only when
			// that attribute is registered, which avoids a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25f);
			}
			
		}
		protected void addRandomArmor() {
			   
		}	
		// Marks this entity as a boss
		public boolean func_184222_aU() {
		    return false;
		}
		/**
		 * Built once per entity from its display name at construction time; the bar is red and
		 * drawn as a continuous progress bar.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));
	  	  
		  @Override
		  public void func_184178_b(EntityPlayerMP player) {
		    super.func_184178_b(player);
		    // Calling super first keeps vanilla tracking intact; then the player also sees the
		    // bar.
		    this.bossInfo.func_186760_a(player);
		  }
		  
		  @Override
		  public void func_184203_c(EntityPlayerMP player) {
		    super.func_184203_c(player);
		    // Mirrors the add path: once the player stops tracking the entity, the bar is removed
		    // for them.
		    this.bossInfo.func_186761_b(player);
		  }
		  
		  @Override
		  public void func_70071_h_() {
		    super.func_70071_h_();
		    // The bar shows health divided by max health, e.g. 1750 of 3500 gives 0.5, a half-full
		    // bar.
		    this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		  }
		    
		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0..199, so with no looting only 0..4 pass, a 5/200 = 2.5% chance;
			// with looting 3 the values 0..7 pass, 8/200 = 4%. Kills not recently made by a player
			// never drop it.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops exactly one item made from mcreator_silverOrb.block, whatever the looting
			// level passed in.
			this.func_145779_a(new ItemStack(mcreator_silverOrb.block).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			// The regular drop item is the one made from mcreator_mutatedSilver.block; vanilla
			// drop logic decides the count.
			return new ItemStack(mcreator_mutatedSilver.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name in the SoundEvent registry;
			// hurt and death use the generic vanilla sound events.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Lightning handling is left entirely to super; the block below only computes local
			// coordinates.
			super.func_70077_a(entityLightningBolt);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
			}
			return;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Fall damage is handled by super alone; the coordinates below stay inside the block
			// and affect nothing.
			super.func_180430_e(distance, damageMultiplier);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
			}
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns super's damage result unchanged, so whether the hit landed depends only on
			// vanilla handling.
			boolean retval = super.func_70097_a(source, amount);
			
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
			}
			return retval;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling, including vanilla drops and the rare-drop roll above, runs through
			// super.
			super.func_70645_a(source);
			
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Interaction outcome comes only from super; the held stack read below does not change
			// the return value.
			boolean retval = super.func_184645_a(entity, hand);
			
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
			}
			ItemStack itemstack = entity.func_184586_b(hand);
			return retval;
		}
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Kill notification is delegated to super with nothing added.
			super.func_70074_a(entity);
			
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
			}
		}
		@Override
		public void func_70030_z() {
			// Spawn particles come from super; the coordinate block adds no effect.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
			}
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Player collision is handled by super alone.
			super.func_70100_b_(entity);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
			}
		}
		
		/**
		 * Sound volume fixed at 1.0, the vanilla default.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		
	}
    
	// the texture is mapped to a 128x64 texture file
    public static class ModelSilverSliver extends ModelBase {
		/**
		 * One renderer per box; all eighteen are built in the constructor and drawn in
		 * func_78088_a.
		 */
		ModelRenderer SSBody;
		ModelRenderer SSHead;
		ModelRenderer SSTailB;
		ModelRenderer SSTailF;
		ModelRenderer SSSpikeBB;
		ModelRenderer SSSpikeTB;
		ModelRenderer SSSpikeBF;
		ModelRenderer SSSpikeTF;
		ModelRenderer SSFootR1;
		ModelRenderer SSFootR2;
		ModelRenderer SSFootR3;
		ModelRenderer SSFootR4;
		ModelRenderer SSFootR5;
		ModelRenderer SSFootL1;
		ModelRenderer SSFootL2;
		ModelRenderer SSFootL3;
		ModelRenderer SSFootL4;
		ModelRenderer SSFootL5;
  public     ModelSilverSliver() {
    // Texture width and height must match the func_78787_b calls below and the 128x64 image, or
    // UVs are scaled wrongly.
    field_78090_t = 128;
    field_78089_u = 64;
 
	
	    // Each part follows the same steps: UV offset in the texture, box offset and size, pivot
	    // point, texture size, mirrored texture, then initial rotation.
	    SSBody = new ModelRenderer(this, 0, 0);
        SSBody.func_78789_a(-5F, -3F, -10F, 10, 6, 20);
        SSBody.func_78793_a(0F, 18F, 0F);
        SSBody.func_78787_b(128, 64);
        SSBody.field_78809_i = true;
	
		setRotation(SSBody, 0F, 0F, 0F);
	
	    // The head box extends 12 units forward (negative z) from its pivot at the body's front
	    // edge, z = -10.
	    SSHead = new ModelRenderer(this, 0, 27);
        SSHead.func_78789_a(-4F, -4F, -12F, 8, 4, 12);
        SSHead.func_78793_a(0F, 15F, -10F);
        SSHead.func_78787_b(128, 64);
        SSHead.field_78809_i = true;
	
		setRotation(SSHead, 0F, 0F, 0F);
	
	    // Both tail pieces share the pivot (0, 16, 9.6); the back piece starts 11.1 units further
	    // out and tilts less (-0.14 rad) than the front piece (-0.40 rad).
	    SSTailB = new ModelRenderer(this, 80, 30);
        SSTailB.func_78789_a(-2F, 2F, 11.1F, 4, 3, 7);
        SSTailB.func_78793_a(0F, 16F, 9.6F);
        SSTailB.func_78787_b(128, 64);
        SSTailB.field_78809_i = true;
	
		setRotation(SSTailB, -0.1396263F, 0F, 0F);
	
	    SSTailF = new ModelRenderer(this, 46, 30);
        SSTailF.func_78789_a(-2F, -1F, 0F, 4, 3, 12);
        SSTailF.func_78793_a(0F, 16F, 9.6F);
        SSTailF.func_78787_b(128, 64);
        SSTailF.field_78809_i = true;
	
		setRotation(SSTailF, -0.4014257F, 0F, 0F);
	
	    // Spikes come in bottom/top pairs sharing a pivot at z = 4 (back) and z = -4 (front), and
	    // each pair shares one UV region.
	    SSSpikeBB = new ModelRenderer(this, 62, 11);
        SSSpikeBB.func_78789_a(-1.5F, -1F, -2.5F, 3, 2, 5);
        SSSpikeBB.func_78793_a(0F, 14F, 4F);
        SSSpikeBB.func_78787_b(128, 64);
        SSSpikeBB.field_78809_i = true;
	
		setRotation(SSSpikeBB, 0F, 0F, 0F);
	
	    SSSpikeTB = new ModelRenderer(this, 62, 3);
        SSSpikeTB.func_78789_a(-1.5F, -2F, -0.5F, 3, 1, 5);
        SSSpikeTB.func_78793_a(0F, 14F, 4F);
        SSSpikeTB.func_78787_b(128, 64);
        SSSpikeTB.field_78809_i = true;
	
		setRotation(SSSpikeTB, 0F, 0F, 0F);
	
	    SSSpikeBF = new ModelRenderer(this, 62, 11);
        SSSpikeBF.func_78789_a(-1.5F, -1F, -2.5F, 3, 2, 5);
        SSSpikeBF.func_78793_a(0F, 14F, -4F);
        SSSpikeBF.func_78787_b(128, 64);
        SSSpikeBF.field_78809_i = true;
	
		setRotation(SSSpikeBF, 0F, 0F, 0F);
	
	    SSSpikeTF = new ModelRenderer(this, 62, 3);
        SSSpikeTF.func_78789_a(-1.5F, -2F, -0.5F, 3, 1, 5);
        SSSpikeTF.func_78793_a(0F, 14F, -4F);
        SSSpikeTF.func_78787_b(128, 64);
        SSSpikeTF.field_78809_i = true;
	
		setRotation(SSSpikeTF, 0F, 0F, 0F);
	
	    // Ten identical 2x3x2 feet, all using UV (0, 48): the right row at x = -4 and the left at
	    // x = 4, each at z = -9, -4, 0, 4 and 9.
	    SSFootR1 = new ModelRenderer(this, 0, 48);
        SSFootR1.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        SSFootR1.func_78793_a(-4F, 21F, -9F);
        SSFootR1.func_78787_b(128, 64);
        SSFootR1.field_78809_i = true;
	
		setRotation(SSFootR1, 0F, 0F, 0F);
	
	    SSFootR2 = new ModelRenderer(this, 0, 48);
        SSFootR2.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        SSFootR2.func_78793_a(-4F, 21F, -4F);
        SSFootR2.func_78787_b(128, 64);
        SSFootR2.field_78809_i = true;
	
		setRotation(SSFootR2, 0F, 0F, 0F);
	
	    SSFootR3 = new ModelRenderer(this, 0, 48);
        SSFootR3.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        SSFootR3.func_78793_a(-4F, 21F, 0F);
        SSFootR3.func_78787_b(128, 64);
        SSFootR3.field_78809_i = true;
	
		setRotation(SSFootR3, 0F, 0F, 0F);
	
	    SSFootR4 = new ModelRenderer(this, 0, 48);
        SSFootR4.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        SSFootR4.func_78793_a(-4F, 21F, 4F);
        SSFootR4.func_78787_b(128, 64);
        SSFootR4.field_78809_i = true;
	
		setRotation(SSFootR4, 0F, 0F, 0F);
	
	    SSFootR5 = new ModelRenderer(this, 0, 48);
        SSFootR5.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        SSFootR5.func_78793_a(-4F, 21F, 9F);
        SSFootR5.func_78787_b(128, 64);
        SSFootR5.field_78809_i = true;
	
		setRotation(SSFootR5, 0F, 0F, 0F);
	
	    SSFootL1 = new ModelRenderer(this, 0, 48);
        SSFootL1.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        SSFootL1.func_78793_a(4F, 21F, -9F);
        SSFootL1.func_78787_b(128, 64);
        SSFootL1.field_78809_i = true;
	
		setRotation(SSFootL1, 0F, 0F, 0F);
	
	    SSFootL2 = new ModelRenderer(this, 0, 48);
        SSFootL2.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        SSFootL2.func_78793_a(4F, 21F, -4F);
        SSFootL2.func_78787_b(128, 64);
        SSFootL2.field_78809_i = true;
	
		setRotation(SSFootL2, 0F, 0F, 0F);
	
	    SSFootL3 = new ModelRenderer(this, 0, 48);
        SSFootL3.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        SSFootL3.func_78793_a(4F, 21F, 0F);
        SSFootL3.func_78787_b(128, 64);
        SSFootL3.field_78809_i = true;
	
		setRotation(SSFootL3, 0F, 0F, 0F);
	
	    SSFootL4 = new ModelRenderer(this, 0, 48);
        SSFootL4.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        SSFootL4.func_78793_a(4F, 21F, 4F);
        SSFootL4.func_78787_b(128, 64);
        SSFootL4.field_78809_i = true;
	
		setRotation(SSFootL4, 0F, 0F, 0F);
	
	    SSFootL5 = new ModelRenderer(this, 0, 48);
        SSFootL5.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        SSFootL5.func_78793_a(4F, 21F, 9F);
        SSFootL5.func_78787_b(128, 64);
        SSFootL5.field_78809_i = true;
	
		setRotation(SSFootL5, 0F, 0F, 0F);
	
    
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are set before any part is drawn, so every frame renders the current walk and look
    // pose; f5 is the scale passed to each part.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	
	SSBody.func_78785_a(f5);
	SSHead.func_78785_a(f5);
	SSTailB.func_78785_a(f5);
	SSTailF.func_78785_a(f5);
	SSSpikeBB.func_78785_a(f5);
	SSSpikeTB.func_78785_a(f5);
	SSSpikeBF.func_78785_a(f5);
	SSSpikeTF.func_78785_a(f5);
	SSFootR1.func_78785_a(f5);
	SSFootR2.func_78785_a(f5);
	SSFootR3.func_78785_a(f5);
	SSFootR4.func_78785_a(f5);
	SSFootR5.func_78785_a(f5);
	SSFootL1.func_78785_a(f5);
	SSFootL2.func_78785_a(f5);
	SSFootL3.func_78785_a(f5);
	SSFootL4.func_78785_a(f5);
	SSFootL5.func_78785_a(f5);
  }
  
  /**
   * Writes rotations about x, y and z in radians directly into the renderer's angle fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	
	// 57.295776 is 180/π, so yaw and pitch in degrees become radians, e.g. 90 degrees gives about
	// 1.571.
	SSHead.field_78796_g = f3 / 57.295776F;
	SSHead.field_78795_f = f4 / 57.295776F;
	
	// Feet 1, 3 and 5 swing with cos(f) scaled by f1, left and right in opposite signs; at f = 0,
	// f1 = 1 the left feet get -1 rad and the right +1 rad, and when f1 = 0 every foot rests at 0.
	this.SSFootL1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
    this.SSFootL3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
    this.SSFootL5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
    this.SSFootR1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
    this.SSFootR3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
    this.SSFootR5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	    
	    
	// Feet 2 and 4 use a slower phase (0.6662) and 2.0 * 0.5 = 1, so amplitude equals f1; adding π
	// flips cos, making the left pair exactly opposite the right pair.
	this.SSFootL2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0f * f1 * 0.5F;
    this.SSFootL4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0f * f1 * 0.5F;
    this.SSFootR2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0f * f1 * 0.5F;
    this.SSFootR4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0f * f1 * 0.5F;
    
  }

}
}
