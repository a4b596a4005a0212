/*
 * Defines a hostile mob with a boss bar, the box model and renderer that draw it, and the loader
 * hooks that register it. preInit registers the entity class under a fixed id, and on the client
 * registerRenderers binds a renderer that draws the nested model with one texture. Each frame the
 * model's render method first calls its animation method, which sets head, beak, leg and foot
 * angles from the walk values, then draws all fifteen parts. On every tick the entity pushes a
 * ratio of two of its own values into the boss bar, while two player hooks add viewers to that bar
 * and remove them. The other loader hooks are empty, and allbiomes copies a biome registry into an
 * array.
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

public class mcreator_platyduckBills {

	/**
	 * Passed as the entity id to registerModEntity in preInit.
	 */
	public int mobid = 59;

	/**
	 * Passed as the mod object to registerModEntity, so preInit uses whatever it holds at that
	 * moment and it has to be assigned before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
	
		return 0;
	
	}


	/**
	 * Client-only: builds one anonymous renderer around a new model and binds it to the entity
	 * class; the third constructor argument, 0.0F, is the shadow size, so no shadow is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelPlatyduckBills(), 0.0F) {

			// Every entity of this kind gets the same texture whatever entity is passed; the path
			// string has no namespace prefix.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("PlatyduckBills.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityplatyduckBills.class, customRender);
	}

	/**
	 * Fifteen-part box model; each part takes a texture offset in its constructor, then a box
	 * given as three float offsets and three integer sizes, then a point that rotations turn
	 * around.
	 */
	public static class ModelPlatyduckBills extends ModelBase {
		ModelRenderer PBBody;
		ModelRenderer PBTail;
		ModelRenderer PBHead;
		ModelRenderer PBBeakB;
		ModelRenderer PBBeakT;
		ModelRenderer PBLegFR;
		ModelRenderer PBLegFL;
		ModelRenderer PBLegBL;
		ModelRenderer PBLegBR;
		ModelRenderer PBFootL;
		ModelRenderer PBFootR;
		ModelRenderer PBPipe1;
		ModelRenderer PBPipe2;
		ModelRenderer PBPipe3;
		ModelRenderer PBPipe4;

		public ModelPlatyduckBills() {
			// Both set to 128, the same 128, 128 each part is given below, so the texture offsets
			// of all parts line up on one sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			PBBody = new ModelRenderer(this, 0, 0);
			PBBody.func_78789_a(-7.5F, -4.5F, -12F, 15, 9, 24);
			PBBody.func_78793_a(0F, 11.5F, 0F);
			PBBody.func_78787_b(128, 128);
			PBBody.field_78809_i = true;
			setRotation(PBBody, 0F, 0F, 0F);
			// The tail is the only part built with a non-zero rotation, a fixed tilt about the
			// first axis that the animation method never changes.
			PBTail = new ModelRenderer(this, 0, 70);
			PBTail.func_78789_a(-6F, -3F, 0F, 12, 6, 24);
			PBTail.func_78793_a(0F, 9.8F, 10.7F);
			PBTail.func_78787_b(128, 128);
			PBTail.field_78809_i = true;
			setRotation(PBTail, -0.4363323F, 0F, 0F);
			PBHead = new ModelRenderer(this, 0, 35);
			PBHead.func_78789_a(-7.5F, -12F, -12F, 15, 12, 12);
			PBHead.func_78793_a(0F, 7F, -12F);
			PBHead.func_78787_b(128, 128);
			PBHead.field_78809_i = true;
			setRotation(PBHead, 0F, 0F, 0F);
			// Both beak parts use the head's rotation point (0, 7, -12), so when the animation
			// gives all three the same angles they swing together as one piece.
			PBBeakB = new ModelRenderer(this, 58, 37);
			PBBeakB.func_78789_a(-7.5F, -3F, -24F, 15, 3, 12);
			PBBeakB.func_78793_a(0F, 7F, -12F);
			PBBeakB.func_78787_b(128, 128);
			PBBeakB.field_78809_i = true;
			setRotation(PBBeakB, 0F, 0F, 0F);
			PBBeakT = new ModelRenderer(this, 69, 55);
			PBBeakT.func_78789_a(-4.5F, -6F, -15F, 9, 3, 3);
			PBBeakT.func_78793_a(0F, 7F, -12F);
			PBBeakT.func_78787_b(128, 128);
			PBBeakT.field_78809_i = true;
			setRotation(PBBeakT, 0F, 0F, 0F);
			PBLegFR = new ModelRenderer(this, 82, 0);
			PBLegFR.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
			PBLegFR.func_78793_a(-5.5F, 16F, -10F);
			PBLegFR.func_78787_b(128, 128);
			PBLegFR.field_78809_i = true;
			setRotation(PBLegFR, 0F, 0F, 0F);
			PBLegFL = new ModelRenderer(this, 103, 0);
			PBLegFL.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
			PBLegFL.func_78793_a(5.5F, 16F, -10F);
			PBLegFL.func_78787_b(128, 128);
			PBLegFL.field_78809_i = true;
			setRotation(PBLegFL, 0F, 0F, 0F);
			PBLegBL = new ModelRenderer(this, 82, 18);
			PBLegBL.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
			PBLegBL.func_78793_a(5.5F, 16F, 10F);
			PBLegBL.func_78787_b(128, 128);
			PBLegBL.field_78809_i = true;
			setRotation(PBLegBL, 0F, 0F, 0F);
			PBLegBR = new ModelRenderer(this, 82, 18);
			PBLegBR.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
			PBLegBR.func_78793_a(-5.5F, 16F, 10F);
			PBLegBR.func_78787_b(128, 128);
			PBLegBR.field_78809_i = true;
			setRotation(PBLegBR, 0F, 0F, 0F);
			// Each foot sits on its back leg's rotation point with its box pushed down by 7, the
			// height of the 7-tall back leg, so it starts where the leg ends; both feet share
			// texture offset 100, 18.
			PBFootL = new ModelRenderer(this, 100, 18);
			PBFootL.func_78789_a(-2F, 7F, -5F, 4, 1, 7);
			PBFootL.func_78793_a(5.5F, 16F, 10F);
			PBFootL.func_78787_b(128, 128);
			PBFootL.field_78809_i = true;
			setRotation(PBFootL, 0F, 0F, 0F);
			PBFootR = new ModelRenderer(this, 100, 18);
			PBFootR.func_78789_a(-2F, 7F, -5F, 4, 1, 7);
			PBFootR.func_78793_a(-5.5F, 16F, 10F);
			PBFootR.func_78787_b(128, 128);
			PBFootR.field_78809_i = true;
			setRotation(PBFootR, 0F, 0F, 0F);
			// The four pipe parts share texture offset 80, 76 and are never animated, so they stay
			// fixed relative to the body.
			PBPipe1 = new ModelRenderer(this, 80, 76);
			PBPipe1.func_78789_a(-1.5F, -2F, -1.5F, 3, 4, 3);
			PBPipe1.func_78793_a(-4F, 5F, -4F);
			PBPipe1.func_78787_b(128, 128);
			PBPipe1.field_78809_i = true;
			setRotation(PBPipe1, 0F, 0F, 0F);
			PBPipe2 = new ModelRenderer(this, 80, 76);
			PBPipe2.func_78789_a(-7.5F, -3F, -1.5F, 6, 3, 3);
			PBPipe2.func_78793_a(-4F, 4F, -4F);
			PBPipe2.func_78787_b(128, 128);
			PBPipe2.field_78809_i = true;
			setRotation(PBPipe2, 0F, 0F, 0F);
			PBPipe3 = new ModelRenderer(this, 80, 76);
			PBPipe3.func_78789_a(-1.5F, -2F, -1.5F, 3, 7, 3);
			PBPipe3.func_78793_a(-13F, 5F, -4F);
			PBPipe3.func_78787_b(128, 128);
			PBPipe3.field_78809_i = true;
			setRotation(PBPipe3, 0F, 0F, 0F);
			PBPipe4 = new ModelRenderer(this, 80, 76);
			PBPipe4.func_78789_a(-7.5F, -3F, -1.5F, 4, 3, 3);
			PBPipe4.func_78793_a(-4F, 11.73333F, -4F);
			PBPipe4.func_78787_b(128, 128);
			PBPipe4.field_78809_i = true;
			setRotation(PBPipe4, 0F, 0F, 0F);
		}

		/**
		 * Animation runs before any drawing so the angles derived from the walk and look values
		 * are in place; each part is then drawn at scale f5 in the order listed.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			PBBody.func_78785_a(f5);
			PBTail.func_78785_a(f5);
			PBHead.func_78785_a(f5);
			PBBeakB.func_78785_a(f5);
			PBBeakT.func_78785_a(f5);
			PBLegFR.func_78785_a(f5);
			PBLegFL.func_78785_a(f5);
			PBLegBL.func_78785_a(f5);
			PBLegBR.func_78785_a(f5);
			PBFootL.func_78785_a(f5);
			PBFootR.func_78785_a(f5);
			PBPipe1.func_78785_a(f5);
			PBPipe2.func_78785_a(f5);
			PBPipe3.func_78785_a(f5);
			PBPipe4.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the part; it is only called
		 * from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Dividing by 57.295776, the degrees in one radian, turns yaw f3 and pitch f4 into
		 * radians, and head and both beaks get identical angles. Example: f3 = 90 gives 90 /
		 * 57.295776 ≈ 1.5708.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			PBHead.field_78796_g = (f3 / 57.295776F);
			PBHead.field_78795_f = (f4 / 57.295776F);
			PBBeakB.field_78796_g = (f3 / 57.295776F);
			PBBeakB.field_78795_f = (f4 / 57.295776F);
			PBBeakT.field_78796_g = (f3 / 57.295776F);
			PBBeakT.field_78795_f = (f4 / 57.295776F);
			// Front legs swing with cos(f) scaled by f1 and opposite signs, so one goes forward as
			// the other goes back; when f1 is 0 every leg and foot angle set here is 0 and a still
			// mob stands straight.
			PBLegFL.field_78795_f = -1.0F * MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			PBLegFR.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Back legs use the slower phase f * 0.6662, with the left one offset by π; the
			// factors 2.0 and 0.5 cancel, leaving an amplitude of f1. Each foot copies its leg's
			// angle so it stays attached while swinging. Example: f = 0, f1 = 1 gives left cos(π)
			// = -1 and right cos(0) = 1.
			PBLegBL.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2.0F * f1 * 0.5F;
			PBFootL.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2.0F * f1 * 0.5F;
			PBLegBR.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 0F) * 2.0F * f1 * 0.5F;
			PBFootR.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 0F) * 2.0F * f1 * 0.5F;
		}

	}
	/**
	 * Hostile mob with a blue progress boss bar; its attributes, AI goals, drops, sounds and bar
	 * are all set up inside this class.
	 */
	public static class EntityplatyduckBills extends EntityMob {
		World field_70170_p = null;
		
		public EntityplatyduckBills(World world) {
			
			super(world);
			field_70170_p = world;
			field_70728_aV = 35;
			field_70178_ae = false;
			
			addRandomArmor();
			func_94061_f(false);

			// Lower priority numbers are preferred by the task lists, so melee attack at 0
			// outranks wandering at 1 even though it is added later; target goals go into the
			// second list, where retaliation at 4 comes before the two player searches at 6 and 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			// One goal targets EntityPlayerMP and the next targets EntityPlayer; since the first
			// is a subclass of the second, any server player matches both.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
					true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
		}

		
		/**
		 * The superclass call comes first so the attributes exist; then three are overwritten with
		 * 0.2, 3500 and 25, and only the third is null-checked before use.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);

		}

		
		protected void addRandomArmor() {

		}

		
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Field initializers run after the superclass constructor and before the constructor body,
		 * so the name read here is whatever the entity reports once the superclass constructor has
		 * finished.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		
		/**
		 * Adds the given player to the bar's viewers; func_184203_c below removes the same player
		 * from the bar.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs every tick after the superclass update and sets the bar's fill to the ratio of
			// two of the entity's values, so the bar follows changes tick by tick.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, so with looting 0 the values 0 to 4 pass, 5 in 200 or
			// 2.5%; looting 3 lets 0 to 7 pass, 8 in 200 or 4%. Nothing rare drops when
			// wasRecentlyHit is false.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one of the item taken from mcreator_riverOrb.block; the looting argument is not
		 * used.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_riverOrb.block, 1).func_77973_b(), 1);
		}

		
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item, taken from
			// mcreator_bucketOfGeneMX.block.
			return new ItemStack(mcreator_bucketOfGeneMX.block, 1).func_77973_b();
		}

		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death sounds are looked up by id in the shared SoundEvent registry on each
			// call rather than kept in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			
		}

		
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

			
		}

		
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			

			return retval;
		}

		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

			
		}

		
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			entity.func_184586_b(hand);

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
			Entity entity = this;
		}

		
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
	public void preInit(FMLPreInitializationEvent event) {
		
			
			// Registers the entity as extremeanimals:platyduckbills with name platyduckbills and
			// id mobid, tracking range 64, update interval 1, velocity updates on, and spawn egg
			// colours 10027008 and 204 as packed RGB integers.
			EntityRegistry.registerModEntity(new ResourceLocation(
					"extremeanimals:platyduckbills"),
					EntityplatyduckBills.class, "platyduckbills",
					this.mobid, instance, 64, 1, true, 10027008, 204);
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	/**
	 * Walks the registry's iterator once, copying each biome into a list and then into an array of
	 * exactly that size; an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
