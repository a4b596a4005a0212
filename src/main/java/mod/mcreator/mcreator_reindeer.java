/*
 * Defines a rideable reindeer creature for a Forge mod. preInit registers the entity under
 * extremeanimals:reindeer with id mobid and adds natural spawns in one biome. On the client,
 * registerRenderers binds a renderer that draws ModelReindeer with a single texture.
 * Entityreindeer sets its attributes and AI tasks when built, lets a rider set its facing and
 * drive it forward, and adds a rare extra drop on kills; its event overrides defer to the
 * superclass first. ModelReindeer lays out sixteen boxes once, and on each render it recomputes
 * head, antler and leg angles before drawing every part.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_reindeer
{
         /**
          * Passed as the numeric id to registerModEntity in preInit; Forge expects this id to
          * differ from every other entity id the same mod registers.
          */
         public int mobid = 39;
         /**
          * Static, so every mcreator_reindeer object shares it; preInit passes it to
          * registerModEntity as the mod object.
          */
         public static Object instance;
         /**
          * These four hooks do nothing; addFuel returns 0 for any stack, null included, because it
          * never reads its argument.
          */
         public void load(FMLInitializationEvent event)  {}
         public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
         public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
         public int addFuel(ItemStack fuel) { return 0; }
         /**
          * The annotation removes this method on a dedicated server, so only client-side code may
          * call it.
          */
         @SideOnly(Side.CLIENT)
         public void registerRenderers() {
             // The renderer uses a ModelReindeer and a shadow size of 0.0F, and it overrides the
             // texture lookup in the anonymous subclass below.
             RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelReindeer(), 0.0F)
             {
                 // Returns a new ResourceLocation on each call, but always with the same path, so
                 // every reindeer shares one texture.
                 protected ResourceLocation func_110775_a(Entity par1Entity)
                 {

                     return new ResourceLocation("Reindeer-texturemap.png");
                 }
             };
             // Binds this one renderer object to the Entityreindeer class, so all reindeer are
             // drawn by it.
             RenderingRegistry.registerEntityRenderingHandler(Entityreindeer.class, customRender);
         }
         public void serverLoad(FMLServerStartingEvent event) {}
         
         public void preInit(FMLPreInitializationEvent event)
         {
          // The arguments are the registry name, the class, the name, the id, the mod object, 64,
          // 1 and true, and then the two spawn-egg colours 0x330000 and 0xFFFFCC.
          EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:reindeer"), Entityreindeer.class, "reindeer", mobid, instance, 64, 1, true, 0x330000, 0xFFFFCC);
          
// Weight 90 with groups of 1 to 8; the biome array holds only the biome found under the key
// ice_flats, so natural spawns happen only there.
EntityRegistry.addSpawn(Entityreindeer.class, 90, 1, 8, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))});

        }
         /**
          * Copies every biome the registry's iterator yields, in iteration order; an empty
          * registry gives a zero-length array.
          */
         public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
        {
                Iterator<Biome> itr = in.iterator();
                ArrayList<Biome> ls = new ArrayList<Biome>();
                while(itr.hasNext())
                        ls.add( itr.next() );
                // The array passed in already has the list's size, so toArray fills it and returns
                // it rather than allocating a second one.
                return ls.toArray(new Biome[ls.size()]);
        }
        /**
         * Only preInit's registration and the renderer binding refer to this class here, and each
         * instance is built from a World.
         */
        public static class Entityreindeer extends EntityCreature
        {
                /**
                 * Set from the constructor argument right after super(world) returns.
                 */
                World field_70170_p = null;
                public Entityreindeer(World world)
                {
                        super(world);
                        field_70170_p = world;
                        field_70728_aV = 8;
                        field_70178_ae = false;
                        // addRandomArmor is the empty override below, so this adds nothing;
                        // because it is called from the constructor, a subclass override would run
                        // before that subclass's own fields are set.
                        addRandomArmor();
                        func_94061_f(false);
                        // Each task is added together with an int: wander gets 1, look-idle 2,
                        // swimming 3, and panic and melee attack both share 0.
                        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
                        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
                        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
                        this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
                        this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
                }
                   
                /**
                 * Calls super first, so the attributes it sets up exist before the three values
                 * below are written.
                 */
                protected void func_110147_ax()
                {
                        super.func_110147_ax();
                        // This 0.33 is read back in func_191986_a while the reindeer is ridden,
                        // where it becomes the speed 0.33 * 0.225 = 0.07425.
                        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
                        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
                        {
                        IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
                        // Unlike the two calls above, this lookup is null-checked, so if
                        // field_111264_e is absent the value 4 is just not applied.
                        if (attribute != null)
                        attribute.func_111128_a(4);
                        }
                }
                
                /**
                 * Empty, so the constructor's call to it has no effect.
                 */
                protected void addRandomArmor() {}
                
                // canBeSteered: the rider steers the reindeer
                @Override
                public boolean func_82171_bF()
        {
                return true;
        }

        /**
         * Runs one of two paths. When ridden, the rider's facing is copied and the superclass is
         * driven with fixed inputs. Otherwise the three arguments go to the superclass unchanged.
         */
        public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_)
    {
                // Takes the first entry of the list func_184188_bt returns, or null when that list
                // is empty.
                Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);



                // func_82171_bF always returns true here, so only func_184207_aI decides which
                // path runs.
                if (this.func_184207_aI() && this.func_82171_bF())
                {
                        // The rider's field_70177_z is copied into five of this entity's fields,
                        // so they all agree for this tick.
                        this.field_70177_z = entity.field_70177_z;
                        this.field_70126_B = this.field_70177_z;
                        // Half the rider's value is used; for example, a rider value of 40 gives
                        // 20 here.
                        this.field_70125_A = entity.field_70125_A * 0.5F;
                        this.func_70101_b(this.field_70177_z, this.field_70125_A);
                        this.field_70761_aq = this.field_70177_z;
                        this.field_70759_as = this.field_70177_z;
                        // Set to 1.0F only while ridden; the other path puts back 0.5F.
                        this.field_70138_W = 1.0F;
                        this.field_70747_aH = this.func_70689_ay() * 0.1F;

                        // Only when func_184186_bw is true is the superclass driven; any other
                        // case zeroes the three motion fields instead of moving.
                        if(this.func_184186_bw())
                        {
                                // With field_111263_d at the 0.33 set in func_110147_ax, f = 0.33
                                // * 0.225 = 0.07425.
                                float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                                this.func_70659_e(f);
                                // The rider's own inputs are ignored: it always passes 0, 0 and 1,
                                // so steering comes only from the copied facing.
                                super.func_191986_a(0.0F, 0.0F, 1F);
                        }
                        else
                        {
                                this.field_70159_w = 0.0D;
                                this.field_70181_x = 0.0D;
                                this.field_70179_y = 0.0D;
                        }

                        // The previous field_70721_aZ is kept in field_184618_aE before the update
                        // below.
                        this.field_184618_aE = this.field_70721_aZ;
                        double d1 = this.field_70165_t - this.field_70169_q;
                        double d0 = this.field_70161_v - this.field_70166_s;
                        // d1 and d0 are this tick's change in two position fields; the result is
                        // scaled by 4 and capped at 1.0F just below.
                        float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

                        if (f1 > 1.0F)
                        {
                                f1 = 1.0F;
                        }
                        // Moves field_70721_aZ 40% of the way toward f1: starting at 0 with f1 =
                        // 1.0, it becomes 0.4, then 0.64 on the next tick. The running total is
                        // kept in field_184619_aG.
                        this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                        this.field_184619_aG += this.field_70721_aZ;
                }
                else
                {
                        // Puts back 0.5F and 0.02F so the values written while ridden don't stay
                        // after the rider leaves.
                        this.field_70138_W = 0.5F;
                        this.field_70747_aH = 0.02F;
                        super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
                }
    }
                
                // dropFewItems: a kill by a player sometimes adds the rare drop
                @Override
                protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
                        // The superclass drops come first; the rare drop is only an addition to
                        // them.
                        super.func_70628_a(wasRecentlyHit, lootingModifier);
                        // A draw passes when it is below 5 + lootingModifier. For draws from 0 to
                        // 199, lootingModifier 0 lets 5 of 200 values pass (2.5%), and 3 lets 8
                        // pass (4%). Without wasRecentlyHit it never drops.
                        if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                                this.dropRareDrop(lootingModifier);
                }

                /**
                 * par1 is ignored; this always drops exactly one item of the same kind.
                 */
                protected void dropRareDrop(int par1)
        {
               {
                  // Takes the item for Blocks.field_150403_cj through a temporary ItemStack and
                  // passes it with a count of 1.
                  func_145779_a(new ItemStack(Blocks.field_150403_cj).func_77973_b(), 1);
              }
                }
                
                /**
                 * Returns the item of mcreator_reindeerAntler.block, building a new one-item stack
                 * just to read it on each call.
                 */
                protected Item func_146068_u()
        {
              {
                  return new ItemStack(mcreator_reindeerAntler.block, 1).func_77973_b();
              }
                }
                        protected SoundEvent func_184639_G()  {
// All three sound methods look up a SoundEvent by name in the registry field_187505_a on every
// call.
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

protected SoundEvent func_184601_bQ(DamageSource ds)  {
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
}

protected SoundEvent func_184615_bR()  {
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

}
                /**
                 * A fixed 1.0F, the same for every reindeer.
                 */
                protected float func_70599_aP()
        {
        return 1.0F;
        }
        @Override
                        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
                                super.func_70077_a(entityLightningBolt);
                                // The int casts truncate toward zero, so a position of -2.7 gives
                                // -2 and not -3.
                                int i = (int) this.field_70165_t;
                                int j = (int) this.field_70163_u;
                                int k = (int) this.field_70161_v;
                                {
                                Entity entity = this;
                                }
                        }
        @Override
                        public void func_180430_e(float distance, float damageMultiplier) {
                                // Passes distance and damageMultiplier to the superclass
                                // unchanged.
                                super.func_180430_e(distance, damageMultiplier);
                                int i = (int) this.field_70165_t;
                                int j = (int) this.field_70163_u;
                                int k = (int) this.field_70161_v;
                                {
                                Entity entity = this;
                                }
                        }
        @Override
                        public boolean func_70097_a(DamageSource source, float amount) {
                                // Returns exactly what the superclass returned, so the lines after
                                // it cannot change the result.
                                boolean retval = super.func_70097_a(source, amount);
                                int i = (int) this.field_70165_t;
                                int j = (int) this.field_70163_u;
                                int k = (int) this.field_70161_v;
                                {
                                Entity entity = this;
                                }
                                return retval;
                        }
        @Override
                        public void func_70645_a(DamageSource source) {
                                // The superclass handles source first.
                                super.func_70645_a(source);
                                int i = (int) this.field_70165_t;
                                int j = (int) this.field_70163_u;
                                int k = (int) this.field_70161_v;
                                {
                                Entity entity = this;
                                }
                        }
        @Override
                        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
                                // The superclass result is kept, and that result is returned even
                                // though the mounting call below always runs.
                                boolean retval = super.func_184645_a(entity, hand);
                                int i = (int) this.field_70165_t;
                                int j = (int) this.field_70163_u;
                                int k = (int) this.field_70161_v;
                                {
                                ItemStack itemstack = entity.func_184586_b(hand);
                                // Called for every interaction, whatever the hand or the held
                                // item, so a player who interacts with the reindeer is passed to
                                // func_184220_m with this reindeer as its argument.
                                entity.func_184220_m(this);
                                }
                                return retval;
                        }
        @Override
                        public void func_70074_a(EntityLivingBase entity) {
                                // Only the superclass call does anything with entity.
                                super.func_70074_a(entity);
                                int i = (int) this.field_70165_t;
                                int j = (int) this.field_70163_u;
                                int k = (int) this.field_70161_v;
                                {
                                }
                        }
        @Override
                        public void func_70030_z() {
                                // Calls the superclass hook and then works out the integer
                                // coordinates, like the other hooks.
                                super.func_70030_z();
                                int i = (int) this.field_70165_t;
                                int j = (int) this.field_70163_u;
                                int k = (int) this.field_70161_v;
                                {
                                Entity entity = this;
                                }
                        }
        @Override
                        public void func_70100_b_(EntityPlayer entity) {
                                // The player is handed only to the superclass.
                                super.func_70100_b_(entity);
                                int i = (int) this.field_70165_t;
                                int j = (int) this.field_70163_u;
                                int k = (int) this.field_70161_v;
                                {
                                }
                        }
                }  
         /**
          * Sixteen parts are built once in the constructor. func_78087_a sets the moving angles,
          * and func_78088_a sets them and then draws each part.
          */
         public static class ModelReindeer extends ModelBase
{

