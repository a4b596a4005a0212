/*
 * Registers a hostile mob with Forge and defines its behaviour, its boss bar and, on the client,
 * its renderer and box model. preInit registers EntityextremeCheesyMeanie under the name
 * extremeanimals:extremecheesymeanie with the id in mobid. registerRenderers binds one
 * RenderLiving, built around a single ModelCheesyMeanie, to that entity class. The entity sets up
 * its AI tasks in its constructor and its attribute values in func_110147_ax, and it refreshes its
 * BossInfoServer after every tick update. The model builds all its boxes once in its constructor;
 * on each draw it first recomputes the head and leg angles from the animation arguments and then
 * draws every box.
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
 * Holds the mod-lifecycle hooks for this mob plus the nested entity and model classes. Of the
 * hooks, only preInit and registerRenderers do any work.
 */
public
class mcreator_extremeCheesyMeanie{

	/**
	 * Passed as the per-mod entity id in preInit. Forge expects each entity a mod registers under
	 * the same mod object to use a different id, so a new mob added alongside this one needs its
	 * own number.
	 */
	public int mobid=73;
	/**
	 * Static, so it is shared by every instance of this class. preInit passes whatever is stored
	 * here at the moment it runs as the owning mod object for the registration.
	 */
	public static Object instance;
public mcreator_extremeCheesyMeanie(){
	}

	public void load(FMLInitializationEvent event){
	

	}

	/**
	 * Neither world-generation hook places anything in the chunk it is given; the world, random
	 * source and chunk coordinates are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}


	/**
	 * Exists only in the client build. Code that can run on a dedicated server must not reach this
	 * method.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
			
// Creates one renderer and one model, so every entity of this class is drawn through the same
// ModelCheesyMeanie instance and therefore shares its angle fields. The 0 passed last to
// RenderLiving is the shadow size.
RenderLiving customRender=new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelCheesyMeanie(),0){
				// The location has no "domain:" prefix, so ResourceLocation files it under the
				// default minecraft namespace. The texture therefore has to sit at that path in
				// the minecraft asset domain, not under the mod's own domain.
				protected  ResourceLocation func_110775_a(Entity par1Entity){
			return new ResourceLocation("ExtremeCheesyMeanie.png");
		}
	};

			// Ties the renderer to the entity class. The class must match the one registered in
			// preInit, or spawned entities will have no custom renderer.
			RenderingRegistry.registerEntityRenderingHandler(EntityextremeCheesyMeanie.class,customRender);

	}
	
	public  void serverLoad(FMLServerStartingEvent event){
	

	}



	/**
	 * Registers the entity class with Forge's entity registry; it needs mobid and instance to hold
	 * their final values before it is called.
	 */
	public  void preInit(FMLPreInitializationEvent event){
	
		// In this overload, the arguments after instance are the tracking range (64), the update
		// frequency (1), whether velocity updates are sent (true), and then the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:extremecheesymeanie"),EntityextremeCheesyMeanie.class,"extremecheesymeanie",mobid,instance,64,1,true,10027008,9514269);

	}


	/**
	 * Copies every biome that the given registry's iterator yields into a new array, in iteration
	 * order.
	 */
	public static  net.minecraft.world.biome.Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			 Iterator itr= in.iterator();
			 // Uses a raw list because the iterator is raw; each element is cast back to Biome
			 // only once, through the typed target array.
			 ArrayList ls=new ArrayList();
			 while(itr.hasNext()){
				 ls.add(itr.next());
			 }
			// The array is sized from the list, so toArray fills it in place with no resize. An
			// empty registry gives a zero-length array, not null.
			return (net.minecraft.world.biome.Biome[])ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
		}

	/**
	 * The mob itself, a melee EntityMob that targets players and shows a yellow boss bar to the
	 * players handed to it.
	 */
	public static
	class EntityextremeCheesyMeanie extends EntityMob{
	/**
	 * Set to the constructor's world right after super(world) returns; code in this class that
	 * reads field_70170_p reads this field.
	 */
	World field_70170_p = null;

	/**
	 * Sets instance values, then registers AI tasks. A task list runs lower priority numbers
	 * first, and a lower-numbered task can interrupt a higher-numbered one it conflicts with.
	 */
	public EntityextremeCheesyMeanie(World world) {
		super(world);
		field_70170_p = world;
		 // Sets the inherited field_70728_aV to 50 for every instance.
		 field_70728_aV=50;
		
		this.field_70178_ae = false;
			// addRandomArmor has an empty body here, so this call changes nothing unless a
			// subclass overrides it.
			this.addRandomArmor();
		
this.func_94061_f(false);

		// The first list (field_70714_bg) gets the movement and action tasks: wander at 1,
		// look-idle at 2, swimming at 3, and melee attack at 0. Because the attack has the lowest
		// number, it can take over from wandering once a target exists.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		// The second list (field_70715_bh) gets the target selectors. The false flag and the empty
		// class array mean no other mobs are called in when this one is hurt; it only retaliates
		// against its attacker.
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
		// 1.2D is the speed factor used while closing on a target. The false flag means the mob
		// does not keep chasing a target it has lost sight of.
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
		// The two true flags make the nearest-player search require line of sight and limit it to
		// nearby candidates. Priority 6 runs after the hurt-by selector at 4, so an attacker is
		// chosen first.
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
// EntityPlayerMP is a subclass of EntityPlayer, so this selector at priority 7 only runs if the
// one at 6 has not already picked a target.
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

	}

	/**
	 * Calls super first so the attributes it registers exist before their base values are changed
	 * here.
	 */
	@Override
	protected void func_110147_ax(){
	super.func_110147_ax();
	// Base value 0.25 for field_111263_d; the base value for field_111267_a is set to 4250 on the
	// next line.
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4250d);
	
		// Reads the attribute back and sets 35 only when it is registered on this entity's map.
		// Without the check, an unregistered attribute would make the chained setter call throw a
		// NullPointerException.
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
	}

	protected void addRandomArmor(){
		
	}

	public boolean func_184222_aU(){
		return false;
	}
	
