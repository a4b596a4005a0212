/*
 * Defines a hostile, boss-style creature for a Forge mod: how it is registered, how it behaves,
 * and its client-side box model. preInit registers the entity class under a fixed numeric id.
 * registerRenderers, which exists only on the client, binds that class to a renderer built from
 * ModelDiggyBiggy and one texture. EntitydiggyBiggy sets up AI tasks and attribute values, chooses
 * its drops and sounds, and keeps a boss bar: viewers are added and removed through two player
 * callbacks, and its fill is refreshed on every update. ModelDiggyBiggy builds its boxes once in
 * its constructor; each render first sets the head and leg angles, then draws every part.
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
 * Holds the registration hooks; the nested entity and model classes are static, so neither needs
 * an instance of this outer class.
 */
public class mcreator_diggyBiggy {

    /**
     * Numeric id passed to entity registration in preInit; changing it changes the id the entity
     * is registered under.
     */
    public int mobid = 57;
    /**
     * Mod object passed to registration in preInit; being static, it is read when preInit runs, so
     * whatever it holds at that moment is what gets registered.
     */
    public static Object instance;

    /**
     * Takes no action on the initialization event.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Adds nothing to generated chunks; the world, random source and chunk coordinates are not
     * read.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Adds nothing to generated chunks; the world, random source and chunk coordinates are not
     * read.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Reports 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The annotation keeps this method only on the client side, where the renderer classes it uses
     * exist, so only client-side code may call it.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Anonymous renderer around a new ModelDiggyBiggy; the third argument, 0.0F, is the shadow
        // size, so no shadow is drawn under the creature.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_diggyBiggy.ModelDiggyBiggy(), 0.0F) {
            // Every entity drawn by this renderer gets the same texture, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("DiggyBiggy.png");
            }
        };
        // Binds the renderer to the entity class, so every EntitydiggyBiggy on the client is drawn
        // with it.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_diggyBiggy.EntitydiggyBiggy.class, customRender);
    }

    /**
     * Takes no action when the server starts.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the entity under its namespaced name with mobid as its id; 64 and 1 are the
        // tracking range and update interval, true sends velocity updates, and the last two ints
        // are the spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:diggybiggy"), mcreator_diggyBiggy.EntitydiggyBiggy.class, "diggybiggy", this.mobid, instance, 64, 1, true, 10027008, 16777062);
    }

    /**
     * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
     * an empty registry gives an empty array, not null.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Sizing the target array to the list length lets toArray fill it in place instead of
        // allocating another one.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * The creature itself; beyond its own world field and the boss bar it holds no state, and all
     * behaviour comes through overrides of the parent's hooks.
     */
    public static class EntitydiggyBiggy extends EntityMob {
        /**
         * Shares its name with the parent's field, so code in this class reads this copy; its
         * initializer runs after super(world) returns, so it stays null until the constructor body
         * assigns it.
         */
        World field_70170_p = null;

        public EntitydiggyBiggy(World world) {
            super(world);
            this.field_70170_p = world;
            // These assignments run after super(world), so they replace whatever the parent
            // constructor set.
            this.field_70728_aV = 35;
            this.field_70178_ae = false;
            // Calls the empty override below, so no armor is put on.
            this.addRandomArmor();
            this.func_94061_f(false);

            // Within a task list, lower numbers take precedence when tasks compete, so the melee
            // task at 0 outranks wandering at 1, idle looking at 2 and swimming at 3.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // The second list picks targets: first whoever hurt the creature (4), then the nearest
            // EntityPlayer (6) and EntityPlayerMP (7); false means no nearby allies are called in,
            // and the empty Class array excludes no types.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Added after the others but given priority 0; only the number counts, not the order
            // of adding. 1.2 scales movement speed while chasing.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
        }

        /**
         * Sets base values on three attributes after the parent has registered them: 0.25, 3500
         * and 25. The third lookup can return null when that attribute was never registered, which
         * is why it is checked before use.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
        }

        /**
         * Empty, so the constructor's call equips nothing.
         */
        protected void addRandomArmor() {
        }