        ModelRenderer ReindeerBody;
        ModelRenderer ReindeerNeck;
        ModelRenderer ReindeerHead;
        ModelRenderer ReindeerTail;
        ModelRenderer ReindeerLegFR;
        ModelRenderer ReindeerLegBR;
        ModelRenderer ReindeerLegFL;
        ModelRenderer ReindeerLegBL;
        ModelRenderer ReindeerAntlerBsL;
        ModelRenderer ReindeerAntlerBL;
        ModelRenderer ReindeerAntlerML;
        ModelRenderer ReindeerAntlerTL;
        ModelRenderer ReindeerAntlerBsR;
        ModelRenderer ReindeerAntlerBR;
        ModelRenderer ReindeerAntlerMR;
        ModelRenderer ReindeerAntlerTR;

        public ModelReindeer()
        {
                // 64 and 32 are repeated in func_78787_b for every part below, so a texture of a
                // different size needs all seventeen places changed.
                field_78090_t = 64;
                field_78089_u = 32;

                
                        // Each part gets two ints that pick its area of the texture, then a box, a
                        // pivot, the same 64 by 32 size, field_78809_i set true, and starting
                        // angles.
                        ReindeerBody = new ModelRenderer(this, 0, 0);
                ReindeerBody.func_78789_a(-3.5F, -2F, -6F, 7, 5, 12);
                ReindeerBody.func_78793_a(0F, 16F, 0F);
                ReindeerBody.func_78787_b(64, 32);
                ReindeerBody.field_78809_i = true;
                setRotation(ReindeerBody, 0F, 0F, 0F);
                ReindeerNeck = new ModelRenderer(this, 0, 19);
                ReindeerNeck.func_78789_a(-1.5F, -5F, -1.5F, 3, 5, 3);
                ReindeerNeck.func_78793_a(0F, 15.2F, -5F);
                ReindeerNeck.func_78787_b(64, 32);
                ReindeerNeck.field_78809_i = true;
                // 0.8726646 radians is 50 degrees (0.8726646 * 57.295776 is about 50), which tilts
                // the neck.
                setRotation(ReindeerNeck, 0.8726646F, 0F, 0F);
                ReindeerHead = new ModelRenderer(this, 13, 19);
                ReindeerHead.func_78789_a(-2F, -1.5F, -6F, 4, 3, 6);
                ReindeerHead.func_78793_a(0F, 12.3F, -7.9F);
                ReindeerHead.func_78787_b(64, 32);
                ReindeerHead.field_78809_i = true;
                setRotation(ReindeerHead, 0F, 0F, 0F);
                ReindeerTail = new ModelRenderer(this, 0, 0);
                ReindeerTail.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
                ReindeerTail.func_78793_a(0F, 16F, 5.7F);
                ReindeerTail.func_78787_b(64, 32);
                ReindeerTail.field_78809_i = true;
                // -0.3141593 radians is -18 degrees.
                setRotation(ReindeerTail, -0.3141593F, 0F, 0F);
                // All four legs share the texture area (28, 0) and the same box; only their pivots
                // differ, at ±2.5 and ±5.
                ReindeerLegFR = new ModelRenderer(this, 28, 0);
                ReindeerLegFR.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
                ReindeerLegFR.func_78793_a(-2.5F, 19F, -5F);
                ReindeerLegFR.func_78787_b(64, 32);
                ReindeerLegFR.field_78809_i = true;
                setRotation(ReindeerLegFR, 0F, 0F, 0F);
                ReindeerLegBR = new ModelRenderer(this, 28, 0);
                ReindeerLegBR.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
                ReindeerLegBR.func_78793_a(-2.5F, 19F, 5F);
                ReindeerLegBR.func_78787_b(64, 32);
                ReindeerLegBR.field_78809_i = true;
                setRotation(ReindeerLegBR, 0F, 0F, 0F);
                ReindeerLegFL = new ModelRenderer(this, 28, 0);
                ReindeerLegFL.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
                ReindeerLegFL.func_78793_a(2.5F, 19F, -5F);
                ReindeerLegFL.func_78787_b(64, 32);
                ReindeerLegFL.field_78809_i = true;
                setRotation(ReindeerLegFL, 0F, 0F, 0F);
                ReindeerLegBL = new ModelRenderer(this, 28, 0);
                ReindeerLegBL.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
                ReindeerLegBL.func_78793_a(2.5F, 19F, 5F);
                ReindeerLegBL.func_78787_b(64, 32);
                ReindeerLegBL.field_78809_i = true;
                setRotation(ReindeerLegBL, 0F, 0F, 0F);
                // All eight antler parts use the head's pivot (0, 12.3, -7.9), so when
                // func_78087_a gives them the head's angles they turn with it as one piece.
                ReindeerAntlerBsL = new ModelRenderer(this, 46, 20);
                ReindeerAntlerBsL.func_78789_a(1.5F, -7F, -2F, 1, 7, 1);
                ReindeerAntlerBsL.func_78793_a(0F, 12.3F, -7.9F);
                ReindeerAntlerBsL.func_78787_b(64, 32);
                ReindeerAntlerBsL.field_78809_i = true;
                // -0.5235988 radians is -30 degrees; func_78087_a writes over this field on the
                // antler parts each time it runs.
                setRotation(ReindeerAntlerBsL, -0.5235988F, 0F, 0F);
                ReindeerAntlerBL = new ModelRenderer(this, 37, 29);
                ReindeerAntlerBL.func_78789_a(1.5F, -2F, -3.3F, 1, 1, 2);
                ReindeerAntlerBL.func_78793_a(0F, 12.3F, -7.9F);
                ReindeerAntlerBL.func_78787_b(64, 32);
                ReindeerAntlerBL.field_78809_i = true;
                setRotation(ReindeerAntlerBL, -0.5235988F, 0F, 0F);
                ReindeerAntlerML = new ModelRenderer(this, 37, 25);
                ReindeerAntlerML.func_78789_a(1.5F, -4.5F, -3.966667F, 1, 1, 2);
                ReindeerAntlerML.func_78793_a(0F, 12.3F, -7.9F);
                ReindeerAntlerML.func_78787_b(64, 32);
                ReindeerAntlerML.field_78809_i = true;
                setRotation(ReindeerAntlerML, -0.5235988F, 0F, 0F);
                ReindeerAntlerTL = new ModelRenderer(this, 37, 20);
                ReindeerAntlerTL.func_78789_a(-2.5F, -7.2F, -4.8F, 1, 1, 3);
                ReindeerAntlerTL.func_78793_a(0F, 12.3F, -7.9F);
                ReindeerAntlerTL.func_78787_b(64, 32);
                ReindeerAntlerTL.field_78809_i = true;
                setRotation(ReindeerAntlerTL, -0.5235988F, 0F, 0F);
                ReindeerAntlerBsR = new ModelRenderer(this, 46, 20);
                ReindeerAntlerBsR.func_78789_a(-2.5F, -7F, -2F, 1, 7, 1);
                ReindeerAntlerBsR.func_78793_a(0F, 12.3F, -7.9F);
                ReindeerAntlerBsR.func_78787_b(64, 32);
                ReindeerAntlerBsR.field_78809_i = true;
                setRotation(ReindeerAntlerBsR, -0.5235988F, 0F, 0F);
                ReindeerAntlerBR = new ModelRenderer(this, 37, 29);
                ReindeerAntlerBR.func_78789_a(-2.5F, -2F, -3.3F, 1, 1, 2);
                ReindeerAntlerBR.func_78793_a(0F, 12.3F, -7.9F);
                ReindeerAntlerBR.func_78787_b(64, 32);
                ReindeerAntlerBR.field_78809_i = true;
                setRotation(ReindeerAntlerBR, -0.5235988F, 0F, 0F);
                ReindeerAntlerMR = new ModelRenderer(this, 37, 25);
                ReindeerAntlerMR.func_78789_a(-2.5F, -4.5F, -3.966667F, 1, 1, 2);
                ReindeerAntlerMR.func_78793_a(0F, 12.3F, -7.9F);
                ReindeerAntlerMR.func_78787_b(64, 32);
                ReindeerAntlerMR.field_78809_i = true;
                setRotation(ReindeerAntlerMR, -0.5235988F, 0F, 0F);
                ReindeerAntlerTR = new ModelRenderer(this, 37, 20);
                ReindeerAntlerTR.func_78789_a(1.5F, -7.2F, -4.8F, 1, 1, 3);
                ReindeerAntlerTR.func_78793_a(0F, 12.3F, -7.9F);
                ReindeerAntlerTR.func_78787_b(64, 32);
                ReindeerAntlerTR.field_78809_i = true;
                setRotation(ReindeerAntlerTR, -0.5235988F, 0F, 0F);
        

                
        }

