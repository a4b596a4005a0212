/*
 * Defines a hostile boss mob, together with its entity registration, its client renderer and its
 * box model. preInit registers EntityjapperSnapper under mobid. registerRenderers, which runs on
 * the client only, binds the entity class to a RenderLiving that draws ModelJapperSnapper with one
 * texture. The entity sets its AI tasks and attributes when it is built. Each tick it updates a
 * boss bar that is shown to the players tracking it, and its drop methods pick a common item and a
 * chance-based rare item. The model builds its cuboids once in its constructor; each render call
 * first sets the head, jaw and leg angles from the animation inputs, then draws every part.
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

public class mcreator_japperSnapper {

	/**
	 * Numeric id passed to registerModEntity in preInit; Forge requires it to be unique among this
	 * mod's entities.
	 */
	public int mobid = 61;
	/**
	 * Passed as the mod object to registerModEntity, so it must hold its value before preInit
	 * runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(CLIENT) removes this method from a dedicated server, so callers must invoke it only
	 * on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous RenderLiving overrides getEntityTexture and draws ModelJapperSnapper with a
		// shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelJapperSnapper(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The string has no domain prefix, so the ResourceLocation resolves it in the
				// default "minecraft" namespace.
				return new ResourceLocation("JapperSnapper.png");
			}
		};

		// Binds the renderer to the entity class; every EntityjapperSnapper instance is drawn by
		// this single renderer.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_japperSnapper.EntityjapperSnapper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are registry name, class, entity name, mobid, the mod object, a tracking
		// range of 64, an update frequency of 1, velocity updates on, and the two spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:jappersnapper"), mcreator_japperSnapper.EntityjapperSnapper.class,
		 "jappersnapper", mobid, instance, 64, 1, true, 0x990000, 0x666600);
	}

	/**
	 * Copies every biome that the registry iterator yields, in iteration order, into a new array;
	 * an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityjapperSnapper extends EntityMob {
		/**
		 * Set to the constructor's world. Because it is declared here, it hides the inherited
		 * field of the same name for code inside this class.
		 */
		World field_70170_p = null;

		public EntityjapperSnapper(World world) {
			super(world);
			field_70170_p = world;

			// Experience value is 35, and the entity is not immune to fire.
			this.field_70728_aV = 35;
			this.field_70178_ae = false;

			addRandomArmor();

			// setNoAI(false) keeps the AI task lists running.
			func_94061_f(false);
			// EntityAITasks runs lower priority numbers first. The melee attack is added last but
			// has priority 0, so it outranks wander (1), look-idle (2) and swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The target tasks are hurt-by retaliation (4), then the nearest EntityPlayer (6),
			// then the nearest EntityPlayerMP (7).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// A speed multiplier of 1.2 while chasing, and false means the path is dropped when
			// the target can no longer be seen.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the default attributes first; the base values below
			// overwrite them.
			super.func_110147_ax();
			// Sets movement speed to 0.1 and max health to 3500. Attack damage is set to 50 only
			// if that attribute is registered, because the lookup is null-checked.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is built from the display name during field initialisation, after
		 * super(world) has run. It is green and drawn as one progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fills to health divided by max health. For example, 1750 / 3500 gives 0.5, a
			// half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199. With looting 0, only 0 to 4 pass, a 5 in 200 (2.5%)
			// chance. With looting 3, 0 to 7 pass, an 8 in 200 (4%) chance. This happens only when
			// wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one snapping orb item at the entity's position.
			func_145779_a(new ItemStack(mcreator_snappingOrb.block, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The item the base drop routine uses for the common drop.
			return new ItemStack(mcreator_mutatedQuartz.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the SoundEvent registry on every
			// call.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Lightning handling is left entirely to the superclass.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Fall handling, including any fall damage, comes entirely from the superclass.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass's result is returned unchanged, so whether damage is accepted is
			// decided there.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling, including the drop methods above, runs in the superclass.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The interaction result comes from the superclass and is returned as is.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// On killing another entity, this just calls the superclass.
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70030_z() {
			// The base per-tick update is the superclass's; nothing is added after it.
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Player collision behaviour comes from the superclass.
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		/**
		 * Sounds play at full volume, 1.0.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class ModelJapperSnapper extends ModelBase {
		/**
		 * Each part is one cuboid textured from the shared 256x128 sheet. Its rotation point is
		 * the pivot its angles turn around.
		 */
		ModelRenderer JSBody;
		ModelRenderer JSTailF;
		ModelRenderer JSTailB;
		ModelRenderer JSLegFL;
		ModelRenderer JSLegFR;
		ModelRenderer JSLegBR;
		ModelRenderer JSLegBL;
		ModelRenderer JSHead;
		ModelRenderer JSEye;
		ModelRenderer JSJaw;
		ModelRenderer JSNose;
		ModelRenderer JSToothB1;
		ModelRenderer JSToothB2;
		ModelRenderer JSToothB3;
		ModelRenderer JSToothB4;
		ModelRenderer JSBroke;
		ModelRenderer JSToothB5;
		ModelRenderer JSToothB6;
		ModelRenderer JSToothT1;
		ModelRenderer JSToothT2;
		ModelRenderer JSToothT3;
		ModelRenderer JSToothT4;
		ModelRenderer JSToothT5;
		ModelRenderer JSToothT6;
		ModelRenderer JSToothT7;
		ModelRenderer JSToothT8;
		ModelRenderer JSBackSpikeF;
		ModelRenderer JSBackSpikeM;
		ModelRenderer JSBackSpikeB;

		public ModelJapperSnapper() {
			// The model's texture size must match each part's setTextureSize, 256x128, or the UV
			// coordinates land in the wrong place.
			field_78090_t = 256;
			field_78089_u = 128;

			JSBody = new ModelRenderer(this, 0, 0);
			// Offsets are relative to the rotation point. The 18x12x36 box spans x -9..9, y -6..6
			// and z -18..18, centred on the pivot at y 14.
			JSBody.func_78789_a(-9.0F, -6.0F, -18.0F, 18, 12, 36);
			JSBody.func_78793_a(0.0F, 14.0F, 0.0F);
			JSBody.func_78787_b(256, 128);
			JSBody.field_78809_i = true;
			setRotation(JSBody, 0.0F, 0.0F, 0.0F);

			JSTailF = new ModelRenderer(this, 112, 22);
			JSTailF.func_78789_a(-6.0F, -3.0F, 0.0F, 12, 6, 27);
			// The pivot at z 16.9 sits just inside the body's rear face at 18, and the part is
			// tilted about -21 degrees (-0.3665191 rad).
			JSTailF.func_78793_a(0.0F, 11.0F, 16.9F);
			JSTailF.func_78787_b(256, 128);
			JSTailF.field_78809_i = true;
			setRotation(JSTailF, -0.3665191F, 0.0F, 0.0F);

			JSTailB = new ModelRenderer(this, 194, 22);
			// Shares the front tail's pivot but is not rotated. Its box is offset down (y 6.4) and
			// back (z 24) to form the tail's end.
			JSTailB.func_78789_a(-6.0F, 6.4F, 24.0F, 12, 6, 12);
			JSTailB.func_78793_a(0.0F, 11.0F, 16.9F);
			JSTailB.func_78787_b(256, 128);
			JSTailB.field_78809_i = true;
			setRotation(JSTailB, 0.0F, 0.0F, 0.0F);

			JSLegFL = new ModelRenderer(this, 135, 0);
			JSLegFL.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			// The legs pivot at the body's corners, x ±9 and z ±16, at y 18. Each box hangs 6
			// units below its pivot, so a change in angle swings it like a hip.
			JSLegFL.func_78793_a(9.0F, 18.0F, -16.0F);
			JSLegFL.func_78787_b(256, 128);
			JSLegFL.field_78809_i = true;
			setRotation(JSLegFL, 0.0F, 0.0F, 0.0F);

			JSLegFR = new ModelRenderer(this, 135, 0);
			JSLegFR.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			JSLegFR.func_78793_a(-9.0F, 18.0F, -16.0F);
			JSLegFR.func_78787_b(256, 128);
			JSLegFR.field_78809_i = true;
			setRotation(JSLegFR, 0.0F, 0.0F, 0.0F);

			JSLegBR = new ModelRenderer(this, 135, 0);
			JSLegBR.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			JSLegBR.func_78793_a(-9.0F, 18.0F, 16.0F);
			JSLegBR.func_78787_b(256, 128);
			JSLegBR.field_78809_i = true;
			setRotation(JSLegBR, 0.0F, 0.0F, 0.0F);

			JSLegBL = new ModelRenderer(this, 135, 0);
			JSLegBL.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			JSLegBL.func_78793_a(9.0F, 18.0F, 16.0F);
			JSLegBL.func_78787_b(256, 128);
			JSLegBL.field_78809_i = true;
			setRotation(JSLegBL, 0.0F, 0.0F, 0.0F);

			JSHead = new ModelRenderer(this, 0, 56);
			JSHead.func_78789_a(-9.0F, -9.0F, -30.0F, 18, 9, 30);
			// The head pivots at (0, 8, -18), the front top of the body, and extends 30 units
			// forward. Eye and nose use the same pivot, so the head angles move all three
			// together.
			JSHead.func_78793_a(0.0F, 8.0F, -18.0F);
			JSHead.func_78787_b(256, 128);
			JSHead.field_78809_i = true;
			setRotation(JSHead, 0.0F, 0.0F, 0.0F);

			JSEye = new ModelRenderer(this, 98, 59);
			JSEye.func_78789_a(-7.5F, -15.0F, -10.0F, 15, 6, 6);
			JSEye.func_78793_a(0.0F, 8.0F, -18.0F);
			JSEye.func_78787_b(256, 128);
			JSEye.field_78809_i = true;
			setRotation(JSEye, 0.0F, 0.0F, 0.0F);

			JSJaw = new ModelRenderer(this, 0, 97);
			JSJaw.func_78789_a(-9.0F, 1.0F, -28.0F, 18, 3, 28);
			// The jaw and the B teeth pivot at (0, 7, -18) and start tilted by 0.3490659 rad,
			// about 20 degrees. setRotationAngles re-adds that same offset each frame.
			JSJaw.func_78793_a(0.0F, 7.0F, -18.0F);
			JSJaw.func_78787_b(256, 128);
			JSJaw.field_78809_i = true;
			setRotation(JSJaw, 0.3490659F, 0.0F, 0.0F);

			JSNose = new ModelRenderer(this, 98, 79);
			JSNose.func_78789_a(-4.5F, -12.0F, -30.0F, 9, 3, 3);
			JSNose.func_78793_a(0.0F, 8.0F, -18.0F);
			JSNose.func_78787_b(256, 128);
			JSNose.field_78809_i = true;
			setRotation(JSNose, 0.0F, 0.0F, 0.0F);

			JSToothB1 = new ModelRenderer(this, 0, 50);
			JSToothB1.func_78789_a(-5.8F, -2.0F, -27.8F, 3, 3, 2);
			JSToothB1.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothB1.func_78787_b(256, 128);
			JSToothB1.field_78809_i = true;
			setRotation(JSToothB1, 0.3490659F, 0.0F, 0.0F);

			JSToothB2 = new ModelRenderer(this, 0, 50);
			JSToothB2.func_78789_a(2.8F, -2.0F, -27.8F, 3, 3, 2);
			JSToothB2.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothB2.func_78787_b(256, 128);
			JSToothB2.field_78809_i = true;
			setRotation(JSToothB2, 0.3490659F, 0.0F, 0.0F);

			JSToothB3 = new ModelRenderer(this, 0, 50);
			JSToothB3.func_78789_a(-8.8F, -1.0F, -23.0F, 2, 2, 3);
			JSToothB3.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothB3.func_78787_b(256, 128);
			JSToothB3.field_78809_i = true;
			setRotation(JSToothB3, 0.3490659F, 0.0F, 0.0F);

			JSToothB4 = new ModelRenderer(this, 0, 50);
			JSToothB4.func_78789_a(-8.8F, -1.0F, -17.0F, 2, 2, 3);
			JSToothB4.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothB4.func_78787_b(256, 128);
			JSToothB4.field_78809_i = true;
			setRotation(JSToothB4, 0.3490659F, 0.0F, 0.0F);

			JSBroke = new ModelRenderer(this, 0, 143);
			JSBroke.func_78789_a(-8.8F, -1.0F, -11.0F, 2, 2, 3);
			JSBroke.func_78793_a(0.0F, 7.0F, -18.0F);
			JSBroke.func_78787_b(256, 128);
			JSBroke.field_78809_i = true;
			setRotation(JSBroke, 0.3490659F, 0.0F, 0.0F);

			JSToothB5 = new ModelRenderer(this, 0, 50);
			JSToothB5.func_78789_a(6.8F, -1.0F, -23.0F, 2, 2, 3);
			JSToothB5.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothB5.func_78787_b(256, 128);
			JSToothB5.field_78809_i = true;
			setRotation(JSToothB5, 0.3490659F, 0.0F, 0.0F);

			JSToothB6 = new ModelRenderer(this, 0, 50);
			JSToothB6.func_78789_a(6.8F, -1.0F, -17.0F, 2, 2, 3);
			JSToothB6.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothB6.func_78787_b(256, 128);
			JSToothB6.field_78809_i = true;
			setRotation(JSToothB6, 0.3490659F, 0.0F, 0.0F);

			JSToothT1 = new ModelRenderer(this, 0, 50);
			JSToothT1.func_78789_a(-8.8F, 1.0F, -29.8F, 3, 3, 2);
			// The T teeth are untilted and receive the head's angles without the jaw offset.
			JSToothT1.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothT1.func_78787_b(256, 128);
			JSToothT1.field_78809_i = true;
			setRotation(JSToothT1, 0.0F, 0.0F, 0.0F);

			JSToothT2 = new ModelRenderer(this, 0, 50);
			JSToothT2.func_78789_a(5.8F, 1.0F, -29.8F, 3, 3, 2);
			JSToothT2.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothT2.func_78787_b(256, 128);
			JSToothT2.field_78809_i = true;
			setRotation(JSToothT2, 0.0F, 0.0F, 0.0F);

			JSToothT3 = new ModelRenderer(this, 0, 50);
			JSToothT3.func_78789_a(-8.8F, 1.0F, -25.0F, 2, 2, 3);
			JSToothT3.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothT3.func_78787_b(256, 128);
			JSToothT3.field_78809_i = true;
			setRotation(JSToothT3, 0.0F, 0.0F, 0.0F);

			JSToothT4 = new ModelRenderer(this, 0, 50);
			JSToothT4.func_78789_a(6.8F, 1.0F, -19.0F, 2, 2, 3);
			JSToothT4.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothT4.func_78787_b(256, 128);
			JSToothT4.field_78809_i = true;
			setRotation(JSToothT4, 0.0F, 0.0F, 0.0F);

			JSToothT5 = new ModelRenderer(this, 0, 50);
			JSToothT5.func_78789_a(6.8F, 1.0F, -13.0F, 2, 2, 3);
			JSToothT5.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothT5.func_78787_b(256, 128);
			JSToothT5.field_78809_i = true;
			setRotation(JSToothT5, 0.0F, 0.0F, 0.0F);

			JSToothT6 = new ModelRenderer(this, 0, 50);
			JSToothT6.func_78789_a(6.8F, 1.0F, -25.0F, 2, 2, 3);
			JSToothT6.func_78793_a(0.0F, 7.0F, -18.0F);
			JSToothT6.func_78787_b(256, 128);
			JSToothT6.field_78809_i = true;
			setRotation(JSToothT6, 0.0F, 0.0F, 0.0F);

			JSToothT7 = new ModelRenderer(this, 0, 50);
			JSToothT7.func_78789_a(-8.8F, 1.0F, -20.0F, 2, 2, 3);
			// T7 and T8 pivot at z -17 instead of -18, so their boxes sit one unit further back
			// than the other T teeth.
			JSToothT7.func_78793_a(0.0F, 7.0F, -17.0F);
			JSToothT7.func_78787_b(256, 128);
			JSToothT7.field_78809_i = true;
			setRotation(JSToothT7, 0.0F, 0.0F, 0.0F);

			JSToothT8 = new ModelRenderer(this, 0, 50);
			JSToothT8.func_78789_a(-8.8F, 1.0F, -14.0F, 2, 2, 3);
			JSToothT8.func_78793_a(0.0F, 7.0F, -17.0F);
			JSToothT8.func_78787_b(256, 128);
			JSToothT8.field_78809_i = true;
			setRotation(JSToothT8, 0.0F, 0.0F, 0.0F);

			JSBackSpikeF = new ModelRenderer(this, 112, 0);
			JSBackSpikeF.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
			// The spikes sit at z -11, 0 and 11. Their 4-unit boxes around y 6 span y 4..8,
			// resting on the body's top face at y 8.
			JSBackSpikeF.func_78793_a(0.0F, 6.0F, -11.0F);
			JSBackSpikeF.func_78787_b(256, 128);
			JSBackSpikeF.field_78809_i = true;
			setRotation(JSBackSpikeF, 0.0F, 0.0F, 0.0F);

			JSBackSpikeM = new ModelRenderer(this, 112, 0);
			JSBackSpikeM.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
			JSBackSpikeM.func_78793_a(0.0F, 6.0F, 0.0F);
			JSBackSpikeM.func_78787_b(256, 128);
			JSBackSpikeM.field_78809_i = true;
			setRotation(JSBackSpikeM, 0.0F, 0.0F, 0.0F);

			JSBackSpikeB = new ModelRenderer(this, 112, 0);
			JSBackSpikeB.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
			JSBackSpikeB.func_78793_a(0.0F, 6.0F, 11.0F);
			JSBackSpikeB.func_78787_b(256, 128);
			JSBackSpikeB.field_78809_i = true;
			setRotation(JSBackSpikeB, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any part is drawn, so every part renders in the current
			// frame's pose; f5 is the scale passed to each part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The parts have no parent links; each one is drawn separately from its own pivot.
			JSBody.func_78785_a(f5);

			JSTailF.func_78785_a(f5);
			JSTailB.func_78785_a(f5);
			JSLegFL.func_78785_a(f5);
			JSLegFR.func_78785_a(f5);
			JSLegBR.func_78785_a(f5);
			JSLegBL.func_78785_a(f5);
			JSHead.func_78785_a(f5);
			JSEye.func_78785_a(f5);
			JSJaw.func_78785_a(f5);
			JSNose.func_78785_a(f5);
			JSToothB1.func_78785_a(f5);
			JSToothB2.func_78785_a(f5);
			JSToothB3.func_78785_a(f5);
			JSToothB4.func_78785_a(f5);
			JSBroke.func_78785_a(f5);
			JSToothB5.func_78785_a(f5);
			JSToothB6.func_78785_a(f5);
			JSToothT1.func_78785_a(f5);
			JSToothT2.func_78785_a(f5);
			JSToothT3.func_78785_a(f5);
			JSToothT4.func_78785_a(f5);
			JSToothT5.func_78785_a(f5);
			JSToothT6.func_78785_a(f5);
			JSToothT7.func_78785_a(f5);
			JSToothT8.func_78785_a(f5);
			JSBackSpikeF.func_78785_a(f5);
			JSBackSpikeM.func_78785_a(f5);
			JSBackSpikeB.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, straight onto the part.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
		 Entity entity) {
			// The base implementation is called before these fields are overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides degrees by 180/π to get radians. For example, a netHeadYaw of 90 gives about
			// 1.571. The same yaw and pitch go to every head-mounted part.
			this.JSHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.JSNose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSNose.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.JSEye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSEye.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.JSJaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The jaw and B teeth add 0.3490659 to the head pitch, which keeps the open-mouth tilt
			// from the constructor. The T teeth and the rest of the head get the pitch alone.
			this.JSJaw.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.JSToothB1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothB1.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.JSToothB2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothB2.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.JSToothB3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothB3.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.JSToothB4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothB4.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.JSBroke.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSBroke.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.JSToothB5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothB5.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.JSToothB6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothB6.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.JSToothT1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothT1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.JSToothT2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothT2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.JSToothT3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothT3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.JSToothT4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothT4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.JSToothT5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothT5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.JSToothT6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothT6.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.JSToothT7.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothT7.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.JSToothT8.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.JSToothT8.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs use cos(limbSwing) with opposite signs, so they swing in opposition.
			// The back legs use cos(limbSwing × 0.6662) scaled by 2 × 0.5, with BL offset by π.
			// For example, limbSwing 0 and amount 1 give FL -1, FR 1, BL -1 and BR 1 radians.
			this.JSLegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.JSLegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.JSLegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.JSLegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
