/*
 * Defines a rideable creature: load-phase hooks register it with Forge, a nested entity class
 * gives it AI, attributes, drops and rider-driven movement, and a nested model draws it from
 * eleven boxes. preInit registers the entity under "extremeanimals:goat" and adds spawning in
 * plains, while registerRenderers, on the client only, binds the model and a texture to the entity
 * class. A right-click mounts the player, and from then on the travel override steers by the first
 * passenger's facing. The world-generation, fuel and server hooks do nothing, and addFuel always
 * returns 0.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_goat {
	/**
	 * Network id handed to registerModEntity in preInit, so it has to be distinct from the ids of
	 * the mod's other entities.
	 */
	public int mobid = 35;
	/**
	 * Passed as the mod object to registerModEntity, so it must already hold the mod instance when
	 * preInit runs.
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
		// The shadow size is 0, so no shadow is drawn; the anonymous subclass only supplies the
		// texture path.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoat(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Goat-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygoat.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, a tracking range of 64, an update interval of 1 tick,
		// velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:goat"), Entitygoat.class, "goat", mobid,
				instance, 64, 1, true, 3342336, 16777215);
		// Weight 80 and groups of 1 to 6, in the single biome looked up by name from the biome
		// registry.
		EntityRegistry.addSpawn(Entitygoat.class, 80, 1, 6, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	public static class Entitygoat extends EntityCreature {

		/**
		 * Declares a field with the same name as the inherited world field, hiding it inside this
		 * class; the constructor stores the same world in both.
		 */
		World field_70170_p = null;

		public Entitygoat(World world) {
			super(world);
			field_70170_p = world;
			// Experience dropped on death is 3, and the goat is not immune to fire; AI stays
			// enabled.
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers have higher priority, so panic (0, speed 1.2) wins over wandering,
			// looking idle and swimming whenever the goat is hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.2 and maximum health 8; attack damage is only set when that attribute
			// exists, because a plain creature may not register it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
			}
		}
		protected void addRandomArmor() {
		}
		// canBeSteered: the rider steers the goat
		@Override
		public boolean func_82171_bF() {
			return true;
		}
		@Override
	    public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_)
	    {
	        // The list can only be empty when nobody rides, and the branch below needs a rider, so
	        // entity is never null inside it.
	        Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

	        if (this.func_184207_aI() && this.func_82171_bF())
	        {
	            // The goat takes the rider's yaw and half of its pitch, and body and head yaw are
	            // copied so the model faces where the rider looks.
	            this.field_70177_z = entity.field_70177_z;
	            this.field_70126_B = this.field_70177_z;
	            this.field_70125_A = entity.field_70125_A * 0.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70761_aq = this.field_70177_z;
	            this.field_70759_as = this.field_70177_z;
	            // A step height of 1.0 lets the ridden goat climb full blocks; the else branch
	            // restores 0.5 once it carries no rider.
	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;

	            // Only the side that controls the passenger moves the goat; on the other side
	            // motion is zeroed and the position arrives from the controlling side.
	            if (this.func_184186_bw())
	            {
	                // Speed 0.2 times 0.225 gives about 0.045, and the forward input of 1.0 makes
	                // the goat always walk straight ahead while ridden.
	                float moveSpeed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
	                this.func_70659_e(moveSpeed);
	                super.func_191986_a(0.0F, 0.0F, 1.0F);
	            }
	            else
	            {

	                this.field_70159_w = 0.0D;
	                this.field_70181_x = 0.0D;
	                this.field_70179_y = 0.0D;
	            }

	            // Limb animation comes from real horizontal movement: moving 0.045 blocks gives
	            // 0.045 × 4 = 0.18, capped at 1, and the amount then moves 40% of the way toward
	            // that value each tick.
	            this.field_184618_aE = this.field_70721_aZ;
	            double d1 = this.field_70165_t - this.field_70169_q;
	            double d0 = this.field_70161_v - this.field_70166_s;
	            float limbSpeed = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

	            if (limbSpeed > 1.0F)
	            {
	                limbSpeed = 1.0F;
	            }

	            this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        }
	        else
	        {

	            // Without a rider the standard step height and air-control factor come back and
	            // the normal AI-driven travel runs.
	            this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	            super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
	        }
	    }
		protected float func_70599_aP() {
			// Sound volume stays at the full level of 1.0.
			return 1.0F;
		}
		// dropFewItems: a kill by a player sometimes adds the rare drop
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt gives 0 to 199, so without looting values 0 to 4 pass, a 5/200 = 2.5%
			// chance; looting 2 lets 0 to 6 pass, 7/200 = 3.5%.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item of the vanilla type, converting the stack to its item first.
			func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);

		}

		protected Item func_146068_u() {
			// Uses the goat fur block's item as the regular drop for the super call above.
			return new ItemStack(mcreator_goatFur.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use the generic vanilla sound events, looked up by name in the sound
			// registry.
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

		// right-clicking the goat mounts the player on it
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of the superclass handler is returned as is, so it does not show whether
			// mounting happened; startRiding is called on every interaction.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			entity.func_184586_b(hand);
			entity.func_184220_m(this);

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
	}

	public static class ModelGoat extends ModelBase {
		ModelRenderer GoatBody;
		ModelRenderer GoatHead;
		ModelRenderer GoatEarL;
		ModelRenderer GoatEarR;
		ModelRenderer GoatHornL;
		ModelRenderer GoatHornR;
		ModelRenderer GoatTail;
		ModelRenderer GoatLegFR;
		ModelRenderer GoatLegBR;
		ModelRenderer GoatLegFL;
		ModelRenderer GoatLegBL;

		public ModelGoat() {
			// Texture size is 32 by 32, matching the value each part gets below, so the texture
			// offsets on each ModelRenderer point inside that sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			GoatBody = new ModelRenderer(this, 0, 0);
			GoatBody.func_78789_a(-2F, -1.0F, -3F, 4, 3, 7);
			GoatBody.func_78793_a(0.0F, 19F, 0.0F);
			GoatBody.func_78787_b(32, 32);
			GoatBody.field_78809_i = true;
			setRotation(GoatBody, 0F, 0F, 0F);
			GoatHead = new ModelRenderer(this, 0, 11);
			GoatHead.func_78789_a(-2F, -3F, -4F, 4, 3, 4);
			GoatHead.func_78793_a(0.0F, 18F, -3F);
			GoatHead.func_78787_b(32, 32);
			GoatHead.field_78809_i = true;
			setRotation(GoatHead, 0F, 0F, 0F);
			GoatEarL = new ModelRenderer(this, 7, 19);
			GoatEarL.func_78789_a(2.4F, -1F, -2.2F, 1, 3, 2);
			GoatEarL.func_78793_a(0.0F, 18F, -3F);
			GoatEarL.func_78787_b(32, 32);
			GoatEarL.field_78809_i = true;
			// 0.6981317 rad is 40°, tilting the left ear outward; the right ear uses the opposite
			// sign.
			setRotation(GoatEarL, 0F, 0F, -0.6981317F);
			GoatEarR = new ModelRenderer(this, 0, 19);
			GoatEarR.func_78789_a(-3.4F, -1F, -2.2F, 1, 3, 2);
			GoatEarR.func_78793_a(0.0F, 18F, -3F);
			GoatEarR.func_78787_b(32, 32);
			GoatEarR.field_78809_i = true;
			setRotation(GoatEarR, 0F, 0F, 0.6981317F);
			GoatHornL = new ModelRenderer(this, 14, 19);
			GoatHornL.func_78789_a(1.0F, -3.5F, -2.2F, 1, 2, 1);
			GoatHornL.func_78793_a(0.0F, 18F, -3F);
			GoatHornL.func_78787_b(32, 32);
			GoatHornL.field_78809_i = true;
			// Both horns lean back by 0.5235988 rad (30°) and share texture offset 14,19.
			setRotation(GoatHornL, -0.5235988F, 0F, 0F);
			GoatHornR = new ModelRenderer(this, 14, 19);
			GoatHornR.func_78789_a(-2F, -3.5F, -2.2F, 1, 2, 1);
			GoatHornR.func_78793_a(0.0F, 18F, -3F);
			GoatHornR.func_78787_b(32, 32);
			GoatHornR.field_78809_i = true;
			setRotation(GoatHornR, -0.5235988F, 0F, 0F);
			GoatTail = new ModelRenderer(this, 16, 0);
			GoatTail.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 2);
			GoatTail.func_78793_a(0.0F, 18.5F, 3.9F);
			GoatTail.func_78787_b(32, 32);
			GoatTail.field_78809_i = true;
			// The tail tips by 0.2617994 rad (15°) from its pivot at the rear of the body.
			setRotation(GoatTail, 0.2617994F, 0.0F, 0.0F);
			GoatLegFR = new ModelRenderer(this, 0, 25);
			GoatLegFR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			GoatLegFR.func_78793_a(-1.5F, 21F, -2.5F);
			GoatLegFR.func_78787_b(32, 32);
			GoatLegFR.field_78809_i = true;
			setRotation(GoatLegFR, 0F, 0F, 0F);
			GoatLegBR = new ModelRenderer(this, 0, 25);
			GoatLegBR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			GoatLegBR.func_78793_a(-1.5F, 21F, 3.5F);
			GoatLegBR.func_78787_b(32, 32);
			GoatLegBR.field_78809_i = true;
			setRotation(GoatLegBR, 0F, 0F, 0F);
			GoatLegFL = new ModelRenderer(this, 0, 25);
			GoatLegFL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			GoatLegFL.func_78793_a(1.5F, 21F, -2.5F);
			GoatLegFL.func_78787_b(32, 32);
			GoatLegFL.field_78809_i = true;
			setRotation(GoatLegFL, 0F, 0F, 0F);
			GoatLegBL = new ModelRenderer(this, 0, 25);
			GoatLegBL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			GoatLegBL.func_78793_a(1.5F, 21F, 3.5F);
			GoatLegBL.func_78787_b(32, 32);
			GoatLegBL.field_78809_i = true;
			setRotation(GoatLegBL, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are set before any part is drawn, so each frame renders the head and legs
			// in their current pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			GoatBody.func_78785_a(scale);
			GoatHead.func_78785_a(scale);
			GoatEarL.func_78785_a(scale);
			GoatEarR.func_78785_a(scale);
			GoatHornL.func_78785_a(scale);
			GoatHornR.func_78785_a(scale);
			GoatTail.func_78785_a(scale);
			GoatLegFR.func_78785_a(scale);
			GoatLegBR.func_78785_a(scale);
			GoatLegFL.func_78785_a(scale);
			GoatLegBL.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, net.minecraft.entity.Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// 57.295776 is degrees per radian, turning the entity's yaw and pitch into part
			// angles, e.g. a 90° head turn becomes about 1.571 rad; ears and horns take the same
			// values so they follow the head.
			GoatHead.field_78796_g = netHeadYaw / 57.295776F;
			GoatHead.field_78795_f = headPitch / 57.295776F;
			GoatHornR.field_78796_g = netHeadYaw / 57.295776F;
			GoatHornR.field_78795_f = headPitch / 57.295776F;
			GoatHornL.field_78796_g = netHeadYaw / 57.295776F;
			GoatHornL.field_78795_f = headPitch / 57.295776F;
			GoatEarR.field_78796_g = netHeadYaw / 57.295776F;
			GoatEarR.field_78795_f = headPitch / 57.295776F;
			GoatEarL.field_78796_g = netHeadYaw / 57.295776F;
			GoatEarL.field_78795_f = headPitch / 57.295776F;
			// Front legs swing in opposite phase at full rate; at limbSwing 0 and amount 1, FL
			// gets -1 and FR gets 1.
			GoatLegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			GoatLegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Back legs use a slower 0.6662 rate with amplitude 2 × 0.5 = 1; the π offset flips
			// BL, so at limbSwing 0 and amount 1, BL is -1 and BR is 1.
			GoatLegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			GoatLegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	
    /**
     * Copies every biome from the given registry into an array in iteration order; an empty
     * registry gives an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
       Iterator<Biome> itr = in.iterator();
       ArrayList<Biome> ls = new ArrayList<Biome>();
       while(itr.hasNext()) {ls.add(itr.next());}
       return ls.toArray(new Biome[ls.size()]);
    }
}
