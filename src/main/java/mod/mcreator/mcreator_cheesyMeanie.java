/*
 * Defines a hostile boss-style mob: its registration, its client renderer, its AI, attributes,
 * drops, sounds and boss bar, and a 28-part box model on a 128 by 64 texture that animates its
 * head and legs. preInit registers EntitycheesyMeanie under mobid. registerRenderers, which runs
 * on the client only, binds that entity class to a RenderLiving built on ModelCheesyMeanie. On the
 * server, the boss bar's player set follows which players track the entity, and its progress
 * follows the entity's health on each update. When the renderer draws the mob, the model first
 * sets rotation angles from limb swing and head look, then draws every part.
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

/**
 * Holds the mod-side hooks for this mob; the load, generate and serverLoad hooks have empty
 * bodies, and addFuel returns zero for every stack.
 */
public class mcreator_cheesyMeanie {
  /**
   * Passed to registerModEntity in preInit as this mob's numeric id, so changing it changes the id
   * the entity is registered under.
   */
  public int mobid = 69;
/**
 * Handed to registerModEntity as the mod object argument; being static, one value is shared by
 * every instance of this class.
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
    // Builds an anonymous RenderLiving from the game's render manager, a new ModelCheesyMeanie and
    // a shadow size of 0, so no shadow is drawn under the mob.
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelCheesyMeanie(), 0){
    // Overrides the texture lookup so that every instance, whatever its state, is drawn with the
    // same texture location.
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return new ResourceLocation("CheesyMeanie.png");
      }
      
    };
    // The client-only annotation keeps this method, and the client classes it touches, out of the
    // dedicated server.
    RenderingRegistry.registerEntityRenderingHandler(EntitycheesyMeanie.class, customRender);
  }
public void serverLoad(FMLServerStartingEvent event) {
  }
public void preInit(FMLPreInitializationEvent event) {
// Registers the entity with a tracking range of 64 blocks, an update interval of 1 tick and
// velocity updates on; the last two ints are the spawn egg's primary and secondary colours.
EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:cheesymeanie"), EntitycheesyMeanie.class, "cheesymeanie", this.mobid, instance, 64, 1, true, 10027008, 16776960);

  }

/**
 * Copies the registry's biomes into an array in iteration order; an empty registry yields an empty
 * array, and the array is sized from the filled list, so its length always matches what the
 * iterator returned.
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
 * Entity for the mob: a melee attacker with very high health, whose boss bar is shown to tracking
 * players and follows its health.
 */
public static class EntitycheesyMeanie extends EntityMob {
    /**
     * Declares its own field that hides the inherited one of the same name; it is null while the
     * superclass constructor runs and holds the world only after the constructor assigns it.
     */
    World field_70170_p = null;
    public EntitycheesyMeanie(World world) {
      super(world);
      this.field_70170_p = world;
      // Sets the experience dropped on death to 35 and turns fire immunity off.
      this.field_70728_aV = 35;
      this.field_70178_ae = false;
      addRandomArmor();
      func_94061_f(false);
      // AI tasks: a lower priority number is preferred, so melee attack at 0 outranks wandering at
      // 1 even though it is added last; insertion order does not matter.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      // Target tasks use a separate list: retaliation against whatever hurt the mob comes first at
      // 4, then the nearest player at 6 and 7, with the sight-check and only-nearby flags both
      // set.
      this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
      // Chases at 1.2 times speed; false turns off long memory, so it does not keep a path to a
      // target it cannot see.
      this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
      this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
      this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
    }
    
    /**
     * Runs during superclass construction after the base attributes exist, so super must come
     * first; it then sets movement speed to 0.2, max health to 3500 and attack damage to 25.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500.0D);
      // The guard means a missing attack damage attribute is skipped instead of throwing a
      // NullPointerException.
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D); 
    }
    
    /**
     * Equips nothing; the constructor calls it once.
     */
    protected void addRandomArmor() {}
    
    /**
     * Returns false for every instance, matching the boss bar this class keeps.
     */
    public boolean func_184222_aU() {
      return false;
    }
    
    /**
     * This initialiser runs after super(world) returns, so the bar captures the display name the
     * entity has at that point; the bar is yellow with a progress overlay.
     */
    private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
    