        /**
         * Always false, whatever the state of the entity.
         */
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Created by a field initializer, which runs right after super(world) and before the
         * constructor body, so the bar's title is the display name at that moment; the bar is
         * yellow with a continuous progress overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

        /**
         * Adds the player as a viewer of the bar after the parent's handling; the next method
         * undoes this, and the two must stay paired or a player keeps seeing a bar for an entity
         * no longer sent to them.
         */
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        /**
         * Removes the player from the bar's viewers after the parent's handling.
         */
        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        /**
         * Runs the parent's update first, then sets the bar's fill to the first value divided by
         * the second: with readings of 1750 and 3500 the bar shows 0.5.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        // dropFewItems: a kill by a player sometimes adds the rare drop
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // nextInt(200) gives 0 to 199 and looting is subtracted, so the test passes for draws
            // below 5 plus looting: 5 of 200 (2.5%) at looting 0, and 8 of 200 (4%) at looting 3.
            // When the recent-hit flag is false there is no rare drop.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }

        /**
         * Drops exactly one item made from mcreator_drillOrb.block; the looting level in par1 does
         * not change the count.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(mcreator_drillOrb.block).func_77973_b(), 1);
        }

        /**
         * Builds a stack from mcreator_mutatedDrill.block on each call only to get its item, which
         * is returned to the parent.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(mcreator_mutatedDrill.block).func_77973_b();
        }

        /**
         * Each of the three sound hooks looks its sound up by name in the sound registry on every
         * call.
         */
        @Override
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The damage source is not read; every kind of damage gives the same sound.
         */
        @Override
        protected SoundEvent func_184601_bQ(DamageSource damagesource) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Runs the parent's reaction to the bolt, then takes the position as ints; the cast
         * truncates toward zero, so an x of -0.5 gives 0, not -1.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;

            Entity entity = this;

        }

