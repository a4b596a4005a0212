/*
 * Defines a hostile mob, its boxy model, and the calls that register both with Forge. preInit
 * registers the entity class under mobid, and registerRenderers, which runs on the client only,
 * binds a RenderLiving that draws ModelFrostTusk with one fixed texture. Each entity sets up its
 * AI tasks and attribute values when it is built. Every tick it pushes a ratio into its boss bar,
 * and players are added to or removed from that bar as they start or stop tracking it. On death it
 * may add a rare drop on top of the inherited ones.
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
 * Holds the mod-level hooks for this mob; mobid is read by preInit, so it must keep its value
 * until registration has run.
 */
public class mcreator_frostTusk {
	public int mobid = 63;
	public static Object instance;

	/**
	 * Does nothing on initialization; all registration work is in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Server-side behaviour of the mob: AI, attributes, boss bar, drops and sounds; the remaining
	 * overrides call super first and add no effect of their own.
	 */
	public static class EntityfrostTusk extends EntityMob {
		/**
		 * Declaring field_70170_p here hides any inherited field with that name, so code in this
		 * class reads this copy, which the constructor fills with the world it was given.
		 */
		World field_70170_p = null;

		public EntityfrostTusk(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 25;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Tasks go into two separate lists. Wander, look, swim and melee are added to one, and
			// retaliation and player targeting to the other, each with a priority number; melee
			// gets 0, the smallest in its list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			// Two targeting tasks are added, one for EntityPlayer and one for its subclass
			// EntityPlayerMP, at priorities 6 and 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.18D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(3500.0D);
			// Only this third attribute is null-checked before it is set, so the entity is still
			// built if that attribute is absent; the other two are set unconditionally.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(25.0D);
		}

		protected void addRandomArmor() {
        }

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after the EntityMob constructor returns and before the rest
		 * of EntityfrostTusk's constructor body, so the bar exists before any tracking or tick
		 * method can use it.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer
				(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first so inherited tracking is set up before this player is added to the
			// bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Mirrors the method above: the player is removed from the bar when tracking stops, so
			// they stop seeing it.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updates the bar on every tick, after the inherited update, with the ratio of two
			// getters; for example 1750 over 3500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
				super.func_70628_a(wasRecentlyHit, lootingModifier);
				// nextInt(200) yields 0 to 199, so the test passes when that value is below 5 plus
				// the looting modifier. With looting 0 that is values 0 to 4, a 5-in-200 (2.5%)
				// chance. With looting 3 it is values 0 to 7, 8 in 200 (4%). Nothing is rolled
				// unless wasRecentlyHit is true.
				if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
						this.dropRareDrop(lootingModifier);
		}

		/**
		 * Ignores par1 and always drops exactly one item, taken from a stack built around
		 * mcreator_frostOrb.block.
		 */
		protected void dropRareDrop(int par1) {
			
			{
				ItemStack itemstack = new ItemStack(mcreator_frostOrb.block);
				this.func_145779_a(itemstack.func_77973_b(), 1);
			}
		}