    /**
     * Called when a player starts tracking this entity: after the base handling, the player is
     * added to the boss bar, so only players close enough to track the mob see the bar.
     */
    public void func_184178_b(EntityPlayerMP player) {
      super.func_184178_b(player);
      this.bossInfo.func_186760_a(player);
    }
    
    /**
     * The reverse of the method above: a player who stops tracking is removed from the bar, so its
     * player set stays in step with tracking.
     */
    public void func_184203_c(EntityPlayerMP player) {
      super.func_184203_c(player);
      this.bossInfo.func_186761_b(player);
    }
    
    public void func_70071_h_() {
      super.func_70071_h_();
      // Progress is current health over max health, so 1750 of 3500 gives 0.5; it is recomputed on
      // every update, so the bar follows both damage and healing.
      this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
    }
    
    // dropFewItems: a kill by a player sometimes adds the rare drop
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
      // The base drop step runs first and drops the normal item from func_146068_u; the rare roll
      // is added on top of it.
      super.func_70628_a(wasRecentlyHit, lootingModifier);
      // nextInt(200) gives 0 to 199 and looting lowers the result. With looting 0, the values 0 to
      // 4 pass: 5 in 200, or 2.5%. With looting 3, the values 0 to 7 pass: 8 in 200, or 4%.
      if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
        this.dropRareDrop(lootingModifier);
    }

    protected void dropRareDrop(int par1) {
      // Drops exactly one cheesy orb item at the mob's position, whatever looting value is passed
      // in.
      func_145779_a(new ItemStack(mcreator_cheesyOrb.block, 1).func_77973_b(), 1);
    }
    
    /**
     * The base drop logic asks for this item, so the usual drop is mutated cheese; a one-item
     * stack is built only to read its item.
     */
    protected Item func_146068_u() {
      return new ItemStack(mcreator_mutatedCheese.block, 1).func_77973_b();
    }
    
