/*
 * Defines a crocodile mob: registering the entity and its swamp spawns, the entity's behaviour,
 * and its client-side box model. preInit registers Entitycrocodile under id mobid with the static
 * instance as owner and adds spawns. registerRenderers, which runs only on the client, binds that
 * entity class to a RenderLiving built on ModelCrocodile with a fixed texture. The entity sets up
 * its AI tasks and attributes and overrides drop and sound hooks, while most of its other
 * overrides only defer to the superclass. The model builds eleven boxes once in its constructor
 * and, on each render, updates the head and leg angles before drawing every part.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_crocodile {
    /**
     * Id handed to registerModEntity in preInit; changing it after preInit has run does not affect
     * the registration already made.
     */
    public int mobid = 13;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Returns 0 for every stack, so this class contributes no fuel value.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Creates one renderer whose model is ModelCrocodile with a shadow size of 0, then registers
     * it for Entitycrocodile.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCrocodile(), 0) {

            // Builds a fresh ResourceLocation on every call; the path has no domain prefix, unlike
            // the mod-prefixed keys used for the entity and its ambient sound.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Crocodile-texturemap.png");
            }
        };
        // Binding is by class, so every Entitycrocodile instance shares this single renderer and
        // model.
        RenderingRegistry.registerEntityRenderingHandler(Entitycrocodile.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    /**
     * Registers the entity with tracking range 64, update interval 1, velocity updates on, and
     * spawn-egg colours 0x666600 and 0x333300, then adds natural spawns.
     */
    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:crocodile"), Entitycrocodile.class, "crocodile", mobid, instance, 64, 1, true, 0x666600, 0x333300);
        // Spawn weight 66 in groups of 1 to 4, as a CREATURE, only in the biome registered as
        // swampland; that biome is looked up by name when this line runs.
        EntityRegistry.addSpawn(Entitycrocodile.class, 66, 1, 4, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
    }

    /**
     * Copies every biome from the given registry into an array in iteration order; an empty
     * registry yields an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Sizing the target array to ls.size() lets toArray fill it in place instead of allocating
        // another.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Handed to registerModEntity as the owning mod object; nothing in this class assigns it.
     */
    public static Object instance;

    /**
     * The mob itself: a hostile EntityMob that wanders, swims and bites, and picks targets from a
     * fixed list of mod and vanilla animals.
     */
    public static class Entitycrocodile extends EntityMob {
        /**
         * Holds the world passed to the constructor; it shares its name with the inherited world
         * field, so references inside this class resolve to this copy.
         */
        World field_70170_p = null;

        public Entitycrocodile(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 7;
            this.field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(false);
            // Movement tasks go into field_70714_bg and targeting tasks into field_70715_bh; lower
            // numbers take precedence, so the melee attack at 0, though added last, pre-empts
            // wandering at 1 and idle looking at 2.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Makes whoever hurts the crocodile a target; false means nearby allies are not
            // alerted, and the empty class array excludes no attacker type.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Chases the current target at 1.2 times base speed; false means it keeps no long-term
            // path to a target it cannot see.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
            // Prey list from priority 6 to 15: each entry targets the nearest entity of one class,
            // requiring line of sight (first true) and a nearby reachable path (second true);
            // smaller numbers are preferred when several are available.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_cricket.Entitycricket.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_platypus.Entityplatypus.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_platypus.Entityplatypus.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_raccoon.Entityraccoon.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_goat.Entitygoat.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true, true));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityHorse.class, true, true));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
        }

        @Override
        protected void func_110147_ax() {
            // The inherited setup must run first so the attributes exist; three base values are
            // then overwritten with 0.1, 12 and 4.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
            // The third value is set only when the lookup returns an attribute; if it returns
            // null, the 4D is skipped rather than throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        }

        protected void addRandomArmor() {
        }

        // dropFewItems: a kill by a player sometimes adds the rare drop
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) gives 0 to 199 and lootingModifier is subtracted from it. With no
            // looting, rolls 0 to 4 pass (5 in 200, 2.5%); with looting 3, rolls 0 to 7 pass (8 in
            // 200, 4%). Nothing extra drops when wasRecentlyHit is false.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int par1) {
            // Drops exactly one Items.field_151128_bU regardless of par1; the stack is built only
            // to obtain its Item.
            this.func_145779_a(new ItemStack(Items.field_151128_bU).func_77973_b(), 1);
        }

        protected Item func_146068_u() {
            // Returns the Item of mcreator_crocodileScales.block, read through a throwaway stack
            // of one.
            return new ItemStack(mcreator_crocodileScales.block, 1).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            // Each sound is looked up in the SoundEvent registry by key on every call; this
            // ambient key is mod-specific, while the two keys below are generic ones.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extremeanimals:crocodile_ambient"));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            // Constant 1.0F, whatever the entity's state.
            return 1.0F;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            // Like the hooks that follow, this defers entirely to the superclass. Its coordinates
            // are truncated by (int), which rounds toward zero, so a position of -0.5 becomes 0,
            // not -1.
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
            // Returns exactly the superclass result; nothing here changes how damage is handled.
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
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The interaction result likewise comes straight from the superclass.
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

    /**
     * Box model: eleven parts built once on a 64 by 64 texture; only the head-group and leg angles
     * change per frame.
     */
    public static class ModelCrocodile extends ModelBase {
        ModelRenderer CrocodileBody;
        ModelRenderer CrocodileHead;
        ModelRenderer CrocodileSnout;
        ModelRenderer CrocodileTailB;
        ModelRenderer CrocodileNose;
        ModelRenderer CrocodileEyes;
        ModelRenderer CrocodileTailF;
        ModelRenderer CrocodileLegFL;
        ModelRenderer CrocodileLegFR;
        ModelRenderer CrocodileLegBR;
        ModelRenderer CrocodileLegBL;

        public ModelCrocodile() {
            // Texture size is set before the parts are created, because each ModelRenderer takes
            // its texture offset within this 64 by 64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            // Each part follows the same steps: texture offset, box (origin offset, then integer
            // size), pivot point, texture size, mirror flag, starting angles. The body box starts
            // at -3, -2, -6 with size 6x4x12 and pivots at y 21.
            CrocodileBody = new ModelRenderer(this, 0, 0);
            CrocodileBody.func_78789_a(-3F, -2F, -6F, 6, 4, 12);
            CrocodileBody.func_78793_a(0F, 21F, 0F);
            CrocodileBody.func_78787_b(64, 64);
            CrocodileBody.field_78809_i = true;
            setRotation(CrocodileBody, 0F, 0F, 0F);
            CrocodileHead = new ModelRenderer(this, 0, 17);
            CrocodileHead.func_78789_a(-3F, -4F, -5F, 6, 4, 5);
            // Head, snout, nose and eyes share the pivot 0, 19, -6, so the identical yaw and pitch
            // applied to all four in func_78087_a turns them as one rigid head.
            CrocodileHead.func_78793_a(0F, 19F, -6F);
            CrocodileHead.func_78787_b(64, 64);
            CrocodileHead.field_78809_i = true;
            setRotation(CrocodileHead, 0F, 0F, 0F);
            CrocodileSnout = new ModelRenderer(this, 0, 27);
            CrocodileSnout.func_78789_a(-2F, -2F, -10F, 4, 2, 5);
            CrocodileSnout.func_78793_a(0F, 19F, -6F);
            CrocodileSnout.func_78787_b(64, 64);
            CrocodileSnout.field_78809_i = true;
            setRotation(CrocodileSnout, 0F, 0F, 0F);
            CrocodileTailB = new ModelRenderer(this, 0, 49);
            // The back tail box is offset 9.1 along z from its own pivot, which places it beyond
            // the 9-long front section; it is a separate part, so it does not follow TailF's tilt.
            CrocodileTailB.func_78789_a(-2F, 2.1F, 9.1F, 4, 2, 4);
            CrocodileTailB.func_78793_a(0F, 20F, 4.6F);
            CrocodileTailB.func_78787_b(64, 64);
            CrocodileTailB.field_78809_i = true;
            setRotation(CrocodileTailB, 0F, 0F, 0F);
            CrocodileNose = new ModelRenderer(this, 0, 35);
            CrocodileNose.func_78789_a(-1.5F, -3F, -9.8F, 3, 1, 1);
            CrocodileNose.func_78793_a(0F, 19F, -6F);
            CrocodileNose.func_78787_b(64, 64);
            CrocodileNose.field_78809_i = true;
            setRotation(CrocodileNose, 0F, 0F, 0F);
            CrocodileEyes = new ModelRenderer(this, 18, 17);
            CrocodileEyes.func_78789_a(-2.5F, -6F, -2.8F, 5, 2, 2);
            CrocodileEyes.func_78793_a(0F, 19F, -6F);
            CrocodileEyes.func_78787_b(64, 64);
            CrocodileEyes.field_78809_i = true;
            setRotation(CrocodileEyes, 0F, 0F, 0F);
            CrocodileTailF = new ModelRenderer(this, 0, 37);
            CrocodileTailF.func_78789_a(-2F, -1F, 0F, 4, 2, 9);
            CrocodileTailF.func_78793_a(0F, 20F, 5.6F);
            CrocodileTailF.func_78787_b(64, 64);
            CrocodileTailF.field_78809_i = true;
            // Fixed tilt of -0.3665191 radians, about -21 degrees; no per-frame code resets it.
            setRotation(CrocodileTailF, -0.3665191F, 0F, 0F);
            CrocodileLegFL = new ModelRenderer(this, 45, 17);
            // Left legs' boxes start at x 0 and right legs' at x -2, with pivots at plus or minus
            // 2.4, so each leg sits outward from its pivot; back legs are one unit shorter and
            // pivot one unit lower.
            CrocodileLegFL.func_78789_a(0F, -0.5F, -1F, 2, 3, 2);
            CrocodileLegFL.func_78793_a(2.4F, 21.5F, -4.8F);
            CrocodileLegFL.func_78787_b(64, 64);
            CrocodileLegFL.field_78809_i = true;
            setRotation(CrocodileLegFL, 0F, 0F, 0F);
            CrocodileLegFR = new ModelRenderer(this, 35, 17);
            CrocodileLegFR.func_78789_a(-2F, -0.5F, -1F, 2, 3, 2);
            CrocodileLegFR.func_78793_a(-2.4F, 21.5F, -4.8F);
            CrocodileLegFR.func_78787_b(64, 64);
            CrocodileLegFR.field_78809_i = true;
            setRotation(CrocodileLegFR, 0F, 0F, 0F);
            CrocodileLegBR = new ModelRenderer(this, 35, 23);
            CrocodileLegBR.func_78789_a(-2F, -0.5F, -1F, 2, 2, 2);
            CrocodileLegBR.func_78793_a(-2.4F, 22.5F, 4.8F);
            CrocodileLegBR.func_78787_b(64, 64);
            CrocodileLegBR.field_78809_i = true;
            setRotation(CrocodileLegBR, 0F, 0F, 0F);
            CrocodileLegBL = new ModelRenderer(this, 45, 23);
            CrocodileLegBL.func_78789_a(0F, -0.5F, -1F, 2, 2, 2);
            CrocodileLegBL.func_78793_a(2.4F, 22.5F, 4.8F);
            CrocodileLegBL.func_78787_b(64, 64);
            CrocodileLegBL.field_78809_i = true;
            setRotation(CrocodileLegBL, 0F, 0F, 0F);
        }

        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are updated before drawing, so every part renders with this frame's pose; f5
            // is the scale passed to each part.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            CrocodileBody.func_78785_a(f5);
            CrocodileHead.func_78785_a(f5);
            CrocodileSnout.func_78785_a(f5);
            CrocodileTailB.func_78785_a(f5);
            CrocodileNose.func_78785_a(f5);
            CrocodileEyes.func_78785_a(f5);
            CrocodileTailF.func_78785_a(f5);
            CrocodileLegFL.func_78785_a(f5);
            CrocodileLegFR.func_78785_a(f5);
            CrocodileLegBR.func_78785_a(f5);
            CrocodileLegBL.func_78785_a(f5);
        }

        /**
         * Sets all three rotation angles, in radians, at once; the constructor uses it for
         * starting poses.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Dividing by 180/π (about 57.2958) converts degrees to radians, so f3 = 90 gives
            // about 1.5708; f3 drives yaw and f4 drives pitch for all four head parts.
            this.CrocodileHead.field_78796_g = f3 / (180F / (float) Math.PI);
            this.CrocodileHead.field_78795_f = f4 / (180F / (float) Math.PI);
            this.CrocodileSnout.field_78796_g = f3 / (180F / (float) Math.PI);
            this.CrocodileSnout.field_78795_f = f4 / (180F / (float) Math.PI);
            this.CrocodileNose.field_78796_g = f3 / (180F / (float) Math.PI);
            this.CrocodileNose.field_78795_f = f4 / (180F / (float) Math.PI);
            this.CrocodileEyes.field_78796_g = f3 / (180F / (float) Math.PI);
            this.CrocodileEyes.field_78795_f = f4 / (180F / (float) Math.PI);
            // The front legs get the same value with opposite signs, so they swing against each
            // other; every leg angle is multiplied by f1, so with f1 = 0 all four legs return to
            // angle 0.
            this.CrocodileLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.CrocodileLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The back legs use frequency 0.6662 and differ by a phase of π in the argument; 2.0F
            // * 0.5F leaves a net factor of 1, matching the front legs' amplitude.
            this.CrocodileLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.CrocodileLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}