		/**
		 * Returns the item of a fresh stack built around mcreator_mutatedSnowball.block, so the
		 * item is read on each call.
		 */
		protected Item func_146068_u() {
			{ return new ItemStack(mcreator_mutatedSnowball.block).func_77973_b();

			}
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up in the SoundEvent registry by key on each call,
		 * and the same key is used for every damage source.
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
			// The inherited result is returned unchanged, so whether damage was applied depends
			// only on EntityMob.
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// Both the inherited result and the interaction outcome come from super; the held-item
			// lookup afterwards does not affect the value returned.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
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
		public void func_70030_z() { // Whenever the mob updates
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) { // When a player collides with the mob
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		protected float func_70599_aP() // Sound volume
		{
			return 1.0F;
		}
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) { // Find every biome that exists
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public void preInit(final FMLPreInitializationEvent event) {
		// Uses the current value of mobid (63 unless changed before this call) as the entity id,
		// paired with the fixed key and name given here.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:frosttusk"), EntityfrostTusk.class,
				"frosttusk", mobid, instance, 64, 1, true, 0x990000, 0xffff);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches Minecraft's render manager; calling it on a dedicated server
	 * would fail to load those classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityfrostTusk.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFrostTusk(), 0
				) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// Every entity of this class gets the same texture location, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("FrostTusk.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Thirteen cuboid parts on a 128 by 128 texture sheet, placed once in the constructor and
	 * re-angled on every frame through func_78087_a.
	 */
	public static class ModelFrostTusk extends ModelBase {
		ModelRenderer FTBody;
		ModelRenderer FTTail;
		ModelRenderer FTHead;
		ModelRenderer FTSnout;
		ModelRenderer FTTuskR;
		ModelRenderer FTTusksL;
		ModelRenderer FTFinFR;
		ModelRenderer FTFinFL;
		ModelRenderer FTFinBR;
		ModelRenderer FTFinBL;
		ModelRenderer FTSpikeF;
		ModelRenderer FTSpikeM;
		ModelRenderer FTSpikeB;

		public ModelFrostTusk() {

			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part is given a texture offset, a box offset and size, a pivot point, the sheet
			// size, the mirror flag and a starting rotation of its own. Parts with the same
			// texture offset share one region of the sheet.
			this.FTBody = new ModelRenderer(this, 0, 0);
			this.FTBody.func_78789_a(-9.0F, -6.0F, -15.0F, 18, 12, 30);
			this.FTBody.func_78793_a(0.0F, 14.5F, 0.0F);
			this.FTBody.func_78787_b(128, 128);
			this.FTBody.field_78809_i = true;
			this.setRotation(this.FTBody, 0.0F, 0.0F, 0.0F);
			this.FTTail = new ModelRenderer(this, 33, 82);
			this.FTTail.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 9);
			this.FTTail.func_78793_a(0.0F, 18.0F, 14.3F);
			this.FTTail.func_78787_b(128, 128);
			this.FTTail.field_78809_i = true;
			this.setRotation(this.FTTail, -0.3839724F, 0.0F, 0.0F);
			this.FTHead = new ModelRenderer(this, 0, 44);
			this.FTHead.func_78789_a(-9.0F, -12.0F, -15.0F, 18, 12, 15);
			// Head, snout and both tusks share the pivot (0, 9, -15), so the identical angles set
			// in func_78087_a swing them together as one head.
			this.FTHead.func_78793_a(0.0F, 9.0F, -15.0F);
			this.FTHead.func_78787_b(128, 128);
			this.FTHead.field_78809_i = true;
			this.setRotation(this.FTHead, 0.0F, 0.0F, 0.0F);
			this.FTSnout = new ModelRenderer(this, 0, 78);
			this.FTSnout.func_78789_a(-4.5F, -6.0F, -18.0F, 9, 6, 3);
			this.FTSnout.func_78793_a(0.0F, 9.0F, -15.0F);
			this.FTSnout.func_78787_b(128, 128);
			this.FTSnout.field_78809_i = true;
			this.setRotation(this.FTSnout, 0.0F, 0.0F, 0.0F);
			
			this.FTTuskR = new ModelRenderer(this, 0, 91);
			this.FTTuskR.func_78789_a(-4.0F, 0.0F, -17.5F, 2, 5, 2);
			this.FTTuskR.func_78793_a(0.0F, 9.0F, -15.0F);
			this.FTTuskR.func_78787_b(128, 128);
			this.FTTuskR.field_78809_i = true;
			this.setRotation(this.FTTuskR, 0.0F, 0.0F, 0.0F);
			this.FTTusksL = new ModelRenderer(this, 0, 91);
			this.FTTusksL.func_78789_a(2.0F, 0.0F, -17.5F, 2, 5, 2);
			this.FTTusksL.func_78793_a(0.0F, 9.0F, -15.0F);
			this.FTTusksL.func_78787_b(128, 128);
			this.FTTusksL.field_78809_i = true;
			this.setRotation(this.FTTusksL, 0.0F, 0.0F, 0.0F);
			
			this.FTFinFR = new ModelRenderer(this, 73, 45);
			this.FTFinFR.func_78789_a(-12.0F, -1.5F, -4.5F, 12, 3, 9);
			this.FTFinFR.func_78793_a(-6.0F, 22.0F, -10.5F);
			this.FTFinFR.func_78787_b(128, 128);
			this.FTFinFR.field_78809_i = true;
			this.setRotation(this.FTFinFR, 0.0F, 0.0F, 0.0F);
			this.FTFinFL = new ModelRenderer(this, 73, 45);
			this.FTFinFL.func_78789_a(0.0F, -1.5F, -4.5F, 12, 3, 9);
			this.FTFinFL.func_78793_a(6.0F, 22.0F, -10.5F);
			this.FTFinFL.func_78787_b(128, 128);
			this.FTFinFL.field_78809_i = true;
			this.setRotation(this.FTFinFL, 0.0F, 0.0F, 0.0F);
			// The back fins share texture and box, sit at pivot x of -5.2 and +5.2, and have
			// opposite y rotations, so each is the other's reflection. Their x tilt matches the
			// tail's.
			this.FTFinBR = new ModelRenderer(this, 73, 67);
			this.FTFinBR.func_78789_a(-4.5F, -1.5F, 0.0F, 9, 3, 12);
			this.FTFinBR.func_78793_a(-5.2F, 18.0F, 11.7F);
			this.FTFinBR.func_78787_b(128, 128);
			this.FTFinBR.field_78809_i = true;
			this.setRotation(this.FTFinBR, -0.3839724F, -0.6981317F, 0.0F);
			this.FTFinBL = new ModelRenderer(this, 73, 67);
			this.FTFinBL.func_78789_a(-4.5F, -1.5F, 0.0F, 9, 3, 12);
			this.FTFinBL.func_78793_a(5.2F, 18.0F, 11.7F);
			this.FTFinBL.func_78787_b(128, 128);
			this.FTFinBL.field_78809_i = true;
			this.setRotation(this.FTFinBL, -0.3839724F, 0.6981317F, 0.0F);
			
			// The three spikes share box and texture and sit along the back at z of -8, 0 and 8,
			// eight units apart.
			this.FTSpikeF = new ModelRenderer(this, 97, 0);
			this.FTSpikeF.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 5, 3);
			this.FTSpikeF.func_78793_a(0.0F, 6.0F, -8.0F);
			this.FTSpikeF.func_78787_b(128, 128);
			this.FTSpikeF.field_78809_i = true;
			this.setRotation(this.FTSpikeF, 0.0F, 0.0F, 0.0F);
			this.FTSpikeM = new ModelRenderer(this, 97, 0);
			this.FTSpikeM.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 5, 3);
			this.FTSpikeM.func_78793_a(0.0F, 6.0F, 0.0F);
			this.FTSpikeM.func_78787_b(128, 128);
			this.FTSpikeM.field_78809_i = true;
			this.setRotation(this.FTSpikeM, 0.0F, 0.0F, 0.0F);
			this.FTSpikeB = new ModelRenderer(this, 97, 0);
			this.FTSpikeB.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 5, 3);
			this.FTSpikeB.func_78793_a(0.0F, 6.0F, 8.0F);
			this.FTSpikeB.func_78787_b(128, 128);
			this.FTSpikeB.field_78809_i = true;
			this.setRotation(this.FTSpikeB, 0.0F, 0.0F, 0.0F);
			
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so this frame uses the current head
			// and fin poses; f5 is the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.FTBody.func_78785_a(f5);
			this.FTTail.func_78785_a(f5);
			this.FTHead.func_78785_a(f5);
			this.FTSnout.func_78785_a(f5);
			this.FTTuskR.func_78785_a(f5);
			this.FTTusksL.func_78785_a(f5);
			this.FTFinFR.func_78785_a(f5);
			this.FTFinFL.func_78785_a(f5);
			this.FTFinBR.func_78785_a(f5);
			this.FTFinBL.func_78785_a(f5);
			this.FTSpikeF.func_78785_a(f5);
			this.FTSpikeM.func_78785_a(f5);
			this.FTSpikeB.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once; used only in the constructor to set starting
		 * poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Dividing by 180/π converts degrees to radians; for example f3 = 90 gives about
			// 1.5708.
			this.FTHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.FTHead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.FTSnout.field_78796_g = f3 / (180F / (float) Math.PI);
			this.FTSnout.field_78795_f = f4 / (180F / (float) Math.PI);
			this.FTTuskR.field_78796_g = f3 / (180F / (float) Math.PI);
			this.FTTuskR.field_78795_f = f4 / (180F / (float) Math.PI);
			this.FTTusksL.field_78796_g = f3 / (180F / (float) Math.PI);
			this.FTTusksL.field_78795_f = f4 / (180F / (float) Math.PI);
			
			// Both front fins take the same MathHelper value of f scaled by f1, with the left one
			// negated, so they always swing in opposite directions. When f1 is 0 both rest at 0.
			// The tail and back fins are not touched here and keep their constructor angles.
			this.FTFinFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FTFinFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