    protected SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }
    
    protected SoundEvent func_184601_bQ(DamageSource ds) {
      // Looks the sound up by name in the sound registry on each call; a name missing from the
      // registry gives a null result.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    }
    
    protected SoundEvent func_184615_bR() {
      // The same registry lookup, used for the death sound.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    }
    
    /**
     * Each override below first runs the base behaviour; the casts that follow truncate toward
     * zero, so an x of -0.5 gives 0 rather than -1.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      super.func_70077_a(entityLightningBolt);
      int i = (int)this.field_70165_t;
      int j = (int)this.field_70163_u;
      int k = (int)this.field_70161_v;
      Entity entity = this;
    }
    
    /**
     * Fall handling is the base behaviour; distance and multiplier are passed through unchanged.
     */
    public void func_180430_e(float distance, float damageMultiplier) {
      super.func_180430_e(distance, damageMultiplier);
      int i = (int)this.field_70165_t;
      int j = (int)this.field_70163_u;
      int k = (int)this.field_70161_v;
      Entity entity = this;
    }
    
    public boolean func_70097_a(DamageSource source, float amount) {
      // The base result says whether the damage was taken and is returned unchanged, so callers
      // see the same outcome as without the override.
      boolean retval = super.func_70097_a(source, amount);
      int i = (int)this.field_70165_t;
      int j = (int)this.field_70163_u;
      int k = (int)this.field_70161_v;
      Entity entity = this;
      return retval;
    }
    
    /**
     * Death handling, including the drops above, happens inside the base call.
     */
    public void func_70645_a(DamageSource source) {
      super.func_70645_a(source);
      int i = (int)this.field_70165_t;
      int j = (int)this.field_70163_u;
      int k = (int)this.field_70161_v;
      Entity entity = this;
    }
    
    /**
     * The item in the given hand is read, but the caller receives the base class's interaction
     * result.
     */
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
      boolean retval = super.func_184645_a(entity, hand);
      int i = (int)this.field_70165_t;
      int j = (int)this.field_70163_u;
      int k = (int)this.field_70161_v;
      entity.func_184586_b(hand);
      return retval;
    }
    
    /**
     * Passes the same entity to the base method with no added effect.
     */
    public void func_70074_a(EntityLivingBase entity) {
      super.func_70074_a(entity);
      int i = (int)this.field_70165_t;
      int j = (int)this.field_70163_u;
      int k = (int)this.field_70161_v;
    }
    
    /**
     * Base behaviour only; the coordinates are recomputed from the current position on each call.
     */
    public void func_70030_z() {
      super.func_70030_z();
      int i = (int)this.field_70165_t;
      int j = (int)this.field_70163_u;
      int k = (int)this.field_70161_v;
      Entity entity = this;
    }
    
    /**
     * Contact with a player goes to the base handling first, as in the other overrides.
     */
    public void func_70100_b_(EntityPlayer entity) {
      super.func_70100_b_(entity);
      int i = (int)this.field_70165_t;
      int j = (int)this.field_70163_u;
      int k = (int)this.field_70161_v;
    }
    
    /**
     * Fixes the volume at 1.0 for every sound this mob makes.
     */
    protected float func_70599_aP() {
      return 1.0F;
    }
  }
  
  /**
   * Box model of 28 parts: the constructor builds and places the parts, func_78087_a poses them
   * and func_78088_a draws them.
   */
  public static class ModelCheesyMeanie extends ModelBase {
    ModelRenderer CMHead;
    
    ModelRenderer CMEarR;
    
    ModelRenderer CMSnout;
    
    ModelRenderer CMEarLB;
    
    ModelRenderer CMEarLT;
    
    ModelRenderer CMEarLL;
    
    ModelRenderer CMLegFR;
    
    ModelRenderer CMFootR;
    
    ModelRenderer CMLegFL;
    
    ModelRenderer CMFootL;
    
    ModelRenderer CMLegBR;
    
    ModelRenderer CMLegBL;
    
    ModelRenderer CMLegSpikeLL;
    
    ModelRenderer CMLegSpikeRL;
    
    ModelRenderer CMLegSpikeLR;
    
    ModelRenderer CMLegSpikeRR;
    
    ModelRenderer CMTailF;
    
    ModelRenderer CMTailB;
    
    ModelRenderer CMMaceB;
    
    ModelRenderer CMMaceSpikeT;
    
    ModelRenderer CMMaceSpikeB;
    
    ModelRenderer CMMaceSpikeBk;
    
    ModelRenderer CMMaceSpikeL;
    
    ModelRenderer CMMaceSpikeR;
    
    ModelRenderer CMBody;
    
    ModelRenderer CMBackSpikeTF;
    
    ModelRenderer CMBackSpikeBF;
    
    ModelRenderer CMBackSpikeB;
    
    public ModelCheesyMeanie() {
      // Texture width and height; each part repeats the same 128 by 64, so its texture offsets are
      // computed against the same sheet.
      this.field_78090_t = 128;
      this.field_78089_u = 64;
      // Each part follows one pattern: a texture offset in the constructor, a box given as a
      // corner offset from the pivot plus width, height and depth, the pivot itself, the texture
      // size, mirroring on, and a starting rotation.
      this.CMHead = new ModelRenderer(this, 0, 26);
      this.CMHead.func_78789_a(-6.0F, -9.0F, -9.0F, 12, 9, 9);
      // Head and snout share the pivot (0, 10, -9), so the look rotation turns them about the same
      // point; the ears share (0, 10, -13).
      this.CMHead.func_78793_a(0.0F, 10.0F, -9.0F);
      this.CMHead.func_78787_b(128, 64);
      this.CMHead.field_78809_i = true;
      setRotation(this.CMHead, 0.0F, 0.0F, 0.0F);
      this.CMEarR = new ModelRenderer(this, 47, 28);
      this.CMEarR.func_78789_a(-12.0F, -18.0F, 0.0F, 9, 9, 3);
      this.CMEarR.func_78793_a(0.0F, 10.0F, -13.0F);
      this.CMEarR.func_78787_b(128, 64);
      this.CMEarR.field_78809_i = true;
      setRotation(this.CMEarR, 0.0F, 0.0F, 0.0F);
      this.CMSnout = new ModelRenderer(this, 0, 46);
      this.CMSnout.func_78789_a(-3.0F, -3.0F, -12.0F, 6, 3, 3);
      this.CMSnout.func_78793_a(0.0F, 10.0F, -9.0F);
      this.CMSnout.func_78787_b(128, 64);
      this.CMSnout.field_78809_i = true;
      setRotation(this.CMSnout, 0.0F, 0.0F, 0.0F);
      this.CMEarLB = new ModelRenderer(this, 72, 31);
      this.CMEarLB.func_78789_a(3.0F, -15.0F, 0.0F, 6, 6, 3);
      this.CMEarLB.func_78793_a(0.0F, 10.0F, -13.0F);
      this.CMEarLB.func_78787_b(128, 64);
      this.CMEarLB.field_78809_i = true;
      setRotation(this.CMEarLB, 0.0F, 0.0F, 0.0F);
      this.CMEarLT = new ModelRenderer(this, 72, 24);
      this.CMEarLT.func_78789_a(3.0F, -18.0F, 0.0F, 6, 3, 3);
      this.CMEarLT.func_78793_a(0.0F, 10.0F, -13.0F);
      this.CMEarLT.func_78787_b(128, 64);
      this.CMEarLT.field_78809_i = true;
      setRotation(this.CMEarLT, 0.0F, 0.0F, 0.0F);
      this.CMEarLL = new ModelRenderer(this, 92, 31);
      this.CMEarLL.func_78789_a(9.0F, -15.0F, 0.0F, 3, 6, 3);
      this.CMEarLL.func_78793_a(0.0F, 10.0F, -13.0F);
      this.CMEarLL.func_78787_b(128, 64);
      this.CMEarLL.field_78809_i = true;
      setRotation(this.CMEarLL, 0.0F, 0.0F, 0.0F);
      // Each front leg and its foot share a pivot and get the same angle, so the foot swings with
      // its leg.
      this.CMLegFR = new ModelRenderer(this, 35, 47);
      this.CMLegFR.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
      this.CMLegFR.func_78793_a(-4.5F, 16.0F, -7.5F);
      this.CMLegFR.func_78787_b(128, 64);
      this.CMLegFR.field_78809_i = true;
      setRotation(this.CMLegFR, 0.0F, 0.0F, 0.0F);
      this.CMFootR = new ModelRenderer(this, 33, 56);
      this.CMFootR.func_78789_a(-1.5F, 6.0F, -3.5F, 3, 2, 5);
      this.CMFootR.func_78793_a(-4.5F, 16.0F, -7.5F);
      this.CMFootR.func_78787_b(128, 64);
      this.CMFootR.field_78809_i = true;
      setRotation(this.CMFootR, 0.0F, 0.0F, 0.0F);
      this.CMLegFL = new ModelRenderer(this, 50, 47);
      this.CMLegFL.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
      this.CMLegFL.func_78793_a(4.5F, 16.0F, -7.5F);
      this.CMLegFL.func_78787_b(128, 64);
      this.CMLegFL.field_78809_i = true;
      setRotation(this.CMLegFL, 0.0F, 0.0F, 0.0F);
      this.CMFootL = new ModelRenderer(this, 51, 56);
      this.CMFootL.func_78789_a(-1.5F, 6.0F, -3.5F, 3, 2, 5);
      this.CMFootL.func_78793_a(4.5F, 16.0F, -7.5F);
      this.CMFootL.func_78787_b(128, 64);
      this.CMFootL.field_78809_i = true;
      setRotation(this.CMFootL, 0.0F, 0.0F, 0.0F);
      this.CMLegBR = new ModelRenderer(this, 74, 46);
      this.CMLegBR.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
      this.CMLegBR.func_78793_a(-4.5F, 16.0F, 7.5F);
      this.CMLegBR.func_78787_b(128, 64);
      this.CMLegBR.field_78809_i = true;
      setRotation(this.CMLegBR, 0.0F, 0.0F, 0.0F);
      this.CMLegBL = new ModelRenderer(this, 89, 46);
      this.CMLegBL.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
      this.CMLegBL.func_78793_a(4.5F, 16.0F, 7.5F);
      this.CMLegBL.func_78787_b(128, 64);
      this.CMLegBL.field_78809_i = true;
      setRotation(this.CMLegBL, 0.0F, 0.0F, 0.0F);
      // The four leg spikes sit on the front leg pivots: LL and RL on the one at x 4.5, LR and RR
      // on the one at -4.5. Each spike gets its leg's angle in func_78087_a.
      this.CMLegSpikeLL = new ModelRenderer(this, 63, 50);
      this.CMLegSpikeLL.func_78789_a(2.5F, 1.0F, -1.0F, 1, 3, 2);
      this.CMLegSpikeLL.func_78793_a(4.5F, 16.0F, -7.5F);
      this.CMLegSpikeLL.func_78787_b(128, 64);
      this.CMLegSpikeLL.field_78809_i = true;
      setRotation(this.CMLegSpikeLL, 0.0F, 0.0F, 0.0F);
      this.CMLegSpikeRL = new ModelRenderer(this, 63, 50);
      this.CMLegSpikeRL.func_78789_a(1.5F, 2.0F, -1.0F, 1, 3, 2);
      this.CMLegSpikeRL.func_78793_a(4.5F, 16.0F, -7.5F);
      this.CMLegSpikeRL.func_78787_b(128, 64);
      this.CMLegSpikeRL.field_78809_i = true;
      setRotation(this.CMLegSpikeRL, 0.0F, 0.0F, 0.0F);
      this.CMLegSpikeLR = new ModelRenderer(this, 28, 50);
      this.CMLegSpikeLR.func_78789_a(-2.5F, 2.0F, -1.0F, 1, 3, 2);
      this.CMLegSpikeLR.func_78793_a(-4.5F, 16.0F, -7.5F);
      this.CMLegSpikeLR.func_78787_b(128, 64);
      this.CMLegSpikeLR.field_78809_i = true;
      setRotation(this.CMLegSpikeLR, 0.0F, 0.0F, 0.0F);
      this.CMLegSpikeRR = new ModelRenderer(this, 28, 50);
      this.CMLegSpikeRR.func_78789_a(-3.5F, 1.0F, -1.0F, 1, 3, 2);
      this.CMLegSpikeRR.func_78793_a(-4.5F, 16.0F, -7.5F);
      this.CMLegSpikeRR.func_78787_b(128, 64);
      this.CMLegSpikeRR.field_78809_i = true;
      setRotation(this.CMLegSpikeRR, 0.0F, 0.0F, 0.0F);
      // Tail and mace parts all pivot at (0, 11.5, 8.5). The front tail piece tilts -0.3490659
      // radians, about -20 degrees, and every later piece tilts -0.1745329, about -10 degrees, so
      // the back tail and mace tilt together as one unit.
      this.CMTailF = new ModelRenderer(this, 66, 0);
      this.CMTailF.func_78789_a(-3.0F, -1.5F, 0.0F, 6, 3, 9);
      this.CMTailF.func_78793_a(0.0F, 11.5F, 8.5F);
      this.CMTailF.func_78787_b(128, 64);
      this.CMTailF.field_78809_i = true;
      setRotation(this.CMTailF, -0.3490659F, 0.0F, 0.0F);
      this.CMTailB = new ModelRenderer(this, 99, 0);
      this.CMTailB.func_78789_a(-3.0F, 0.0F, 8.5F, 6, 3, 6);
      this.CMTailB.func_78793_a(0.0F, 11.5F, 8.5F);
      this.CMTailB.func_78787_b(128, 64);
      this.CMTailB.field_78809_i = true;
      setRotation(this.CMTailB, -0.1745329F, 0.0F, 0.0F);
      this.CMMaceB = new ModelRenderer(this, 99, 13);
      this.CMMaceB.func_78789_a(-3.0F, -1.5F, 14.5F, 6, 6, 6);
      this.CMMaceB.func_78793_a(0.0F, 11.5F, 8.5F);
      this.CMMaceB.func_78787_b(128, 64);
      this.CMMaceB.field_78809_i = true;
      setRotation(this.CMMaceB, -0.1745329F, 0.0F, 0.0F);
      this.CMMaceSpikeT = new ModelRenderer(this, 82, 13);
      this.CMMaceSpikeT.func_78789_a(-1.5F, -6.5F, 16.0F, 3, 5, 3);
      this.CMMaceSpikeT.func_78793_a(0.0F, 11.5F, 8.5F);
      this.CMMaceSpikeT.func_78787_b(128, 64);
      this.CMMaceSpikeT.field_78809_i = true;
      setRotation(this.CMMaceSpikeT, -0.1745329F, 0.0F, 0.0F);
      this.CMMaceSpikeB = new ModelRenderer(this, 82, 13);
      this.CMMaceSpikeB.func_78789_a(-1.5F, 4.5F, 16.0F, 3, 5, 3);
      this.CMMaceSpikeB.func_78793_a(0.0F, 11.5F, 8.5F);
      this.CMMaceSpikeB.func_78787_b(128, 64);
      this.CMMaceSpikeB.field_78809_i = true;
      setRotation(this.CMMaceSpikeB, -0.1745329F, 0.0F, 0.0F);
      this.CMMaceSpikeBk = new ModelRenderer(this, 82, 13);
      this.CMMaceSpikeBk.func_78789_a(-1.5F, 0.0F, 20.5F, 3, 3, 5);
      this.CMMaceSpikeBk.func_78793_a(0.0F, 11.5F, 8.5F);
      this.CMMaceSpikeBk.func_78787_b(128, 64);
      this.CMMaceSpikeBk.field_78809_i = true;
      setRotation(this.CMMaceSpikeBk, -0.1745329F, 0.0F, 0.0F);
      this.CMMaceSpikeL = new ModelRenderer(this, 82, 13);
      this.CMMaceSpikeL.func_78789_a(3.0F, 0.0F, 16.0F, 5, 3, 3);
      this.CMMaceSpikeL.func_78793_a(0.0F, 11.5F, 8.5F);
      this.CMMaceSpikeL.func_78787_b(128, 64);
      this.CMMaceSpikeL.field_78809_i = true;
      setRotation(this.CMMaceSpikeL, -0.1745329F, 0.0F, 0.0F);
      this.CMMaceSpikeR = new ModelRenderer(this, 82, 13);
      this.CMMaceSpikeR.func_78789_a(-8.0F, 0.0F, 16.0F, 5, 3, 3);
      this.CMMaceSpikeR.func_78793_a(0.0F, 11.5F, 8.5F);
      this.CMMaceSpikeR.func_78787_b(128, 64);
      this.CMMaceSpikeR.field_78809_i = true;
      setRotation(this.CMMaceSpikeR, -0.1745329F, 0.0F, 0.0F);
      // The body is the largest box, 12 by 6 by 18, pivoting at (0, 13, 0); it and the back spikes
      // keep their starting pose, because func_78087_a never changes them.
      this.CMBody = new ModelRenderer(this, 0, 0);
      this.CMBody.func_78789_a(-6.0F, -3.0F, -9.0F, 12, 6, 18);
      this.CMBody.func_78793_a(0.0F, 13.0F, 0.0F);
      this.CMBody.func_78787_b(128, 64);
      this.CMBody.field_78809_i = true;
      setRotation(this.CMBody, 0.0F, 0.0F, 0.0F);
      this.CMBackSpikeTF = new ModelRenderer(this, 106, 39);
      this.CMBackSpikeTF.func_78789_a(-1.5F, -1.5F, -2.5F, 3, 2, 5);
      this.CMBackSpikeTF.func_78793_a(0.0F, 6.5F, -2.0F);
      this.CMBackSpikeTF.func_78787_b(128, 64);
      this.CMBackSpikeTF.field_78809_i = true;
      setRotation(this.CMBackSpikeTF, 0.0F, 0.0F, 0.0F);
      this.CMBackSpikeBF = new ModelRenderer(this, 106, 47);
      this.CMBackSpikeBF.func_78789_a(-1.5F, -1.5F, -2.5F, 3, 3, 5);
      this.CMBackSpikeBF.func_78793_a(0.0F, 8.5F, -4.0F);
      this.CMBackSpikeBF.func_78787_b(128, 64);
      this.CMBackSpikeBF.field_78809_i = true;
      setRotation(this.CMBackSpikeBF, 0.0F, 0.0F, 0.0F);
      this.CMBackSpikeB = new ModelRenderer(this, 106, 57);
      this.CMBackSpikeB.func_78789_a(-1.5F, -1.5F, -2.5F, 3, 2, 5);
      this.CMBackSpikeB.func_78793_a(0.0F, 9.5F, 4.0F);
      this.CMBackSpikeB.func_78787_b(128, 64);
      this.CMBackSpikeB.field_78809_i = true;
      setRotation(this.CMBackSpikeB, 0.0F, 0.0F, 0.0F);
    }
    
    /**
     * super runs first, then the pose is set from the same arguments before any part is drawn, so
     * each draw uses the current swing and look; f5 is the scale passed to each part.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Parts are drawn one by one, not as children of each other, so a new part must also be
      // added to this list to appear.
      this.CMHead.func_78785_a(f5);
      this.CMEarR.func_78785_a(f5);
      this.CMSnout.func_78785_a(f5);
      this.CMEarLB.func_78785_a(f5);
      this.CMEarLT.func_78785_a(f5);
      this.CMEarLL.func_78785_a(f5);
      this.CMLegFR.func_78785_a(f5);
      this.CMFootR.func_78785_a(f5);
      this.CMLegFL.func_78785_a(f5);
      this.CMFootL.func_78785_a(f5);
      this.CMLegBR.func_78785_a(f5);
      this.CMLegBL.func_78785_a(f5);
      this.CMLegSpikeLL.func_78785_a(f5);
      this.CMLegSpikeRL.func_78785_a(f5);
      this.CMLegSpikeLR.func_78785_a(f5);
      this.CMLegSpikeRR.func_78785_a(f5);
      this.CMTailF.func_78785_a(f5);
      this.CMTailB.func_78785_a(f5);
      this.CMMaceB.func_78785_a(f5);
      this.CMMaceSpikeT.func_78785_a(f5);
      this.CMMaceSpikeB.func_78785_a(f5);
      this.CMMaceSpikeBk.func_78785_a(f5);
      this.CMMaceSpikeL.func_78785_a(f5);
      this.CMMaceSpikeR.func_78785_a(f5);
      this.CMBody.func_78785_a(f5);
      this.CMBackSpikeTF.func_78785_a(f5);
      this.CMBackSpikeBF.func_78785_a(f5);
      this.CMBackSpikeB.func_78785_a(f5);
    }
    
    /**
     * Writes angles in radians about x, y and z; only the constructor calls it, to set starting
     * poses.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    /**
     * f and f1 drive the walk cycle, and f3 and f4 are head yaw and pitch in degrees.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      // Dividing by 57.295776, the degrees in one radian, converts the look angles: a yaw of 90
      // degrees becomes about 1.5708 radians. All head parts get the same angles, so they turn
      // together.
      this.CMHead.field_78796_g = f3 / 57.295776F;
      this.CMHead.field_78795_f = f4 / 57.295776F;
      this.CMSnout.field_78796_g = f3 / 57.295776F;
      this.CMSnout.field_78795_f = f4 / 57.295776F;
      this.CMEarR.field_78796_g = f3 / 57.295776F;
      this.CMEarR.field_78795_f = f4 / 57.295776F;
      this.CMEarLB.field_78796_g = f3 / 57.295776F;
      this.CMEarLB.field_78795_f = f4 / 57.295776F;
      this.CMEarLT.field_78796_g = f3 / 57.295776F;
      this.CMEarLT.field_78795_f = f4 / 57.295776F;
      this.CMEarLL.field_78796_g = f3 / 57.295776F;
      this.CMEarLL.field_78795_f = f4 / 57.295776F;
      // Front legs swing with cos(f), negated on the left, so the two front legs move in opposite
      // phase; f1 scales the swing, so with f1 at 0 they stay straight.
      this.CMLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      this.CMFootL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      this.CMLegSpikeLL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      this.CMLegSpikeRL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      this.CMLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      this.CMFootR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      this.CMLegSpikeLR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      this.CMLegSpikeRR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      // Back legs use the slower 0.6662 rate, and the added pi puts the left leg opposite the
      // right; the factors 2.0 and 0.5 cancel. With f = 0 and f1 = 1, the back left leg gets
      // cos(pi) = -1 radian and the back right gets 1 radian.
      this.CMLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
      this.CMLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    }
  }
}