        /**
         * Fall handling comes entirely from the parent call; the local position copies do not feed
         * back into it.
         */
        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {
            super.func_180430_e(fallDistance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        /**
         * Returns the parent's result unchanged, so whether the damage took effect is decided
         * there.
         */
        @Override
        public boolean func_70097_a(DamageSource damagesource, float amount) {
            boolean retval = super.func_70097_a(damagesource, amount);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;

            Entity entity = this;

            return retval;
        }

        /**
         * All death handling comes from the parent call, which runs first.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        /**
         * Reads the stack in the given hand without changing it, and returns the parent's result
         * as is.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            boolean retval = super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;

            entity.func_184586_b(hand);

            return retval;
        }

        /**
         * Behaviour on hitting an entity is the parent's alone.
         */
        @Override
        public void func_70074_a(EntityLivingBase entity) {
            super.func_70074_a(entity);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
        }

        /**
         * Spawn-time behaviour is the parent's alone.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;

            Entity entity = this;
        }

        /**
         * Behaviour on player contact is the parent's alone.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
        }

        /**
         * Fixed at 1.0 whatever the creature's size or state.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }
    }

    /**
     * Box model of 31 parts on a 128 by 64 texture; only the head parts and the legs with their
     * gems are moved per frame, and the tail and drill keep the angles set in the constructor.
     */
    public static class ModelDiggyBiggy extends ModelBase {
        ModelRenderer DBBody;
        ModelRenderer DBLegFR;
        ModelRenderer DBLegBR;
        ModelRenderer DBLegBL;
        ModelRenderer DBLegFL;
        ModelRenderer DBGemLL;
        ModelRenderer DBGemRL;
        ModelRenderer DBGemLR;
        ModelRenderer DBGemRR;
        ModelRenderer DBGemLBR;
        ModelRenderer DBGemRBR;
        ModelRenderer DBGemRBL;
        ModelRenderer DBGemLBL;
        ModelRenderer DBHead;
        ModelRenderer DBTooth;
        ModelRenderer DBSnout;
        ModelRenderer DBNose;
        ModelRenderer DBEarBR;
        ModelRenderer DBEarTR;
        ModelRenderer DBEarBL;
        ModelRenderer DBEarTL;
        ModelRenderer DBTailB;
        ModelRenderer DBTailM;
        ModelRenderer DBTailTL;
        ModelRenderer DBTailTR;
        ModelRenderer DBDrillBL;
        ModelRenderer DBDrillML;
        ModelRenderer DBDrillTL;
        ModelRenderer DBDrillBR;
        ModelRenderer DBDrillMR;
        ModelRenderer DBDrillTR;

        public ModelDiggyBiggy() {
            // Texture sheet size; each part repeats 128 and 64 so its texture coordinates are
            // scaled against the same sheet.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // The two ints after the model are this part's texture offset in pixels on the sheet.
            this.DBBody = new ModelRenderer(this, 0, 0);
            // Box corner relative to the pivot, then size: x from -6 to 6, y from -3 to 3, z from
            // -9 to 9, so the body is centred on the pivot set next.
            this.DBBody.func_78789_a(-6.0F, -3.0F, -9.0F, 12, 6, 18);
            this.DBBody.func_78793_a(0.0F, 15.0F, 0.0F);
            this.DBBody.func_78787_b(128, 64);
            this.DBBody.field_78809_i = true;
            setRotation(this.DBBody, 0.0F, 0.0F, 0.0F);
            // All four legs use the same 3 by 6 by 3 box and texture offset, so they share one
            // patch of the texture; only their pivots differ, at x of plus or minus 4.5 and z of
            // plus or minus 7.5.
            this.DBLegFR = new ModelRenderer(this, 0, 55);
            this.DBLegFR.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
            this.DBLegFR.func_78793_a(-4.5F, 18.0F, -7.5F);
            this.DBLegFR.func_78787_b(128, 64);
            this.DBLegFR.field_78809_i = true;
            setRotation(this.DBLegFR, 0.0F, 0.0F, 0.0F);
            this.DBLegBR = new ModelRenderer(this, 0, 55);
            this.DBLegBR.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
            this.DBLegBR.func_78793_a(-4.5F, 18.0F, 7.5F);
            this.DBLegBR.func_78787_b(128, 64);
            this.DBLegBR.field_78809_i = true;
            setRotation(this.DBLegBR, 0.0F, 0.0F, 0.0F);
            this.DBLegBL = new ModelRenderer(this, 0, 55);
            this.DBLegBL.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
            this.DBLegBL.func_78793_a(4.5F, 18.0F, 7.5F);
            this.DBLegBL.func_78787_b(128, 64);
            this.DBLegBL.field_78809_i = true;
            setRotation(this.DBLegBL, 0.0F, 0.0F, 0.0F);
            this.DBLegFL = new ModelRenderer(this, 0, 55);
            this.DBLegFL.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
            this.DBLegFL.func_78793_a(4.5F, 18.0F, -7.5F);
            this.DBLegFL.func_78787_b(128, 64);
            this.DBLegFL.field_78809_i = true;
            setRotation(this.DBLegFL, 0.0F, 0.0F, 0.0F);
            // Each gem uses the pivot of one leg (here the front left, at 4.5, 18, -7.5), and the
            // animation copies that leg's angle onto it, so the gem stays on the leg as it swings.
            this.DBGemLL = new ModelRenderer(this, 16, 55);
            this.DBGemLL.func_78789_a(1.5F, 2.0F, -0.5F, 1, 2, 1);
            this.DBGemLL.func_78793_a(4.5F, 18.0F, -7.5F);
            this.DBGemLL.func_78787_b(128, 64);
            this.DBGemLL.field_78809_i = true;
            setRotation(this.DBGemLL, 0.0F, 0.0F, 0.0F);
            this.DBGemRL = new ModelRenderer(this, 22, 55);
            this.DBGemRL.func_78789_a(1.0F, 1.5F, -1.0F, 1, 3, 2);
            this.DBGemRL.func_78793_a(4.5F, 18.0F, -7.5F);
            this.DBGemRL.func_78787_b(128, 64);
            this.DBGemRL.field_78809_i = true;
            setRotation(this.DBGemRL, 0.0F, 0.0F, 0.0F);
            this.DBGemLR = new ModelRenderer(this, 22, 55);
            this.DBGemLR.func_78789_a(-2.0F, 1.5F, -1.0F, 1, 3, 2);
            this.DBGemLR.func_78793_a(-4.5F, 18.0F, -7.5F);
            this.DBGemLR.func_78787_b(128, 64);
            this.DBGemLR.field_78809_i = true;
            setRotation(this.DBGemLR, 0.0F, 0.0F, 0.0F);
            this.DBGemRR = new ModelRenderer(this, 16, 55);
            this.DBGemRR.func_78789_a(-2.5F, 2.0F, -0.5F, 1, 2, 1);
            this.DBGemRR.func_78793_a(-4.5F, 18.0F, -7.5F);
            this.DBGemRR.func_78787_b(128, 64);
            this.DBGemRR.field_78809_i = true;
            setRotation(this.DBGemRR, 0.0F, 0.0F, 0.0F);
            this.DBGemLBR = new ModelRenderer(this, 22, 55);
            this.DBGemLBR.func_78789_a(-2.0F, 1.5F, -1.0F, 1, 3, 2);
            this.DBGemLBR.func_78793_a(-4.5F, 18.0F, 7.5F);
            this.DBGemLBR.func_78787_b(128, 64);
            this.DBGemLBR.field_78809_i = true;
            setRotation(this.DBGemLBR, 0.0F, 0.0F, 0.0F);
            this.DBGemRBR = new ModelRenderer(this, 16, 55);
            this.DBGemRBR.func_78789_a(-2.5F, 2.0F, -0.5F, 1, 2, 1);
            this.DBGemRBR.func_78793_a(-4.5F, 18.0F, 7.5F);
            this.DBGemRBR.func_78787_b(128, 64);
            this.DBGemRBR.field_78809_i = true;
            setRotation(this.DBGemRBR, 0.0F, 0.0F, 0.0F);
            this.DBGemRBL = new ModelRenderer(this, 22, 55);
            this.DBGemRBL.func_78789_a(1.0F, 1.5F, -1.0F, 1, 3, 2);
            this.DBGemRBL.func_78793_a(4.5F, 18.0F, 7.5F);
            this.DBGemRBL.func_78787_b(128, 64);
            this.DBGemRBL.field_78809_i = true;
            setRotation(this.DBGemRBL, 0.0F, 0.0F, 0.0F);
            this.DBGemLBL = new ModelRenderer(this, 16, 55);
            this.DBGemLBL.func_78789_a(1.5F, 2.0F, -0.5F, 1, 2, 1);
            this.DBGemLBL.func_78793_a(4.5F, 18.0F, 7.5F);
            this.DBGemLBL.func_78787_b(128, 64);
            this.DBGemLBL.field_78809_i = true;
            setRotation(this.DBGemLBL, 0.0F, 0.0F, 0.0F);
            // Head, tooth, snout, nose and the four ear parts all pivot at (0, 12, -9), so giving
            // them the same angles in the animation turns them as one piece.
            this.DBHead = new ModelRenderer(this, 0, 26);
            this.DBHead.func_78789_a(-6.0F, -6.0F, -12.0F, 12, 6, 12);
            this.DBHead.func_78793_a(0.0F, 12.0F, -9.0F);
            this.DBHead.func_78787_b(128, 64);
            this.DBHead.field_78809_i = true;
            setRotation(this.DBHead, 0.0F, 0.0F, 0.0F);
            this.DBTooth = new ModelRenderer(this, 13, 60);
            this.DBTooth.func_78789_a(1.0F, 0.0F, -14.0F, 2, 2, 2);
            this.DBTooth.func_78793_a(0.0F, 12.0F, -9.0F);
            this.DBTooth.func_78787_b(128, 64);
            this.DBTooth.field_78809_i = true;
            setRotation(this.DBTooth, 0.0F, 0.0F, 0.0F);
            this.DBSnout = new ModelRenderer(this, 0, 47);
            this.DBSnout.func_78789_a(-4.0F, -3.0F, -15.0F, 8, 3, 3);
            this.DBSnout.func_78793_a(0.0F, 12.0F, -9.0F);
            this.DBSnout.func_78787_b(128, 64);
            this.DBSnout.field_78809_i = true;
            setRotation(this.DBSnout, 0.0F, 0.0F, 0.0F);
            this.DBNose = new ModelRenderer(this, 24, 47);
            this.DBNose.func_78789_a(-2.5F, -3.5F, -15.5F, 5, 2, 2);
            this.DBNose.func_78793_a(0.0F, 12.0F, -9.0F);
            this.DBNose.func_78787_b(128, 64);
            this.DBNose.field_78809_i = true;
            setRotation(this.DBNose, 0.0F, 0.0F, 0.0F);
            this.DBEarBR = new ModelRenderer(this, 61, 0);
            this.DBEarBR.func_78789_a(-5.5F, -9.0F, -7.0F, 3, 3, 6);
            this.DBEarBR.func_78793_a(0.0F, 12.0F, -9.0F);
            this.DBEarBR.func_78787_b(128, 64);
            this.DBEarBR.field_78809_i = true;
            setRotation(this.DBEarBR, 0.0F, 0.0F, 0.0F);
            this.DBEarTR = new ModelRenderer(this, 82, 0);
            this.DBEarTR.func_78789_a(-5.5F, -10.0F, -4.0F, 3, 1, 5);
            this.DBEarTR.func_78793_a(0.0F, 12.0F, -9.0F);
            this.DBEarTR.func_78787_b(128, 64);
            this.DBEarTR.field_78809_i = true;
            setRotation(this.DBEarTR, 0.0F, 0.0F, 0.0F);
            this.DBEarBL = new ModelRenderer(this, 61, 11);
            this.DBEarBL.func_78789_a(2.5F, -9.0F, -7.0F, 3, 3, 6);
            this.DBEarBL.func_78793_a(0.0F, 12.0F, -9.0F);
            this.DBEarBL.func_78787_b(128, 64);
            this.DBEarBL.field_78809_i = true;
            setRotation(this.DBEarBL, 0.0F, 0.0F, 0.0F);
            this.DBEarTL = new ModelRenderer(this, 82, 11);
            this.DBEarTL.func_78789_a(2.5F, -10.0F, -4.0F, 3, 1, 5);
            this.DBEarTL.func_78793_a(0.0F, 12.0F, -9.0F);
            this.DBEarTL.func_78787_b(128, 64);
            this.DBEarTL.field_78809_i = true;
            setRotation(this.DBEarTL, 0.0F, 0.0F, 0.0F);
            // Tail segments pivot behind the body, and their tilt about x is fixed here, never
            // changed by the animation: 0.6108652 rad is 35 degrees and 1.22173 rad is 70 degrees.
            this.DBTailB = new ModelRenderer(this, 51, 31);
            this.DBTailB.func_78789_a(-3.0F, -1.5F, 0.0F, 6, 3, 10);
            this.DBTailB.func_78793_a(0.0F, 13.5F, 8.1F);
            this.DBTailB.func_78787_b(128, 64);
            this.DBTailB.field_78809_i = true;
            setRotation(this.DBTailB, 0.6108652F, 0.0F, 0.0F);
            this.DBTailM = new ModelRenderer(this, 85, 31);
            this.DBTailM.func_78789_a(-3.0F, 3.9F, 7.4F, 6, 3, 7);
            this.DBTailM.func_78793_a(0.0F, 13.5F, 8.1F);
            this.DBTailM.func_78787_b(128, 64);
            this.DBTailM.field_78809_i = true;
            setRotation(this.DBTailM, 1.22173F, 0.0F, 0.0F);
            // The two tip pieces and the drills on each side add a sideways roll of 0.3839724 rad
            // (22 degrees), positive on this side and negative on the other, mirroring the pair.
            this.DBTailTL = new ModelRenderer(this, 108, 43);
            this.DBTailTL.func_78789_a(-4.5F, 3.9F, 13.9F, 3, 3, 7);
            this.DBTailTL.func_78793_a(0.0F, 13.7F, 8.1F);
            this.DBTailTL.func_78787_b(128, 64);
            this.DBTailTL.field_78809_i = true;
            setRotation(this.DBTailTL, 1.22173F, 0.0F, 0.3839724F);
            this.DBTailTR = new ModelRenderer(this, 108, 43);
            this.DBTailTR.func_78789_a(1.5F, 3.9F, 13.9F, 3, 3, 7);
            this.DBTailTR.func_78793_a(0.0F, 13.7F, 8.1F);
            this.DBTailTR.func_78787_b(128, 64);
            this.DBTailTR.field_78809_i = true;
            setRotation(this.DBTailTR, 1.22173F, 0.0F, -0.3839724F);
            // Drill pieces stack along z from 20.9 to 28.9 and narrow from 6 to 4 to 2 wide; they
            // share the tips' pivot and angles, so they sit at the end of the tail.
            this.DBDrillBL = new ModelRenderer(this, 110, 24);
            this.DBDrillBL.func_78789_a(-6.0F, 2.5F, 20.9F, 6, 6, 3);
            this.DBDrillBL.func_78793_a(0.0F, 13.7F, 8.1F);
            this.DBDrillBL.func_78787_b(128, 64);
            this.DBDrillBL.field_78809_i = true;
            setRotation(this.DBDrillBL, 1.22173F, 0.0F, 0.3839724F);
            this.DBDrillML = new ModelRenderer(this, 110, 15);
            this.DBDrillML.func_78789_a(-5.0F, 3.5F, 23.9F, 4, 4, 3);
            this.DBDrillML.func_78793_a(0.0F, 13.7F, 8.1F);
            this.DBDrillML.func_78787_b(128, 64);
            this.DBDrillML.field_78809_i = true;
            setRotation(this.DBDrillML, 1.22173F, 0.0F, 0.3839724F);
            this.DBDrillTL = new ModelRenderer(this, 110, 9);
            this.DBDrillTL.func_78789_a(-4.0F, 4.5F, 26.9F, 2, 2, 2);
            this.DBDrillTL.func_78793_a(0.0F, 13.7F, 8.1F);
            this.DBDrillTL.func_78787_b(128, 64);
            this.DBDrillTL.field_78809_i = true;
            setRotation(this.DBDrillTL, 1.22173F, 0.0F, 0.3839724F);
            this.DBDrillBR = new ModelRenderer(this, 110, 24);
            this.DBDrillBR.func_78789_a(0.0F, 2.5F, 20.9F, 6, 6, 3);
            this.DBDrillBR.func_78793_a(0.0F, 13.7F, 8.1F);
            this.DBDrillBR.func_78787_b(128, 64);
            this.DBDrillBR.field_78809_i = true;
            setRotation(this.DBDrillBR, 1.22173F, 0.0F, -0.3839724F);
            this.DBDrillMR = new ModelRenderer(this, 110, 15);
            this.DBDrillMR.func_78789_a(1.0F, 3.5F, 23.9F, 4, 4, 3);
            this.DBDrillMR.func_78793_a(0.0F, 13.7F, 8.1F);
            this.DBDrillMR.func_78787_b(128, 64);
            this.DBDrillMR.field_78809_i = true;
            setRotation(this.DBDrillMR, 1.22173F, 0.0F, -0.3839724F);
            this.DBDrillTR = new ModelRenderer(this, 110, 9);
            this.DBDrillTR.func_78789_a(2.0F, 4.5F, 26.9F, 2, 2, 2);
            this.DBDrillTR.func_78793_a(0.0F, 13.7F, 8.1F);
            this.DBDrillTR.func_78787_b(128, 64);
            this.DBDrillTR.field_78809_i = true;
            setRotation(this.DBDrillTR, 1.22173F, 0.0F, -0.3839724F);
        }

        /**
         * Angles are set before any part is drawn, so each frame uses its own look and walk
         * values. Every part is drawn at the same scale f5, and a part added in the constructor
         * must also be drawn here or it never appears.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.DBBody.func_78785_a(f5);
            this.DBLegFR.func_78785_a(f5);
            this.DBLegBR.func_78785_a(f5);
            this.DBLegBL.func_78785_a(f5);
            this.DBLegFL.func_78785_a(f5);
            this.DBGemLL.func_78785_a(f5);
            this.DBGemRL.func_78785_a(f5);
            this.DBGemLR.func_78785_a(f5);
            this.DBGemRR.func_78785_a(f5);
            this.DBGemLBR.func_78785_a(f5);
            this.DBGemRBR.func_78785_a(f5);
            this.DBGemRBL.func_78785_a(f5);
            this.DBGemLBL.func_78785_a(f5);
            this.DBHead.func_78785_a(f5);
            this.DBTooth.func_78785_a(f5);
            this.DBSnout.func_78785_a(f5);
            this.DBNose.func_78785_a(f5);
            this.DBEarBR.func_78785_a(f5);
            this.DBEarTR.func_78785_a(f5);
            this.DBEarBL.func_78785_a(f5);
            this.DBEarTL.func_78785_a(f5);
            this.DBTailB.func_78785_a(f5);
            this.DBTailM.func_78785_a(f5);
            this.DBTailTL.func_78785_a(f5);
            this.DBTailTR.func_78785_a(f5);
            this.DBDrillBL.func_78785_a(f5);
            this.DBDrillML.func_78785_a(f5);
            this.DBDrillTL.func_78785_a(f5);
            this.DBDrillBR.func_78785_a(f5);
            this.DBDrillMR.func_78785_a(f5);
            this.DBDrillTR.func_78785_a(f5);
        }

        /**
         * Angles are in radians about x, y and z, applied at the part's pivot.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Called from render on each frame; its angles overwrite whatever the previous frame left
         * on the head and leg parts.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

            // head parts follow the look yaw and pitch, converted from degrees to radians
            this.DBHead.field_78796_g = (f3 / 57.295776F);
            this.DBHead.field_78795_f = (f4 / 57.295776F);
            // Ears, snout, nose and tooth copy the head's two angles because they share its pivot;
            // an input of 90 becomes about 1.5708 rad.
            this.DBEarBR.field_78796_g = (f3 / 57.295776F);
            this.DBEarBR.field_78795_f = (f4 / 57.295776F);
            this.DBEarBL.field_78796_g = (f3 / 57.295776F);
            this.DBEarBL.field_78795_f = (f4 / 57.295776F);
            this.DBEarTR.field_78796_g = (f3 / 57.295776F);
            this.DBEarTR.field_78795_f = (f4 / 57.295776F);
            this.DBEarTL.field_78796_g = (f3 / 57.295776F);
            this.DBEarTL.field_78795_f = (f4 / 57.295776F);
            this.DBSnout.field_78796_g = (f3 / 57.295776F);
            this.DBSnout.field_78795_f = (f4 / 57.295776F);
            this.DBNose.field_78796_g = (f3 / 57.295776F);
            this.DBNose.field_78795_f = (f4 / 57.295776F);
            this.DBTooth.field_78796_g = (f3 / 57.295776F);
            this.DBTooth.field_78795_f = (f4 / 57.295776F);

            // Front legs swing by cos(f) scaled by f1, with opposite signs left and right: at f =
            // 0 and f1 = 1 the left is at -1 rad and the right at +1 rad, and with f1 = 0 both
            // stay at 0. Each leg's two gems get the same value.
            this.DBLegFL.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
            this.DBGemLL.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
            this.DBGemRL.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);

            this.DBLegFR.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
            this.DBGemLR.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
            this.DBGemRR.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);

            // Back legs use a slower factor of 0.6662, and 2.0 times 0.5 cancels to an amplitude
            // of f1; adding pi flips the sign, so at f = 0 and f1 = 1 the back left is at -1 rad
            // and the back right at +1 rad. Because the front and back factors differ, the front
            // and back legs drift in and out of step as f grows.
            this.DBLegBL.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
            this.DBGemRBL.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
            this.DBGemLBL.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);

            this.DBLegBR.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
            this.DBGemRBR.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
            this.DBGemLBR.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
        }

    }

}