/**
 * Built in a field initializer, so it takes the value func_145748_c_() returns while the object is
 * being constructed. A later change to that value is not copied into the bar by any code here.
 */
private final BossInfoServer bossInfo=new BossInfoServer(this.func_145748_c_(),BossInfo.Color.YELLOW,BossInfo.Overlay.PROGRESS);

/**
 * This override and the next one form a pair: each calls super first and then hands the same
 * player to bossInfo, through func_186760_a here and func_186761_b below.
 */
@Override
public void func_184178_b(EntityPlayerMP player) {
super.func_184178_b(player);
this.bossInfo.func_186760_a(player);
}

@Override
public void func_184203_c(EntityPlayerMP player) {
super.func_184203_c(player);
this.bossInfo.func_186761_b(player);
}

/**
 * After the normal tick from super, feeds the bar the ratio of func_110143_aJ() to
 * func_110138_aP(). For example, values of 2125 and 4250 give 0.5, and a full 4250 out of 4250
 * gives 1.0.
 */
@Override
public void func_70071_h_() {
super.func_70071_h_();
this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

	}

	// dropFewItems: a kill by a player sometimes adds the rare drop
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Super runs first, so the usual drops always happen and the rare roll only adds to them.
		super.func_70628_a(wasRecentlyHit, lootingModifier);
		// The random number is drawn only when wasRecentlyHit is true, thanks to the
		// short-circuit. nextInt(200) gives 0 to 199. With lootingModifier 0 it passes on 0 to 4,
		// a 5 in 200 chance (2.5%); with lootingModifier 3 it passes on 0 to 7, an 8 in 200 chance
		// (4%).
		if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
			this.dropRareDrop(lootingModifier);
	}

	/**
	 * Drops exactly one of the Item taken from a stack built around
	 * mcreator_extremeCheesyOrb.block, whatever value par1 has.
	 */
	protected void dropRareDrop(int par1){
	this.func_145779_a(new ItemStack(mcreator_extremeCheesyOrb.block).func_77973_b(),1);
		
	}

	/**
	 * Gives the Item taken from a fresh stack of mcreator_mutatedCheese.block; the stack itself is
	 * discarded.
	 */
	protected Item func_146068_u(){
		return new ItemStack(mcreator_mutatedCheese.block).func_77973_b();
	}


	protected SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

	/**
	 * Looks the sound up by name in the registry held in SoundEvent.field_187505_a, so the result
	 * is whatever that registry holds under entity.generic.hurt. The damage source does not affect
	 * which sound is chosen.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
}

	/**
	 * Same registry lookup as the hurt sound, keyed by entity.generic.death.
	 */
	protected SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
}

	
	/**
	 * Like the following overrides, it calls super first, so all of the superclass behaviour for
	 * this event is kept.
	 */
	@Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
        super.func_70077_a(entityLightningBolt);
        {
            int i = (int)(field_70165_t);
            int j = (int)(field_70163_u);
            int k = (int)(field_70161_v);

            Entity entity=this;
        }
    }
    
	/**
	 * The fall distance and multiplier are passed on to super unchanged.
	 */
	@Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance,damageMultiplier);
        {
            int i = (int)(field_70165_t);
            int j = (int)(field_70163_u);
            int k = (int)(field_70161_v);

            Entity entity=this;
        }
    }
    
	/**
	 * Returns super's result untouched, so whether the hit counted is decided entirely by the
	 * superclass.
	 */
	@Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        boolean retval = super.func_70097_a(source,amount);
        {
            int i = (int)(field_70165_t);
            int j = (int)(field_70163_u);
            int k = (int)(field_70161_v);

            Entity entity=this;
        }
        return retval;
    }
    
	/**
	 * super runs the normal death handling first, including the drop methods above.
	 */
	@Override
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
        {
            int i = (int)(field_70165_t);
            int j = (int)(field_70163_u);
            int k = (int)(field_70161_v);

            Entity entity=this;
        }
    }
    
	/**
	 * The boolean from super is returned unchanged, so this override does not change whether the
	 * interaction counts as handled.
	 */
	@Override
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
    {
        boolean retval = super.func_184645_a(entity,hand);
       
        {
            int i = (int)(field_70165_t);
            int j = (int)(field_70163_u);
            int k = (int)(field_70161_v);

            entity.func_184586_b(hand);
        }
        return retval;
    }
   
	/**
	 * Calls super with the same entity; this override adds no behaviour of its own.
	 */
	@Override
   	public void func_70074_a(EntityLivingBase entity)
    {
      	 super.func_70074_a(entity);
        
     	  {
          	 int i = (int)(field_70165_t);
           	int j = (int)(field_70163_u);
          	 int k = (int)(field_70161_v);
         }
    }
    
	/**
	 * Delegates to super on each call; no extra state is kept.
	 */
	@Override
    public void func_70030_z()
    {
        super.func_70030_z();
        {
            int i = (int)(field_70165_t);
            int j = (int)(field_70163_u);
            int k = (int)(field_70161_v);

            Entity entity=this;
        }
    }
    
	/**
	 * Keeps the superclass response when a player touches this mob.
	 */
	@Override
    public void func_70100_b_(EntityPlayer entity)
    {
        super.func_70100_b_(entity);
        {
            int i = (int)(field_70165_t);
            int j = (int)(field_70163_u);
            int k = (int)(field_70161_v);
        }
    }

	/**
	 * Returns a constant 1.0f, the same for every instance and every call.
	 */
	protected float func_70599_aP(){
		return 1.0f;
	}

}
	/**
	 * A box model built from named ModelRenderer parts. Parts that share a pivot and receive the
	 * same angles move together.
	 */
	public static
	class ModelCheesyMeanie extends ModelBase{
	//fields
    ModelRenderer CMHead;	ModelRenderer CMSnout;
    ModelRenderer CMTeeth;
    ModelRenderer CMEarLB;
    ModelRenderer CMEarLT;
    ModelRenderer CMEarLL;
    ModelRenderer CMEarRB;
    ModelRenderer CMEarRT;
    ModelRenderer CMEarRR;
    ModelRenderer CMLegFR;
    ModelRenderer CMFootR;
    ModelRenderer CMLegFL;
    ModelRenderer CMFootL;
    ModelRenderer CMLegBR;
    ModelRenderer CMLegBL;
    ModelRenderer CMLegSpikeRL;
    ModelRenderer CMLegSpikeML;
    ModelRenderer CMLegSpikeLL;
    ModelRenderer CMLegSpikeLR;
    ModelRenderer CMLegSpikeMR;
    ModelRenderer CMLegSpikeRR;
    ModelRenderer CMTailF;
    ModelRenderer CMTailB;
    ModelRenderer CMMaceB;
    ModelRenderer CMMaceSpikeT1;
    ModelRenderer CMMaceSpikeT2;
    ModelRenderer CMMaceSpikeT3;
    ModelRenderer CMMaceSpikeT4;
    ModelRenderer CMMaceSpikeT5;
    ModelRenderer CMMaceSpikeB1;
    ModelRenderer CMMaceSpikeB2;
    ModelRenderer CMMaceSpikeB3;
    ModelRenderer CMMaceSpikeB4;
    ModelRenderer CMMaceSpikeB5;
    ModelRenderer CMMaceSpikeBk1;
    ModelRenderer CMMaceSpikeBk2;
    ModelRenderer CMMaceSpikeBk3;
    ModelRenderer CMMaceSpikeBk4;
    ModelRenderer CMMaceSpikeBk5;
    ModelRenderer CMMaceSpikeR1;
    ModelRenderer CMMaceSpikeR2;
    ModelRenderer CMMaceSpikeR3;
    ModelRenderer CMMaceSpikeR4;
    ModelRenderer CMMaceSpikeR5;
    ModelRenderer CMMaceSpikeL1;
    ModelRenderer CMMaceSpikeL2;
    ModelRenderer CMMaceSpikeL3;
    ModelRenderer CMMaceSpikeL4;
    ModelRenderer CMMaceSpikeL5;
    ModelRenderer CMBody;
    ModelRenderer CMBackSpikeBF;
    ModelRenderer CMBackSpikeMF;
    ModelRenderer CMBackSpikeTF;
    ModelRenderer CMBackSpikeBB;
    ModelRenderer CMBackSpikeBT;
  
    /**
     * Builds every part in the same five steps: texture offsets in the ModelRenderer constructor,
     * then func_78789_a, func_78793_a, func_78787_b(128, 128), the mirror flag, and the initial
     * angles set through setRotation.
     */
    public ModelCheesyMeanie()
    {
     // Sets both values to 128, matching the 128, 128 passed to func_78787_b for every part. If
     // the texture size is changed, all of these must change together.
     this.field_78090_t = 128;
      this.field_78089_u = 128;
      this.CMHead = new ModelRenderer(this, 0, 34);
      this.CMHead.func_78789_a(-8F, -12F, -12F, 16, 12, 12);
      // The head, snout, teeth and most ear parts share this point (0, 7, -12), so they turn
      // around one spot when func_78087_a gives them the same angles.
      this.CMHead.func_78793_a(0F, 7F, -12F);
      this.CMHead.func_78787_b(128, 128);
      this.CMHead.field_78809_i = true;
      setRotation(CMHead, 0F, 0F, 0F);
      this.CMSnout = new ModelRenderer(this, 0, 106);
      this.CMSnout.func_78789_a(-6F, -4F, -16F, 12, 4, 4);
      this.CMSnout.func_78793_a(0F, 7F, -12F);
      this.CMSnout.func_78787_b(128, 128);
      this.CMSnout.field_78809_i = true;
      setRotation(CMSnout, 0F, 0F, 0F);
      this.CMTeeth = new ModelRenderer(this, 0, 96);
      this.CMTeeth.func_78789_a(-2F, 0F, -15.8F, 4, 2, 2);
      this.CMTeeth.func_78793_a(0F, 7F, -12F);
      this.CMTeeth.func_78787_b(128, 128);
     this.CMTeeth.field_78809_i = true;
     setRotation(CMTeeth, 0F, 0F, 0F);
      this.CMEarLB = new ModelRenderer(this, 41, 80);
      this.CMEarLB.func_78789_a(5F, -21F, -5F, 9, 9, 4);
      this.CMEarLB.func_78793_a(0F, 7F, -12F);
      this.CMEarLB.func_78787_b(128, 128);
      this.CMEarLB.field_78809_i = true;
      setRotation(CMEarLB, 0F, 0F, 0F);
      this.CMEarLT = new ModelRenderer(this, 42, 71);
      this.CMEarLT.func_78789_a(5F, -24F, -3F, 8, 3, 4);
      // CMEarLT sits on (0, 7, -14) rather than the shared head point. It still receives the same
      // angles as the head, but it rotates about a point 2 units further along z.
      this.CMEarLT.func_78793_a(0F, 7F, -14F);
      this.CMEarLT.func_78787_b(128, 128);
      this.CMEarLT.field_78809_i = true;
      setRotation(CMEarLT, 0F, 0F, 0F);
      this.CMEarLL = new ModelRenderer(this, 69, 80);
      this.CMEarLL.func_78789_a(14F, -20F, -5F, 3, 8, 4);
      this.CMEarLL.func_78793_a(0F, 7F, -12F);
      this.CMEarLL.func_78787_b(128, 128);
      this.CMEarLL.field_78809_i = true;
      setRotation(CMEarLL, 0F, 0F, 0F);
      this.CMEarRB = new ModelRenderer(this, 12, 80);
      this.CMEarRB.func_78789_a(-15F, -21F, -5F, 9, 9, 4);
      this.CMEarRB.func_78793_a(0F, 7F, -12F);
      this.CMEarRB.func_78787_b(128, 128);
      this.CMEarRB.field_78809_i = true;
      setRotation(CMEarRB, 0F, 0F, 0F);
      this.CMEarRT = new ModelRenderer(this, 12, 71);
      this.CMEarRT.func_78789_a(-15F, -24F, -5F, 9, 3, 4);
      this.CMEarRT.func_78793_a(0F, 7F, -12F);
      this.CMEarRT.func_78787_b(128, 128);
      this.CMEarRT.field_78809_i = true;
      setRotation(CMEarRT, 0F, 0F, 0F);
      this.CMEarRR = new ModelRenderer(this, 0, 80);
      this.CMEarRR.func_78789_a(-18F, -21F, -5F, 3, 9, 4);
      this.CMEarRR.func_78793_a(0F, 7F, -12F);
      this.CMEarRR.func_78787_b(128, 128);
      this.CMEarRR.field_78809_i = true;
      setRotation(CMEarRR, 0F, 0F, 0F);
      this.CMLegFR = new ModelRenderer(this, 50, 106);
      this.CMLegFR.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      // The front legs are placed at (-6, 14, -10) and (6, 14, -10); the back legs further down
      // use z = 10, and the feet use y = 16.
      this.CMLegFR.func_78793_a(-6F, 14F, -10F);
      this.CMLegFR.func_78787_b(128, 128);
      this.CMLegFR.field_78809_i = true;
      setRotation(CMLegFR, 0F, 0F, 0F);
      this.CMFootR = new ModelRenderer(this, 48, 119);
      this.CMFootR.func_78789_a(-2F, 6F, -4F, 4, 2, 6);
      this.CMFootR.func_78793_a(-6F, 16F, -10F);
      this.CMFootR.func_78787_b(128, 128);
      this.CMFootR.field_78809_i = true;
      setRotation(CMFootR, 0F, 0F, 0F);
      this.CMLegFL = new ModelRenderer(this, 50, 106);
      this.CMLegFL.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      this.CMLegFL.func_78793_a(6F, 14F, -10F);
      this.CMLegFL.func_78787_b(128, 128);
      this.CMLegFL.field_78809_i = true;
      setRotation(CMLegFL, 0F, 0F, 0F);
      this.CMFootL = new ModelRenderer(this, 48, 119);
      this.CMFootL.func_78789_a(-2F, 6F, -4F, 4, 2, 6);
      this.CMFootL.func_78793_a(6F, 16F, -10F);
      this.CMFootL.func_78787_b(128, 128);
      this.CMFootL.field_78809_i = true;
      setRotation(CMFootL, 0F, 0F, 0F);
      this.CMLegBR = new ModelRenderer(this, 76, 104);
      this.CMLegBR.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
      this.CMLegBR.func_78793_a(-6F, 14F, 10F);
      this.CMLegBR.func_78787_b(128, 128);
      this.CMLegBR.field_78809_i = true;
      setRotation(CMLegBR, 0F, 0F, 0F);
      this.CMLegBL = new ModelRenderer(this, 76, 104);
      this.CMLegBL.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
      this.CMLegBL.func_78793_a(6F, 14F, 10F);
      this.CMLegBL.func_78787_b(128, 128);
      this.CMLegBL.field_78809_i = true;
      setRotation(CMLegBL, 0F, 0F, 0F);
      this.CMLegSpikeRL = new ModelRenderer(this, 67, 109);
      this.CMLegSpikeRL.func_78789_a(2F, 3F, -1F, 1, 5, 2);
      // The three spikes on this side share the point (6, 14, -10) with CMLegFL and receive the
      // same angle, so they swing with that leg.
      this.CMLegSpikeRL.func_78793_a(6F, 14F, -10F);
      this.CMLegSpikeRL.func_78787_b(128, 128);
      this.CMLegSpikeRL.field_78809_i = true;
      setRotation(CMLegSpikeRL, 0F, 0F, 0F);
      this.CMLegSpikeML = new ModelRenderer(this, 67, 109);
      this.CMLegSpikeML.func_78789_a(3F, 1F, -1F, 1, 5, 2);
      this.CMLegSpikeML.func_78793_a(6F, 14F, -10F);
      this.CMLegSpikeML.func_78787_b(128, 128);
      this.CMLegSpikeML.field_78809_i = true;
      setRotation(CMLegSpikeML, 0F, 0F, 0F);
      this.CMLegSpikeLL = new ModelRenderer(this, 67, 109);
      this.CMLegSpikeLL.func_78789_a(4F, -1F, -1F, 1, 3, 2);
      this.CMLegSpikeLL.func_78793_a(6F, 14F, -10F);
      this.CMLegSpikeLL.func_78787_b(128, 128);
      this.CMLegSpikeLL.field_78809_i = true;
      setRotation(CMLegSpikeLL, 0F, 0F, 0F);
      this.CMLegSpikeLR = new ModelRenderer(this, 67, 109);
      this.CMLegSpikeLR.func_78789_a(-3F, 3F, -1F, 1, 5, 2);
      // These three spikes share the point (-6, 14, -10) with CMLegFR and swing with it.
      this.CMLegSpikeLR.func_78793_a(-6F, 14F, -10F);
      this.CMLegSpikeLR.func_78787_b(128, 128);
      this.CMLegSpikeLR.field_78809_i = true;
      setRotation(CMLegSpikeLR, 0F, 0F, 0F);
      this.CMLegSpikeMR = new ModelRenderer(this, 67, 109);
      this.CMLegSpikeMR.func_78789_a(-4F, 1F, -1F, 1, 5, 2);
      this.CMLegSpikeMR.func_78793_a(-6F, 14F, -10F);
      this.CMLegSpikeMR.func_78787_b(128, 128);
      this.CMLegSpikeMR.field_78809_i = true;
      setRotation(CMLegSpikeMR, 0F, 0F, 0F);
      this.CMLegSpikeRR = new ModelRenderer(this, 67, 109);
      this.CMLegSpikeRR.func_78789_a(-5F, -1F, -1F, 1, 3, 2);
      this.CMLegSpikeRR.func_78793_a(-6F, 14F, -10F);
      this.CMLegSpikeRR.func_78787_b(128, 128);
      this.CMLegSpikeRR.field_78809_i = true;
      setRotation(CMLegSpikeRR, 0F, 0F, 0F);
      // The tail, mace and mace spikes all hang from (0, 7.5, 11.5) or (0, 8.5, 11.5).
      // func_78087_a never changes their angles, so the setRotation values set here stay in place.
      this.CMTailF = new ModelRenderer(this, 58, 0);
     this.CMTailF.func_78789_a(-3F, -1.5F, 0F, 8, 4, 12);
      this.CMTailF.func_78793_a(0F, 7.5F, 11.5F);
      this.CMTailF.func_78787_b(128, 128);
      this.CMTailF.field_78809_i = true;
      // -0.3490659 radians is PI/9, about -20 degrees, measured around the x axis.
      setRotation(CMTailF, -0.3490659F, 0F, 0F);
     this.CMTailB = new ModelRenderer(this, 99, 0);
     this.CMTailB.func_78789_a(-3F, 0.5F, 11.4F, 8, 4, 8);
      this.CMTailB.func_78793_a(0F, 7.5F, 11.5F);
      this.CMTailB.func_78787_b(128, 128);
      this.CMTailB.field_78809_i = true;
      // -0.1745329 radians is PI/18, about -10 degrees. The rear tail, the mace and every mace
      // spike share this tilt, so they stay lined up with one another.
      setRotation(CMTailB, -0.1745329F, 0F, 0F);
     this.CMMaceB = new ModelRenderer(this, 96, 20);
     this.CMMaceB.func_78789_a(-3F, -2F, 19.4F, 8, 8, 8);
      this.CMMaceB.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceB.func_78787_b(128, 128);
      this.CMMaceB.field_78809_i = true;
      setRotation(CMMaceB, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeT1 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeT1.func_78789_a(-3F, -8F, 19.4F, 2, 5, 2);
      // The top and back mace spikes use y = 8.5, one unit lower than the 7.5 used by the mace
      // body and the other spikes.
      this.CMMaceSpikeT1.func_78793_a(0F, 8.5F, 11.5F);
      this.CMMaceSpikeT1.func_78787_b(128, 128);
      this.CMMaceSpikeT1.field_78809_i = true;
      setRotation(CMMaceSpikeT1, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeT2 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeT2.func_78789_a(-3F, -8F, 25.4F, 2, 5, 2);
      this.CMMaceSpikeT2.func_78793_a(0F, 8.5F, 11.5F);
      this.CMMaceSpikeT2.func_78787_b(128, 128);
      this.CMMaceSpikeT2.field_78809_i = true;
      setRotation(CMMaceSpikeT2, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeT3 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeT3.func_78789_a(3F, -8F, 25.4F, 2, 5, 2);
      this.CMMaceSpikeT3.func_78793_a(0F, 8.5F, 11.5F);
      this.CMMaceSpikeT3.func_78787_b(128, 128);
      this.CMMaceSpikeT3.field_78809_i = true;
      setRotation(CMMaceSpikeT3, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeT4 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeT4.func_78789_a(3F, -8F, 19.4F, 2, 5, 2);
      this.CMMaceSpikeT4.func_78793_a(0F, 8.5F, 11.5F);
      this.CMMaceSpikeT4.func_78787_b(128, 128);
      this.CMMaceSpikeT4.field_78809_i = true;
      setRotation(CMMaceSpikeT4, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeT5 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeT5.func_78789_a(0F, -6F, 22.4F, 2, 3, 2);
      this.CMMaceSpikeT5.func_78793_a(0F, 8.5F, 11.5F);
      this.CMMaceSpikeT5.func_78787_b(128, 128);
      this.CMMaceSpikeT5.field_78809_i = true;
      setRotation(CMMaceSpikeT5, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeB1 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeB1.func_78789_a(-3F, 6F, 19.4F, 2, 5, 2);
      this.CMMaceSpikeB1.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeB1.func_78787_b(128, 128);
      this.CMMaceSpikeB1.field_78809_i = true;
      setRotation(CMMaceSpikeB1, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeB2 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeB2.func_78789_a(3F, 6F, 19.4F, 2, 5, 2);
      this.CMMaceSpikeB2.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeB2.func_78787_b(128, 128);
      this.CMMaceSpikeB2.field_78809_i = true;
      setRotation(CMMaceSpikeB2, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeB3 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeB3.func_78789_a(3F, 6F, 25.4F, 2, 5, 2);
      this.CMMaceSpikeB3.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeB3.func_78787_b(128, 128);
      this.CMMaceSpikeB3.field_78809_i = true;
      setRotation(CMMaceSpikeB3, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeB4 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeB4.func_78789_a(-3F, 6F, 25.4F, 2, 5, 2);
      this.CMMaceSpikeB4.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeB4.func_78787_b(128, 128);
      this.CMMaceSpikeB4.field_78809_i = true;
      setRotation(CMMaceSpikeB4, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeB5 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeB5.func_78789_a(0F, 6F, 21.4F, 2, 3, 2);
      this.CMMaceSpikeB5.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeB5.func_78787_b(128, 128);
      this.CMMaceSpikeB5.field_78809_i = true;
      setRotation(CMMaceSpikeB5, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeBk1 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeBk1.func_78789_a(-3F, -3F, 27.4F, 2, 2, 5);
      this.CMMaceSpikeBk1.func_78793_a(0F, 8.5F, 11.5F);
      this.CMMaceSpikeBk1.func_78787_b(128, 128);
      this.CMMaceSpikeBk1.field_78809_i = true;
      setRotation(CMMaceSpikeBk1, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeBk2 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeBk2.func_78789_a(3F, -3F, 27.4F, 2, 2, 5);
      this.CMMaceSpikeBk2.func_78793_a(0F, 8.5F, 11.5F);
      this.CMMaceSpikeBk2.func_78787_b(128, 128);
      this.CMMaceSpikeBk2.field_78809_i = true;
      setRotation(CMMaceSpikeBk2, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeBk3 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeBk3.func_78789_a(3F, 3F, 27.4F, 2, 2, 5);
      this.CMMaceSpikeBk3.func_78793_a(0F, 8.5F, 11.5F);
      this.CMMaceSpikeBk3.func_78787_b(128, 128);
      this.CMMaceSpikeBk3.field_78809_i = true;
      setRotation(CMMaceSpikeBk3, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeBk4 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeBk4.func_78789_a(-3F, 3F, 27.4F, 2, 2, 5);
      this.CMMaceSpikeBk4.func_78793_a(0F, 8.5F, 11.5F);
      this.CMMaceSpikeBk4.func_78787_b(128, 128);
      this.CMMaceSpikeBk4.field_78809_i = true;
      setRotation(CMMaceSpikeBk4, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeBk5 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeBk5.func_78789_a(0F, 0F, 27.4F, 2, 2, 3);
      this.CMMaceSpikeBk5.func_78793_a(0F, 8.5F, 11.5F);
      this.CMMaceSpikeBk5.func_78787_b(128, 128);
      this.CMMaceSpikeBk5.field_78809_i = true;
      setRotation(CMMaceSpikeBk5, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeR1 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeR1.func_78789_a(-8F, -2F, 19.4F, 5, 2, 2);
      this.CMMaceSpikeR1.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeR1.func_78787_b(128, 128);
      this.CMMaceSpikeR1.field_78809_i = true;
      setRotation(CMMaceSpikeR1, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeR2 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeR2.func_78789_a(-8F, -2F, 25.4F, 5, 2, 2);
      this.CMMaceSpikeR2.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeR2.func_78787_b(128, 128);
      this.CMMaceSpikeR2.field_78809_i = true;
      setRotation(CMMaceSpikeR2, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeR3 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeR3.func_78789_a(-8F, 4F, 25.4F, 5, 2, 2);
      this.CMMaceSpikeR3.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeR3.func_78787_b(128, 128);
      this.CMMaceSpikeR3.field_78809_i = true;
      setRotation(CMMaceSpikeR3, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeR4 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeR4.func_78789_a(-8F, 4F, 19.4F, 5, 2, 2);
      this.CMMaceSpikeR4.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeR4.func_78787_b(128, 128);
      this.CMMaceSpikeR4.field_78809_i = true;
      setRotation(CMMaceSpikeR4, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeR5 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeR5.func_78789_a(-6F, 1F, 22.4F, 3, 2, 2);
      this.CMMaceSpikeR5.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeR5.func_78787_b(128, 128);
      this.CMMaceSpikeR5.field_78809_i = true;
      setRotation(CMMaceSpikeR5, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeL1 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeL1.func_78789_a(5F, -2F, 19.4F, 5, 2, 2);
      this.CMMaceSpikeL1.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeL1.func_78787_b(128, 128);
      this.CMMaceSpikeL1.field_78809_i = true;
      setRotation(CMMaceSpikeL1, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeL2 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeL2.func_78789_a(5F, -2F, 25.4F, 5, 2, 2);
      this.CMMaceSpikeL2.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeL2.func_78787_b(128, 128);
      this.CMMaceSpikeL2.field_78809_i = true;
      setRotation(CMMaceSpikeL2, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeL3 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeL3.func_78789_a(5F, 4F, 25.4F, 5, 2, 2);
      this.CMMaceSpikeL3.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeL3.func_78787_b(128, 128);
      this.CMMaceSpikeL3.field_78809_i = true;
      setRotation(CMMaceSpikeL3, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeL4 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeL4.func_78789_a(5F, 4F, 19.4F, 5, 2, 2);
      this.CMMaceSpikeL4.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeL4.func_78787_b(128, 128);
      this.CMMaceSpikeL4.field_78809_i = true;
      setRotation(CMMaceSpikeL4, -0.1745329F, 0F, 0F);
      this.CMMaceSpikeL5 = new ModelRenderer(this, 82, 37);
      this.CMMaceSpikeL5.func_78789_a(5F, 1F, 22.4F, 3, 2, 2);
      this.CMMaceSpikeL5.func_78793_a(0F, 7.5F, 11.5F);
      this.CMMaceSpikeL5.func_78787_b(128, 128);
      this.CMMaceSpikeL5.field_78809_i = true;
      setRotation(CMMaceSpikeL5, -0.1745329F, 0F, 0F);
      // The body uses a separate point (0, 10, 0) and gets no angle updates, so it keeps its zero
      // rotation.
      this.CMBody = new ModelRenderer(this, 0, 0);
      this.CMBody.func_78789_a(-8F, -4F, -12F, 16, 8, 24);
      this.CMBody.func_78793_a(0F, 10F, 0F);
      this.CMBody.func_78787_b(128, 128);
      this.CMBody.field_78809_i = true;
      setRotation(CMBody, 0F, 0F, 0F);
      this.CMBackSpikeBF = new ModelRenderer(this, 106, 47);
      this.CMBackSpikeBF.func_78789_a(-2F, -1.5F, -3F, 4, 3, 6);
      // The back spikes each have their own point along the body and keep their zero rotations.
      this.CMBackSpikeBF.func_78793_a(0F, 4.5F, -4F);
      this.CMBackSpikeBF.func_78787_b(128, 128);
      this.CMBackSpikeBF.field_78809_i = true;
      setRotation(CMBackSpikeBF, 0F, 0F, 0F);
      
      this.CMBackSpikeMF = new ModelRenderer(this, 106, 39);
      this.CMBackSpikeMF.func_78789_a(-2F, -1.5F, -3F, 4, 2, 6);
      this.CMBackSpikeMF.func_78793_a(0F, 2.5F, -2F);
      this.CMBackSpikeMF.func_78787_b(128, 128);
      this.CMBackSpikeMF.field_78809_i = true;
      setRotation(CMBackSpikeMF, 0F, 0F, 0F);
      this.CMBackSpikeTF = new ModelRenderer(this, 106, 39);
      this.CMBackSpikeTF.func_78789_a(-2F, -2.5F, -2F, 4, 1, 4);
      this.CMBackSpikeTF.func_78793_a(0F, 2.5F, 1F);
      this.CMBackSpikeTF.func_78787_b(128, 128);
      this.CMBackSpikeTF.field_78809_i = true;
      setRotation(CMBackSpikeTF, 0F, 0F, 0F);
      this.CMBackSpikeBB = new ModelRenderer(this, 106, 57);
      this.CMBackSpikeBB.func_78789_a(-4F, -1F, -3F, 4, 2, 6);
      this.CMBackSpikeBB.func_78793_a(0F, 5F, 7F);
      this.CMBackSpikeBB.func_78787_b(128, 128);
      this.CMBackSpikeBB.field_78809_i = true;
      setRotation(CMBackSpikeBB, 0F, 0F, 0F);
      this.CMBackSpikeBT = new ModelRenderer(this, 106, 57);
      this.CMBackSpikeBT.func_78789_a(-4F, -1F, -3F, 4, 2, 6);
      this.CMBackSpikeBT.func_78793_a(0F, 3F, 9F);
      this.CMBackSpikeBT.func_78787_b(128, 128);
      this.CMBackSpikeBT.field_78809_i = true;
      setRotation(CMBackSpikeBT, 0F, 0F, 0F);
    }
   
   /**
    * Draws one frame for the given entity. Every part is drawn once, after the angles have been
    * recomputed for the current arguments.
    */
   @Override
    public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale){
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The angles must be set before any part is drawn. The renderer shares one model across all
      // entities, so skipping this would draw each mob with whatever angles the previously drawn
      // entity left behind.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.CMHead.func_78785_a(scale);
     this.CMSnout.func_78785_a(scale);
      this.CMTeeth.func_78785_a(scale);
      this.CMEarLB.func_78785_a(scale);
      this.CMEarLT.func_78785_a(scale);
      this.CMEarLL.func_78785_a(scale);
      this.CMEarRB.func_78785_a(scale);
      this.CMEarRT.func_78785_a(scale);
      this.CMEarRR.func_78785_a(scale);
      this.CMLegFR.func_78785_a(scale);
      this.CMFootR.func_78785_a(scale);
      this.CMLegFL.func_78785_a(scale);
      this.CMFootL.func_78785_a(scale);
      this.CMLegBR.func_78785_a(scale);
      this.CMLegBL.func_78785_a(scale);
      this.CMLegSpikeRL.func_78785_a(scale);
      this.CMLegSpikeML.func_78785_a(scale);
      this.CMLegSpikeLL.func_78785_a(scale);
      this.CMLegSpikeLR.func_78785_a(scale);
      this.CMLegSpikeMR.func_78785_a(scale);
      this.CMLegSpikeRR.func_78785_a(scale);
      this.CMTailF.func_78785_a(scale);
      this.CMTailB.func_78785_a(scale);
      this.CMMaceB.func_78785_a(scale);
      this.CMMaceSpikeT1.func_78785_a(scale);
      this.CMMaceSpikeT2.func_78785_a(scale);
      this.CMMaceSpikeT3.func_78785_a(scale);
      this.CMMaceSpikeT4.func_78785_a(scale);
      this.CMMaceSpikeT5.func_78785_a(scale);
      this.CMMaceSpikeB1.func_78785_a(scale);
      this.CMMaceSpikeB2.func_78785_a(scale);
      this.CMMaceSpikeB3.func_78785_a(scale);
      this.CMMaceSpikeB4.func_78785_a(scale);
      this.CMMaceSpikeB5.func_78785_a(scale);
      this.CMMaceSpikeBk1.func_78785_a(scale);
      this.CMMaceSpikeBk2.func_78785_a(scale);
      this.CMMaceSpikeBk3.func_78785_a(scale);
      this.CMMaceSpikeBk4.func_78785_a(scale);
      this.CMMaceSpikeBk5.func_78785_a(scale);
      this.CMMaceSpikeR1.func_78785_a(scale);
      this.CMMaceSpikeR2.func_78785_a(scale);
      this.CMMaceSpikeR3.func_78785_a(scale);
      this.CMMaceSpikeR4.func_78785_a(scale);
      this.CMMaceSpikeR5.func_78785_a(scale);
      this.CMMaceSpikeL1.func_78785_a(scale);
      this.CMMaceSpikeL2.func_78785_a(scale);
      this.CMMaceSpikeL3.func_78785_a(scale);
      this.CMMaceSpikeL4.func_78785_a(scale);
      this.CMMaceSpikeL5.func_78785_a(scale);
      this.CMBody.func_78785_a(scale);
      this.CMBackSpikeBF.func_78785_a(scale);
      this.CMBackSpikeMF.func_78785_a(scale);
      this.CMBackSpikeTF.func_78785_a(scale);
      this.CMBackSpikeBB.func_78785_a(scale);
      this.CMBackSpikeBT.func_78785_a(scale);
    }
  
    /**
     * Writes x, y and z straight into the part's three angle fields. Those are the same fields
     * func_78087_a later overwrites for the head and leg parts.
     */
    private void setRotation(ModelRenderer model,float x,float y,float z){
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn){
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	        // Dividing by 180/PI turns degrees into radians: for example, netHeadYaw 90 gives
	        // about 1.5708. Every head part gets the same yaw and pitch, so the head, snout, teeth
	        // and ears turn as one.
	        this.CMHead.field_78796_g=netHeadYaw / (180F / (float)Math.PI);
	        this.CMHead.field_78795_f=headPitch / (180F / (float)Math.PI);
	this.CMSnout.field_78796_g=netHeadYaw / (180F / (float)Math.PI);
	        this.CMSnout.field_78795_f=headPitch / (180F / (float)Math.PI);
	this.CMEarRR.field_78796_g=netHeadYaw / (180F / (float)Math.PI);
	        this.CMEarRR.field_78795_f=headPitch / (180F / (float)Math.PI);
	this.CMEarRB.field_78796_g=netHeadYaw / (180F / (float)Math.PI);
	        this.CMEarRB.field_78795_f=headPitch / (180F / (float)Math.PI);
	this.CMEarRT.field_78796_g=netHeadYaw / (180F / (float)Math.PI);
	        this.CMEarRT.field_78795_f=headPitch / (180F / (float)Math.PI);
	this.CMEarLB.field_78796_g=netHeadYaw / (180F / (float)Math.PI);
	        this.CMEarLB.field_78795_f=headPitch / (180F / (float)Math.PI);
	this.CMEarLT.field_78796_g=netHeadYaw / (180F / (float)Math.PI);
	        this.CMEarLT.field_78795_f=headPitch / (180F / (float)Math.PI);
	this.CMEarLL.field_78796_g=netHeadYaw / (180F / (float)Math.PI);
	        this.CMEarLL.field_78795_f=headPitch / (180F / (float)Math.PI);
	this.CMTeeth.field_78796_g=netHeadYaw / (180F / (float)Math.PI);
	        this.CMTeeth.field_78795_f=headPitch / (180F / (float)Math.PI);
        
	        // The front legs, their spikes and the feet all use func_76134_b(limbSwing). The left
	        // side is multiplied by -1 and the right by +1, so at any instant the two sides have
	        // equal and opposite angles. A limbSwingAmount of 0 sets all of them to 0.
	        this.CMLegFL.field_78795_f=MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
	this.CMLegSpikeLL.field_78795_f=MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
	this.CMLegSpikeRL.field_78795_f=MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
	this.CMLegSpikeML.field_78795_f=MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
	this.CMLegFR.field_78795_f=MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	this.CMLegSpikeLR.field_78795_f=MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	this.CMLegSpikeRR.field_78795_f=MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	this.CMLegSpikeMR.field_78795_f=MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	 // The back legs use limbSwing * 0.6662, and the left leg adds PI to its argument to put it in
	 // the opposite phase. The 2F * 0.5F factors multiply to 1, so their amplitude is
	 // limbSwingAmount, the same as the front legs.
	 this.CMLegBL.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2F * limbSwingAmount * 0.5F;
	        this.CMLegBR.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
	
	// The feet copy the front legs' formulas, so each foot keeps the same angle as its leg on the
	// same side.
	this.CMFootL.field_78795_f=MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
	this.CMFootR.field_78795_f=MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	
    }
  }
}
