/*
 * Defines a hostile mob, the box model that draws it and the client renderer that joins the two,
 * along with the hooks that register them with Forge. preInit registers the entity type under
 * network id mobid, and registerRenderers binds one renderer that draws ModelStinkyThinking with a
 * single texture. Each EntitystinkyThinking sets its attributes and AI goals when it is built. It
 * shows a green boss bar that tracks its health ratio to the players who track it, and it drops a
 * fixed item plus a chance of a rare item. The model builds its boxes once; every frame it turns
 * the head group toward the look angles and swings the legs with walking.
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
 * Holds the hooks a loader calls in its phases: entity registration in preInit and, on the client
 * only, renderer registration.
 */
public class mcreator_stinkyThinking {

	/**
	 * Network id given to registerModEntity; it has to differ from the ids of other entities
	 * registered by the same mod.
	 */
	public int mobid = 67;
	
	/**
	 * Passed to registerModEntity as the mod object that owns the entity registration.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event){
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	/**
	 * Returns a burn time of 0 for every stack it is asked about.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	/**
	 * Client only: builds one renderer instance that every EntitystinkyThinking shares; the shadow
	 * size argument 0.0F means no shadow is drawn under the mob.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelStinkyThinking(), 0.0F)
	{
		// Every instance gets the same image; a location with no domain prefix resolves under the
		// default minecraft domain.
		protected ResourceLocation func_110775_a(Entity par1Entity)
		{
			return new ResourceLocation("StinkyThinking.png");
		}
	};
	
	// Ties the renderer to the entity class, so the client draws each instance with customRender.
	RenderingRegistry.registerEntityRenderingHandler(mcreator_stinkyThinking.EntitystinkyThinking.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		
	// Registers the id extremeanimals:stinkythinking with network id mobid; 64 is the tracking
	// range in blocks, 1 the update interval in ticks, true sends velocity updates, and the last
	// two ints are the spawn egg's primary and secondary colors.
	EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:stinkythinking"), EntitystinkyThinking.class, "stinkythinking", mobid, instance, 64, 1, true, 10027008, 3407616);
		
	}

	/**
	 * Copies each biome of the given registry, in its iteration order, into a new array; an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it directly.
		return ls.toArray( new Biome[ls.size()]);
	}


	public static class EntitystinkyThinking extends EntityMob 
	{
		World field_70170_p = null;
	
		public EntitystinkyThinking(World world) {
			super(world);
			field_70170_p = world;
			// Experience points given on death when a player kills it.
			field_70728_aV = 35;
			// Not immune to fire, so fire and lava damage it.
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Action goals go on field_70714_bg and target goals on field_70715_bh; within each
			// list a lower number wins, so melee attack (0) preempts wandering (1) and idle
			// looking (2), and striking back at an attacker (4) is picked before seeking the
			// nearest player (6, 7).
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last but at priority 0, because only the number sets precedence, not the call
			// order; 1.2 multiplies the movement speed while chasing, so with base speed 0.2 the
			// chase uses 0.24.
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}
	

		
		/**
		 * Runs from the base class constructor, before this class's constructor body. The super
		 * call registers the default attributes, which are then overwritten: movement speed 0.2,
		 * max health 3500 and attack damage 25.
		 */
		protected void func_110147_ax() {
		
		
			super.func_110147_ax();
			
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500);
			// Attack damage is set only when that attribute is registered; if it is missing, the
			// lookup gives null and the step is skipped instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
			
		
		
		}

		
		protected void addRandomArmor() {
		
		}


		
		/**
		 * Returning false reports this entity as a boss to engine code that checks it.
		 */
		public boolean func_184222_aU() {
		
			return false;
		
		}




		/**
		 * Server-side boss bar, green with a continuous bar, titled with the display name read
		 * once when the entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * Called when a player starts tracking this entity; adding them to bossInfo makes the bar
		 * appear on their screen.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			
			super.func_184178_b(player);
			
			this.bossInfo.func_186760_a(player);
		
		}
		
		
		/**
		 * Counterpart of the above: once a player stops tracking, they are removed and the bar
		 * disappears for them.
		 */
		public void func_184203_c(EntityPlayerMP player) {
			
			super.func_184203_c(player);
			
			this.bossInfo.func_186761_b(player);
		
		}
		
		/**
		 * Each tick, after the parent update, sets the bar fill to health over max health; for
		 * example 1750 of 3500 gives 0.5, a half-full bar.
		 */
		public void func_70071_h_() {
		
			super.func_70071_h_();
			
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The normal drop comes from the parent, which uses the item returned by
			// func_146068_u.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, and looting is subtracted before the comparison: with
			// looting 0 only 0..4 pass, 5 in 200 or 2.5 percent; with looting 3 the values 0..7
			// pass, 8 in 200 or 4 percent.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
		
			// Drops one of the item form of mcreator_stinkyOrb.block at the mob's position.
			this.func_145779_a(new ItemStack(mcreator_stinkyOrb.block).func_77973_b(), 1);
		
		}

		
		/**
		 * Regular drop item used by the parent's drop logic: the item form of
		 * mcreator_mutatedSlimeball.block.
		 */
		protected Item func_146068_u() {
		
			return (new ItemStack(mcreator_mutatedSlimeball.block)).func_77973_b();
		
		}

		
		protected SoundEvent func_184639_G() {
		
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
			
		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call; here
		 * they are the generic entity sounds.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
		
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
			
		protected SoundEvent func_184615_bR() {
		
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

			
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			
			super.func_70077_a(entityLightningBolt);
		
			int x = (int)this.field_70165_t;
			
			int y = (int)this.field_70163_u;
			
			int z = (int)this.field_70161_v;
			
			Entity entity = this;
	
		}
			
		public void func_180430_e(float distance, float damageMultiplier) {
			
			super.func_180430_e(distance, damageMultiplier);
		
			int x = (int)this.field_70165_t;
			
			int y = (int)this.field_70163_u;
			
			int z = (int)this.field_70161_v;
			
			Entity entity = this;
	
		}
		
		/**
		 * Damage is handled entirely by the parent, and its result is returned unchanged so
		 * callers still learn whether the hit took effect.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			
			boolean retval = super.func_70097_a(source, amount);
		
			int x = (int)this.field_70165_t;
			
			int y = (int)this.field_70163_u;
			
			int z = (int)this.field_70161_v;
			
			Entity entity = this;
			
		
			return retval;
			
		}
		
		public void func_70645_a(DamageSource source) {
			
			super.func_70645_a(source);
		
			int x = (int)this.field_70165_t;
			
			int y = (int)this.field_70163_u;
			
			int z = (int)this.field_70161_v;
			
			Entity entity = this;
	
		}
		
		/**
		 * Returns the parent's answer, so a player's right-click on this mob has the same effect
		 * as on the parent class.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			
			boolean retval = super.func_184645_a(entity, hand);
		
			int x = (int)this.field_70165_t;
			
			int y = (int)this.field_70163_u;
			
			int z = (int)this.field_70161_v;
			
			 entity.func_184586_b(hand);
	
			return retval;
	
		}
		
		
		public void func_70074_a(EntityLivingBase entity) {
			
			super.func_70074_a(entity);
		
			int x = (int)this.field_70165_t;
			
			int y = (int)this.field_70163_u;
			
			int z = (int)this.field_70161_v;
			
		}
		
		public void func_70030_z() {
			
			super.func_70030_z();
		
			int x = (int)this.field_70165_t;
			
			int y = (int)this.field_70163_u;
			
			int z = (int)this.field_70161_v;
			
			Entity entity = this;
	
		}
		
	
		public void func_70100_b_(EntityPlayer entity) {
			
			super.func_70100_b_(entity);
		
			int x = (int)this.field_70165_t;
			
			int y = (int)this.field_70163_u;
			
			int z = (int)this.field_70161_v;
			
		}
	
		

		
		/**
		 * A volume factor of 1 plays this mob's sounds at full volume.
		 */
		protected float func_70599_aP() {
		
			return 1;
		
		}

	}

	/**
	 * Built from separate boxes, none a child of another, so each box has its own pivot; the head,
	 * ears and snout turn as one only because they share the pivot (0, 12, -9) and receive
	 * identical angles every frame.
	 */
	public static class ModelStinkyThinking extends ModelBase {
		//fields
		ModelRenderer STBody;
		ModelRenderer STLegFR;
		ModelRenderer STLegFL;
		ModelRenderer STLegBL;
		ModelRenderer STLegBR;
		ModelRenderer STHead;
		ModelRenderer STEarR;
		ModelRenderer STEarL;
		ModelRenderer STSnout;
		ModelRenderer STWingR1;
		ModelRenderer STWingR2;
		ModelRenderer STWingR3;
		ModelRenderer STWingR4;
		ModelRenderer STWingR5;
		ModelRenderer STWingL1;
		ModelRenderer STWingL2;
		ModelRenderer STWingL3;
		ModelRenderer STWingL4;
		ModelRenderer STWingL5;
		ModelRenderer STFlyBodyF;
		ModelRenderer STFlyWingFR;
		ModelRenderer STFlyWingFL;
		ModelRenderer STFlyBodyB;
		ModelRenderer STFlyWingBR;
		ModelRenderer STFlyWingBL;
		ModelRenderer STTailB;
		ModelRenderer STTailM;
		ModelRenderer STTailF;

	
		public ModelStinkyThinking()
		{
			// Texture sheet of 128 by 64 pixels; each part's (u, v) offset given to ModelRenderer
			// points into it, and func_78787_b repeats that size for each part.
			field_78090_t = 128;
			field_78089_u = 64;
			
				STBody = new ModelRenderer(this, 0, 0);
				// The box's corner is given relative to the pivot, then its size in pixels: a 12
				// by 6 by 18 body centred on a pivot at height 15.
				STBody.func_78789_a(-6F, -3F, -9F, 12, 6, 18);
				STBody.func_78793_a(0F, 15F, 0F);
				STBody.func_78787_b(128, 64);
				// The mirror flag flips each part's texture horizontally.
				STBody.field_78809_i = true;
				setRotation(STBody, 0F, 0F, 0F);
				// Legs hang 6 pixels down from pivots at height 18, right legs at x -4.5 and left
				// at 4.5, front at z -7.5 and back at 7.5.
				STLegFR = new ModelRenderer(this, 50, 30);
				STLegFR.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
				STLegFR.func_78793_a(-4.5F, 18F, -7.5F);
				STLegFR.func_78787_b(128, 64);
				STLegFR.field_78809_i = true;
				setRotation(STLegFR, 0F, 0F, 0F);
				STLegFL = new ModelRenderer(this, 64, 30);
				STLegFL.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
				STLegFL.func_78793_a(4.5F, 18F, -7.5F);
				STLegFL.func_78787_b(128, 64);
				STLegFL.field_78809_i = true;
				setRotation(STLegFL, 0F, 0F, 0F);
				STLegBL = new ModelRenderer(this, 64, 30);
				STLegBL.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
				STLegBL.func_78793_a(4.5F, 18F, 7.5F);
				STLegBL.func_78787_b(128, 64);
				STLegBL.field_78809_i = true;
				setRotation(STLegBL, 0F, 0F, 0F);
				STLegBR = new ModelRenderer(this, 50, 30);
				STLegBR.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
				STLegBR.func_78793_a(-4.5F, 18F, 7.5F);
				STLegBR.func_78787_b(128, 64);
				STLegBR.field_78809_i = true;
				setRotation(STLegBR, 0F, 0F, 0F);
				STHead = new ModelRenderer(this, 0, 29);
				STHead.func_78789_a(-6F, -9F, -12F, 12, 9, 12);
				STHead.func_78793_a(0F, 12F, -9F);
				STHead.func_78787_b(128, 64);
				STHead.field_78809_i = true;
				setRotation(STHead, 0F, 0F, 0F);
				STEarR = new ModelRenderer(this, 0, 52);
				STEarR.func_78789_a(-5F, -12F, -4F, 3, 3, 3);
				STEarR.func_78793_a(0F, 12F, -9F);
				STEarR.func_78787_b(128, 64);
				STEarR.field_78809_i = true;
				setRotation(STEarR, 0F, 0F, 0F);
				STEarL = new ModelRenderer(this, 0, 52);
				STEarL.func_78789_a(2F, -12F, -4F, 3, 3, 3);
				STEarL.func_78793_a(0F, 12F, -9F);
				STEarL.func_78787_b(128, 64);
				STEarL.field_78809_i = true;
				setRotation(STEarL, 0F, 0F, 0F);
				STSnout = new ModelRenderer(this, 10, 58);
				STSnout.func_78789_a(-3F, -3F, -15F, 6, 3, 3);
				STSnout.func_78793_a(0F, 12F, -9F);
				STSnout.func_78787_b(128, 64);
				STSnout.field_78809_i = true;
				setRotation(STSnout, 0F, 0F, 0F);
				STWingR1 = new ModelRenderer(this, 80, 42);
				STWingR1.func_78789_a(-0.5F, -3F, -1F, 1, 3, 2);
				STWingR1.func_78793_a(-5.5F, 12.3F, -4F);
				STWingR1.func_78787_b(128, 64);
				STWingR1.field_78809_i = true;
				// Wing pieces share one pivot per side and are tilted about Z by 0.541 radians,
				// about 31 degrees, negative on the right and positive on the left so the sides
				// mirror; nothing changes these angles later.
				setRotation(STWingR1, 0F, 0F, -0.5410521F);
				STWingR2 = new ModelRenderer(this, 80, 42);
				STWingR2.func_78789_a(-0.5F, -6F, 0F, 1, 3, 2);
				STWingR2.func_78793_a(-5.5F, 12.3F, -4F);
				STWingR2.func_78787_b(128, 64);
				STWingR2.field_78809_i = true;
				setRotation(STWingR2, 0F, 0F, -0.5410521F);
				STWingR3 = new ModelRenderer(this, 80, 42);
				STWingR3.func_78789_a(-0.5F, -10F, 2F, 1, 5, 2);
				STWingR3.func_78793_a(-5.5F, 12.3F, -4F);
				STWingR3.func_78787_b(128, 64);
				STWingR3.field_78809_i = true;
				setRotation(STWingR3, 0F, 0F, -0.5410521F);
				STWingR4 = new ModelRenderer(this, 80, 42);
				STWingR4.func_78789_a(-0.5F, -11F, 0F, 1, 2, 2);
				STWingR4.func_78793_a(-5.5F, 12.3F, -4F);
				STWingR4.func_78787_b(128, 64);
				STWingR4.field_78809_i = true;
				setRotation(STWingR4, 0F, 0F, -0.5410521F);
				STWingR5 = new ModelRenderer(this, 80, 42);
				STWingR5.func_78789_a(-0.5F, -13F, 1F, 1, 2, 2);
				STWingR5.func_78793_a(-5.5F, 12.3F, -4F);
				STWingR5.func_78787_b(128, 64);
				STWingR5.field_78809_i = true;
				setRotation(STWingR5, 0F, 0F, -0.5410521F);
				STWingL1 = new ModelRenderer(this, 80, 42);
				STWingL1.func_78789_a(-0.5F, -3F, -1F, 1, 3, 2);
				STWingL1.func_78793_a(5.5F, 12.3F, -4F);
				STWingL1.func_78787_b(128, 64);
				STWingL1.field_78809_i = true;
				setRotation(STWingL1, 0F, 0F, 0.5410521F);
				STWingL2 = new ModelRenderer(this, 80, 42);
				STWingL2.func_78789_a(-0.5F, -6F, 0F, 1, 3, 2);
				STWingL2.func_78793_a(5.5F, 12.3F, -4F);
				STWingL2.func_78787_b(128, 64);
				STWingL2.field_78809_i = true;
				setRotation(STWingL2, 0F, 0F, 0.5410521F);
				STWingL3 = new ModelRenderer(this, 80, 42);
				STWingL3.func_78789_a(-0.5F, -10F, 2F, 1, 5, 2);
				STWingL3.func_78793_a(5.5F, 12.3F, -4F);
				STWingL3.func_78787_b(128, 64);
				STWingL3.field_78809_i = true;
				setRotation(STWingL3, 0F, 0F, 0.5410521F);
				STWingL4 = new ModelRenderer(this, 80, 42);
				STWingL4.func_78789_a(-0.5F, -11F, 0F, 1, 2, 2);
				STWingL4.func_78793_a(5.5F, 12.3F, -4F);
				STWingL4.func_78787_b(128, 64);
				STWingL4.field_78809_i = true;
				setRotation(STWingL4, 0F, 0F, 0.5410521F);
				STWingL5 = new ModelRenderer(this, 80, 42);
				STWingL5.func_78789_a(-0.5F, -13F, 1F, 1, 2, 2);
				STWingL5.func_78793_a(5.5F, 12.3F, -4F);
				STWingL5.func_78787_b(128, 64);
				STWingL5.field_78809_i = true;
				setRotation(STWingL5, 0F, 0F, 0.5410521F);
				STFlyBodyF = new ModelRenderer(this, 64, 10);
				STFlyBodyF.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
				STFlyBodyF.func_78793_a(5.5F, -2F, -7F);
				STFlyBodyF.func_78787_b(128, 64);
				STFlyBodyF.field_78809_i = true;
				// The small fly bodies and their wings stay where they are placed: 0.349 and 0.698
				// radians are 20 and 40 degrees, and the back fly uses the negated angles.
				setRotation(STFlyBodyF, 0.3490659F, -0.6981317F, 0F);
				STFlyWingFR = new ModelRenderer(this, 64, 5);
				STFlyWingFR.func_78789_a(-0.8F, -2F, -1F, 0, 1, 2);
				STFlyWingFR.func_78793_a(5.5F, -2F, -7F);
				STFlyWingFR.func_78787_b(128, 64);
				STFlyWingFR.field_78809_i = true;
				setRotation(STFlyWingFR, 0.3490659F, -0.6981317F, 0F);
				STFlyWingFL = new ModelRenderer(this, 64, 5);
				STFlyWingFL.func_78789_a(0.8F, -2F, -1F, 0, 1, 2);
				STFlyWingFL.func_78793_a(5.5F, -2F, -7F);
				STFlyWingFL.func_78787_b(128, 64);
				STFlyWingFL.field_78809_i = true;
				setRotation(STFlyWingFL, 0.3490659F, -0.6981317F, 0F);
				STFlyBodyB = new ModelRenderer(this, 64, 10);
				STFlyBodyB.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
				STFlyBodyB.func_78793_a(-2.5F, -4F, 4F);
				STFlyBodyB.func_78787_b(128, 64);
				STFlyBodyB.field_78809_i = true;
				setRotation(STFlyBodyB, -0.3490659F, 0.6981317F, 0F);
				STFlyWingBR = new ModelRenderer(this, 64, 5);
				STFlyWingBR.func_78789_a(-0.8F, -2F, -1F, 0, 1, 2);
				STFlyWingBR.func_78793_a(-2.5F, -4F, 4F);
				STFlyWingBR.func_78787_b(128, 64);
				STFlyWingBR.field_78809_i = true;
				setRotation(STFlyWingBR, -0.3490659F, 0.6981317F, 0F);
				STFlyWingBL = new ModelRenderer(this, 64, 5);
				STFlyWingBL.func_78789_a(0.8F, -2F, -1F, 0, 1, 2);
				STFlyWingBL.func_78793_a(-2.5F, -4F, 4F);
				STFlyWingBL.func_78787_b(128, 64);
				STFlyWingBL.field_78809_i = true;
				setRotation(STFlyWingBL, -0.3490659F, 0.6981317F, 0F);
				STTailB = new ModelRenderer(this, 85, 0);
				STTailB.func_78789_a(-3F, -9F, -3F, 6, 9, 3);
				STTailB.func_78793_a(0F, 13.8F, 9F);
				STTailB.func_78787_b(128, 64);
				STTailB.field_78809_i = true;
				// The three tail segments share a pivot at the rear (z 9) and tilt back by about
				// 35, 69 and 90 degrees, each box offset further out so together they curve.
				setRotation(STTailB, -0.6108652F, 0F, 0F);
				STTailM = new ModelRenderer(this, 85, 14);
				STTailM.func_78789_a(-3F, -14.8F, -7.5F, 6, 9, 3);
				STTailM.func_78793_a(0F, 13.8F, 9F);
				STTailM.func_78787_b(128, 64);
				STTailM.field_78809_i = true;
				setRotation(STTailM, -1.204277F, 0F, 0F);
				STTailF = new ModelRenderer(this, 85, 29);
				STTailF.func_78789_a(-3F, -20.1F, -12.3F, 6, 9, 3);
				STTailF.func_78793_a(0F, 13.8F, 9F);
				STTailF.func_78787_b(128, 64);
				STTailF.field_78809_i = true;
				setRotation(STTailF, -1.570796F, 0F, 0F);
		
		}

	
		/**
		 * Draws every part at scale f5; angles are refreshed through func_78087_a first, so each
		 * frame uses the current look and walk values.
		 */
		public void func_78088_a(Entity entity,  float f,  float f1,  float f2,  float f3,  float f4,  float f5)
		{
			super.func_78088_a(entity,  f,  f1,  f2,  f3,  f4,  f5);
			func_78087_a(f,  f1,  f2,  f3,  f4,  f5, entity);
			STBody.func_78785_a(f5);
			STLegFR.func_78785_a(f5);
			STLegFL.func_78785_a(f5);
			STLegBL.func_78785_a(f5);
			STLegBR.func_78785_a(f5);
			STHead.func_78785_a(f5);
			STEarR.func_78785_a(f5);
			STEarL.func_78785_a(f5);
			STSnout.func_78785_a(f5);
			STWingR1.func_78785_a(f5);
			STWingR2.func_78785_a(f5);
			STWingR3.func_78785_a(f5);
			STWingR4.func_78785_a(f5);
			STWingR5.func_78785_a(f5);
			STWingL1.func_78785_a(f5);
			STWingL2.func_78785_a(f5);
			STWingL3.func_78785_a(f5);
			STWingL4.func_78785_a(f5);
			STWingL5.func_78785_a(f5);
			STFlyBodyF.func_78785_a(f5);
			STFlyWingFR.func_78785_a(f5);
			STFlyWingFL.func_78785_a(f5);
			STFlyBodyB.func_78785_a(f5);
			STFlyWingBR.func_78785_a(f5);
			STFlyWingBL.func_78785_a(f5);
			STTailB.func_78785_a(f5);
			STTailM.func_78785_a(f5);
			STTailF.func_78785_a(f5);
		}

		/**
		 * Sets starting angles in radians around X, Y and Z; func_78087_a later overwrites the X
		 * and Y angles of the head group and the X angle of each leg.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	
		/**
		 * f is the walk cycle position, f1 the walk amount, and f3 and f4 the head yaw and pitch
		 * in degrees.
		 */
		public void func_78087_a(float f,  float f1,  float f2,  float f3,  float f4,  float f5, Entity e)
		{
			super.func_78087_a(f,  f1,  f2,  f3,  f4,  f5, e);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571; the
			// snout and ears get the same values so they stay on the head.
			STHead.field_78796_g = f3 / (180F / (float)Math.PI);
			STHead.field_78795_f = f4 / (180F / (float)Math.PI);
			STSnout.field_78796_g = f3 / (180F / (float)Math.PI);
			STSnout.field_78795_f = f4 / (180F / (float)Math.PI);
			STEarR.field_78796_g = f3 / (180F / (float)Math.PI);
			STEarR.field_78795_f = f4 / (180F / (float)Math.PI);
			STEarL.field_78796_g = f3 / (180F / (float)Math.PI);
			STEarL.field_78795_f = f4 / (180F / (float)Math.PI);
			// The front legs swing with cos(f) times f1 in opposite signs, so one moves forward
			// while the other moves back; when standing, f1 is 0 and every leg angle is 0.
			STLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			STLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The back legs use a slower cycle of 0.6662 times f, and the 2.0 and 0.5 cancel to an
			// amplitude of f1; the added π puts the back-left leg half a cycle out of phase with
			// the back-right.
			STLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			STLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	
	}
}