        /**
         * func_78087_a runs first, so every part is drawn with this frame's angles and not the
         * last frame's; f5 is passed to each draw.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
                super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
                func_78087_a(f, f1, f2, f3, f4, f5, entity);
                // All sixteen parts are drawn in declaration order; a part missing from this list
                // would still be built but never appear.
                ReindeerBody.func_78785_a(f5);
                ReindeerNeck.func_78785_a(f5);
                ReindeerHead.func_78785_a(f5);
                ReindeerTail.func_78785_a(f5);
                ReindeerLegFR.func_78785_a(f5);
                ReindeerLegBR.func_78785_a(f5);
                ReindeerLegFL.func_78785_a(f5);
                ReindeerLegBL.func_78785_a(f5);
                ReindeerAntlerBsL.func_78785_a(f5);
                ReindeerAntlerBL.func_78785_a(f5);
                ReindeerAntlerML.func_78785_a(f5);
                ReindeerAntlerTL.func_78785_a(f5);
                ReindeerAntlerBsR.func_78785_a(f5);
                ReindeerAntlerBR.func_78785_a(f5);
                ReindeerAntlerMR.func_78785_a(f5);
                ReindeerAntlerTR.func_78785_a(f5);
        }

        /**
         * Writes the three angle fields directly, in radians.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
                model.field_78795_f = x;
                model.field_78796_g = y;
                model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
                super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
                // f3 and f4 arrive in degrees; dividing by 57.295776 (180/π) turns them into
                // radians, for example f3 = 90 gives about 1.5708.
                ReindeerHead.field_78796_g = f3 / 57.295776F;
                ReindeerHead.field_78795_f = f4 / 57.295776F;
                ReindeerAntlerBsL.field_78796_g = f3 / 57.295776F;
                ReindeerAntlerBsL.field_78795_f = f4 / 57.295776F;
                ReindeerAntlerTL.field_78796_g = f3 / 57.295776F;
                ReindeerAntlerTL.field_78795_f = f4 / 57.295776F;
                ReindeerAntlerBL.field_78796_g = f3 / 57.295776F;
                ReindeerAntlerBL.field_78795_f = f4 / 57.295776F;
                ReindeerAntlerML.field_78796_g = f3 / 57.295776F;
                ReindeerAntlerML.field_78795_f = f4 / 57.295776F;
                ReindeerAntlerBsR.field_78796_g = f3 / 57.295776F;
                ReindeerAntlerBsR.field_78795_f = f4 / 57.295776F;
                ReindeerAntlerTR.field_78796_g = f3 / 57.295776F;
                ReindeerAntlerTR.field_78795_f = f4 / 57.295776F;
                ReindeerAntlerBR.field_78796_g = f3 / 57.295776F;
                ReindeerAntlerBR.field_78795_f = f4 / 57.295776F;
                ReindeerAntlerMR.field_78796_g = f3 / 57.295776F;
                ReindeerAntlerMR.field_78795_f = f4 / 57.295776F;
                // Both legs of the front pair use phase f, with opposite signs. The back pair uses
                // f * 0.6662, and one of them adds π. 2.0F * 0.5F cancels to 1, so all four swings
                // scale with f1. At f1 = 0 every leg angle is 0.
                ReindeerLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
                ReindeerLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
                ReindeerLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
                ReindeerLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }

}

        }
