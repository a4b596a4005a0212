/*
 * Defines and registers a large hostile mob. preInit registers the entity class under
 * "extremeanimals:quadruplepierce" with mobid. registerRenderers runs only on the client and binds
 * that class to a renderer built from ModelQuadruplePierce and one texture. The model builds
 * twenty fixed parts in its constructor; on each draw it first recomputes the two side-fin angles
 * from the movement arguments and then draws every part. The entity sets its stats and AI tasks
 * when constructed and mirrors its health onto a purple boss bar for the players handed to it.
 * When its drop hook reports a recent hit, it may add a rare item.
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

public class mcreator_quadruplePierce {
	/**
	 * Numeric id handed to EntityRegistry.registerModEntity in preInit, next to the namespaced and
	 * plain names.
	 */
	public int mobid = 65;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument, 0.0F, is RenderLiving's shadow size, so no shadow is drawn under the
		// mob.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelQuadruplePierce(), 0.0F) {
			protected ResourceLocation func_110775_a(
					Entity par1Entity) {
				// A ResourceLocation with no namespace falls in the "minecraft" domain, so the
				// texture is looked up there and not under the "extremeanimals" id.
				return new ResourceLocation("QuadruplePierce.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				EntityquadruplePierce.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Per Forge's signature, 64, 1 and true are the tracking range, the update frequency and
		// whether velocity updates are sent. The last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation(
						"extremeanimals:quadruplepierce"),
				EntityquadruplePierce.class, "quadruplepierce",
				this.mobid, instance, 64, 1, true, 10027008,
				102);
	}

	// Collects every biome from the given registry into an array.
	public static Biome[] allbiomes(
			RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies in the registry's iteration order; an empty registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The presized array is filled in place by toArray, so the result has exactly ls.size()
		// entries.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Each of the twenty parts is built in the constructor and drawn directly in func_78088_a.
	 * None is attached to another, so each keeps its own pivot numbers. A new part needs an entry
	 * in both places.
	 */
	public static class ModelQuadruplePierce
			extends
				ModelBase {
		ModelRenderer QPBody;
		ModelRenderer QPFinL;
		ModelRenderer QPFinR;
		ModelRenderer QPHornT;
		ModelRenderer QPHornR;
		ModelRenderer QPHornB;
		ModelRenderer QPHornL;
		ModelRenderer QPTailB;
		ModelRenderer QPTailFinB;
		ModelRenderer QPTailFinFR;
		ModelRenderer QPTailFinBR;
		ModelRenderer QPTailFinFL;
		ModelRenderer QPTailFinBL;
		ModelRenderer QPTailFinM;
		ModelRenderer QPBackFinBF;
		ModelRenderer QPBackFinTF;
		ModelRenderer QPBackFinBB;
		ModelRenderer QPBackFinTB;
		ModelRenderer QPBodyFinT;
		ModelRenderer QPBodyFinB;

		public ModelQuadruplePierce() {
			// Both fields are set to 512, the same pair every part receives through func_78787_b.
			// The texture offsets given to the ModelRenderer constructors, up to 434, are read
			// against that size.
			this.field_78090_t = 512;
			this.field_78089_u = 512;
			this.QPBody = new ModelRenderer(
					this, 0, 0);
			this.QPBody.func_78789_a(-27.0F, -12.0F, -45.0F,
					54, 24, 90);
			this.QPBody.func_78793_a(0.0F, 3.0F, 0.0F);
			this.QPBody.func_78787_b(512, 512);
			this.QPBody.field_78809_i = true;
			setRotation(this.QPBody, 0.0F, 0.0F, 0.0F);
			// QPFinR below mirrors these numbers in x: its first float is -30 instead of 0 and its
			// pivot x is -21 instead of 21, so the two fins sit symmetrically about x = 0.
			this.QPFinL = new ModelRenderer(
					this, 296, 0);
			this.QPFinL.func_78789_a(0.0F, -4.5F, -9.0F, 30,
					9, 18);
			this.QPFinL.func_78793_a(21.0F, 19.5F, -25.0F);
			this.QPFinL.func_78787_b(512, 512);
			this.QPFinL.field_78809_i = true;
			setRotation(this.QPFinL, 0.0F, 0.0F, 0.0F);
			this.QPFinR = new ModelRenderer(
					this, 296, 0);
			this.QPFinR.func_78789_a(-30.0F, -4.5F, -9.0F,
					30, 9, 18);
			this.QPFinR.func_78793_a(-21.0F, 19.5F, -25.0F);
			this.QPFinR.func_78787_b(512, 512);
			this.QPFinR.field_78809_i = true;
			setRotation(this.QPFinR, 0.0F, 0.0F, 0.0F);
			// All four horns share texture offset 0, 126, the sizes 6, 60, 6 and pivot z -44; they
			// differ only in pivot x and y and in rotation. QPHornB alone spans y 0 to 60 rather
			// than -60 to 0, paired with the negated x rotation of QPHornT.
			this.QPHornT = new ModelRenderer(
					this, 0, 126);
			this.QPHornT.func_78789_a(-3.0F, -60.0F, -3.0F,
					6, 60, 6);
			this.QPHornT.func_78793_a(0.0F, -5.0F, -44.0F);
			this.QPHornT.func_78787_b(512, 512);
			this.QPHornT.field_78809_i = true;
			setRotation(this.QPHornT, 1.308997F, 0.0F, 0.0F);
			// QPHornR and QPHornL share x rotation 1.570796 (pi/2 to six places) and use y
			// rotations of equal size and opposite sign, with pivots at x -4 and 4.
			this.QPHornR = new ModelRenderer(
					this, 0, 126);
			this.QPHornR.func_78789_a(-3.0F, -60.0F, -3.0F,
					6, 60, 6);
			this.QPHornR.func_78793_a(-4.0F, 0.0F, -44.0F);
			this.QPHornR.func_78787_b(512, 512);
			this.QPHornR.field_78809_i = true;
			setRotation(this.QPHornR, 1.570796F, 0.3665191F,
					0.0F);
			this.QPHornB = new ModelRenderer(
					this, 0, 126);
			this.QPHornB.func_78789_a(-3.0F, 0.0F, -3.0F, 6,
					60, 6);
			this.QPHornB.func_78793_a(0.0F, 5.0F, -44.0F);
			this.QPHornB.func_78787_b(512, 512);
			this.QPHornB.field_78809_i = true;
			setRotation(this.QPHornB, -1.308997F, 0.0F, 0.0F);
			this.QPHornL = new ModelRenderer(
					this, 0, 126);
			this.QPHornL.func_78789_a(-3.0F, -60.0F, -3.0F,
					6, 60, 6);
			this.QPHornL.func_78793_a(4.0F, 0.0F, -44.0F);
			this.QPHornL.func_78787_b(512, 512);
			this.QPHornL.field_78809_i = true;
			setRotation(this.QPHornL, 1.570796F, -0.3665191F,
					0.0F);
			// QPBody spans z -45 to 45, so this pivot at 43.6 sits just inside its back face. The
			// -0.1745329 x tilt applies only to QPTailB; the tail fin parts are separate, so they
			// do not follow it.
			this.QPTailB = new ModelRenderer(
					this, 51, 269);
			this.QPTailB.func_78789_a(-18.0F, -7.5F, 0.0F,
					36, 15, 54);
			this.QPTailB.func_78793_a(0.0F, 3.0F, 43.6F);
			this.QPTailB.func_78787_b(512, 512);
			this.QPTailB.field_78809_i = true;
			setRotation(this.QPTailB, -0.1745329F, 0.0F, 0.0F);
			// The tail fin parts all share pivot 0, 2.5, 42.6 and are placed by their z offsets:
			// 53 for QPTailFinB (depth 6, so it reaches 59), 59 for the front and middle pieces,
			// and 74 for the two back corners.
			this.QPTailFinB = new ModelRenderer(
					this, 51, 355);
			this.QPTailFinB.func_78789_a(-24.0F, 2.5F, 53.0F,
					48, 15, 6);
			this.QPTailFinB.func_78793_a(0.0F, 2.5F, 42.6F);
			this.QPTailFinB.func_78787_b(512, 512);
			this.QPTailFinB.field_78809_i = true;
			setRotation(this.QPTailFinB, 0.0F, 0.0F, 0.0F);
			this.QPTailFinFR = new ModelRenderer(
					this, 141, 387);
			this.QPTailFinFR.func_78789_a(-24.0F, 2.5F, 59.0F,
					18, 15, 15);
			this.QPTailFinFR.func_78793_a(0.0F, 2.5F, 42.6F);
			this.QPTailFinFR.func_78787_b(512, 512);
			this.QPTailFinFR.field_78809_i = true;
			setRotation(this.QPTailFinFR, 0.0F, 0.0F, 0.0F);
			this.QPTailFinBR = new ModelRenderer(
					this, 141, 425);
			this.QPTailFinBR.func_78789_a(-24.0F, 2.5F, 74.0F,
					6, 15, 6);
			this.QPTailFinBR.func_78793_a(0.0F, 2.5F, 42.6F);
			this.QPTailFinBR.func_78787_b(512, 512);
			this.QPTailFinBR.field_78809_i = true;
			setRotation(this.QPTailFinBR, 0.0F, 0.0F, 0.0F);
			this.QPTailFinFL = new ModelRenderer(
					this, 15, 387);
			this.QPTailFinFL.func_78789_a(6.0F, 2.5F, 59.0F,
					18, 15, 15);
			this.QPTailFinFL.func_78793_a(0.0F, 2.5F, 42.6F);
			this.QPTailFinFL.func_78787_b(512, 512);
			this.QPTailFinFL.field_78809_i = true;
			setRotation(this.QPTailFinFL, 0.0F, 0.0F, 0.0F);
			this.QPTailFinBL = new ModelRenderer(
					this, 15, 434);
			this.QPTailFinBL.func_78789_a(18.0F, 2.5F, 74.0F,
					6, 15, 6);
			this.QPTailFinBL.func_78793_a(0.0F, 2.5F, 42.6F);
			this.QPTailFinBL.func_78787_b(512, 512);
			this.QPTailFinBL.field_78809_i = true;
			setRotation(this.QPTailFinBL, 0.0F, 0.0F, 0.0F);
			this.QPTailFinM = new ModelRenderer(
					this, 84, 384);
			this.QPTailFinM.func_78789_a(-9.0F, 2.5F, 59.0F,
					18, 15, 6);
			this.QPTailFinM.func_78793_a(0.0F, 2.5F, 42.6F);
			this.QPTailFinM.func_78787_b(512, 512);
			this.QPTailFinM.field_78809_i = true;
			setRotation(this.QPTailFinM, 0.0F, 0.0F, 0.0F);
			this.QPBackFinBF = new ModelRenderer(
					this, 247, 165);
			this.QPBackFinBF.func_78789_a(-6.0F, -4.0F,
					-11.0F, 12, 8, 22);
			this.QPBackFinBF.func_78793_a(0.0F, -13.0F, -18.0F);
			this.QPBackFinBF.func_78787_b(512, 512);
			this.QPBackFinBF.field_78809_i = true;
			setRotation(this.QPBackFinBF, 0.0F, 0.0F, 0.0F);
			this.QPBackFinTF = new ModelRenderer(
					this, 247, 119);
			this.QPBackFinTF.func_78789_a(-6.0F, -3.0F,
					-11.0F, 12, 6, 22);
			this.QPBackFinTF.func_78793_a(0.0F, -20.0F, -10.0F);
			this.QPBackFinTF.func_78787_b(512, 512);
			this.QPBackFinTF.field_78809_i = true;
			setRotation(this.QPBackFinTF, 0.0F, 0.0F, 0.0F);
			this.QPBackFinBB = new ModelRenderer(
					this, 107, 182);
			this.QPBackFinBB.func_78789_a(-6.0F, -3.0F,
					-11.0F, 12, 6, 22);
			this.QPBackFinBB.func_78793_a(0.0F, -12.0F,
					22.26667F);
			this.QPBackFinBB.func_78787_b(512, 512);
			this.QPBackFinBB.field_78809_i = true;
			setRotation(this.QPBackFinBB, 0.0F, 0.0F, 0.0F);
			this.QPBackFinTB = new ModelRenderer(
					this, 107, 150);
			this.QPBackFinTB.func_78789_a(-6.0F, -2.0F,
					-9.0F, 12, 4, 18);
			this.QPBackFinTB.func_78793_a(0.0F, -17.0F, 22.3F);
			this.QPBackFinTB.func_78787_b(512, 512);
			this.QPBackFinTB.field_78809_i = true;
			setRotation(this.QPBackFinTB, 0.0F, 0.0F, 0.0F);
			this.QPBodyFinT = new ModelRenderer(
					this, 323, 57);
			this.QPBodyFinT.func_78789_a(-6.0F, -3.0F,
					-11.0F, 12, 5, 22);
			this.QPBodyFinT.func_78793_a(0.0F, 18.0F,
					22.26667F);
			this.QPBodyFinT.func_78787_b(512, 512);
			this.QPBodyFinT.field_78809_i = true;
			setRotation(this.QPBodyFinT, 0.0F, 0.0F, 0.0F);
			this.QPBodyFinB = new ModelRenderer(
					this, 323, 97);
			this.QPBodyFinB.func_78789_a(-6.0F, -2.0F, -9.0F,
					12, 4, 18);
			this.QPBodyFinB.func_78793_a(0.0F, 22.0F, 29.0F);
			this.QPBodyFinB.func_78787_b(512, 512);
			this.QPBodyFinB.field_78809_i = true;
			setRotation(this.QPBodyFinB, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f,
				float f1, float f2, float f3, float f4,
				float f5) {
			// func_78087_a runs after the super call and before any part is drawn, so the fin
			// angles used are those of this frame; f5 is the scale passed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.QPBody.func_78785_a(f5);
			this.QPFinL.func_78785_a(f5);
			this.QPFinR.func_78785_a(f5);
			this.QPHornT.func_78785_a(f5);
			this.QPHornR.func_78785_a(f5);
			this.QPHornB.func_78785_a(f5);
			this.QPHornL.func_78785_a(f5);
			this.QPTailB.func_78785_a(f5);
			this.QPTailFinB.func_78785_a(f5);
			this.QPTailFinFR.func_78785_a(f5);
			this.QPTailFinBR.func_78785_a(f5);
			this.QPTailFinFL.func_78785_a(f5);
			this.QPTailFinBL.func_78785_a(f5);
			this.QPTailFinM.func_78785_a(f5);
			this.QPBackFinBF.func_78785_a(f5);
			this.QPBackFinTF.func_78785_a(f5);
			this.QPBackFinBB.func_78785_a(f5);
			this.QPBackFinTB.func_78785_a(f5);
			this.QPBodyFinT.func_78785_a(f5);
			this.QPBodyFinB.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x,
				float y, float z) {
			// Writes the three rotation fields directly. The values set through here for QPFinL
			// and QPFinR are replaced by func_78087_a on every draw.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Flaps the side fins in opposite directions while moving.
		@Override
		public void func_78087_a(float f, float f1, float f2,
				float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Example: with f 0 and f1 0.5, the cosine is 1, so QPFinL gets -0.5 and QPFinR gets
			// 0.5. With f at pi the signs swap. With f1 0 both are 0, whatever f is.
			this.QPFinL.field_78795_f = MathHelper
					.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.QPFinR.field_78795_f = MathHelper
					.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class EntityquadruplePierce
			extends
				EntityMob {
		World field_70170_p = null;

		public EntityquadruplePierce(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 35;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// In a task list, lower numbers win when tasks conflict. EntityAIAttackMelee at 0
			// therefore takes precedence over wandering at 1, looking idle at 2 and swimming at 3
			// in field_70714_bg.
			this.field_70714_bg
					.func_75776_a(1,
							new EntityAIWander(this,
									1.0D));
			this.field_70714_bg
					.func_75776_a(2,
							new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(3,
							new EntityAISwimming(this));
			// Target tasks go in field_70715_bh, where retaliating at 4 comes ahead of the two
			// player searches at 6 and 7. EntityPlayerMP is a subclass of EntityPlayer.
			this.field_70715_bh
					.func_75776_a(4, new EntityAIHurtByTarget(
							this, false, new Class[0]));
			this.field_70714_bg
					.func_75776_a(0,
							new EntityAIAttackMelee(this,
									1.2D, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(
							this, EntityPlayer.class, true,
							true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(
							this, EntityPlayerMP.class, true,
							true));
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the inherited attributes exist before their base values
			// are set. The null check skips the value 25 when func_110148_a yields no instance for
			// field_111264_e.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.8D);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a)
					.func_111128_a(3500.0D);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e)
						.func_111128_a(25.0D);
			}
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the EntityMob constructor returns and before this
		 * constructor's body, so func_145748_c_ is read once, at that point, to create the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Pairs with func_184203_c below: each player added to bossInfo here is removed there.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		// Keeps the boss bar in step with the current health.
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The quotient is passed on every tick; for example, 875 over 3500 gives 0.25.
			this.bossInfo.func_186735_a(
					this.func_110143_aJ() / this.func_110138_aP());
		}

		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, so the test passes when the roll is below 5 plus the
			// looting modifier. With looting 0 that is 5 rolls in 200 (2.5%); with looting 3 it is
			// 8 in 200 (4%). Without a recent hit nothing extra drops.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item of mcreator_piercingOrb.block, taken from a new ItemStack;
			// par1 does not change the count.
			this.func_145779_a(
					new ItemStack(mcreator_piercingOrb.block)
							.func_77973_b(),
					1);
		}

		protected Item func_146068_u() {
			// Returns the Item of mcreator_mutatedFlint.block, obtained by wrapping the block in a
			// new ItemStack.
			return new ItemStack(
					mcreator_mutatedFlint.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(
				DamageSource ds) {
			// Looked up by name in SoundEvent.field_187505_a; the same sound is returned for every
			// DamageSource.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			// Looked up by name in the same registry as the hurt sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"entity.generic.death"));
		}

		@Override
		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance,
				float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source,
				float amount) {
			// The superclass result is returned unchanged, so damage handling is whatever
			// EntityMob does.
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
		public boolean func_184645_a(EntityPlayer entity,
				EnumHand hand) {
			// The superclass result is returned unchanged.
			boolean retval = super.func_184645_a(entity,
					hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(
				EntityLivingBase entity) {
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

		/**
		 * The same constant, 1.0F, is returned on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
