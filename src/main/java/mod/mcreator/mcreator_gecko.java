/*
 * Adds a small gecko mob to a Forge mod. preInit registers Entitygecko under the mod-local id in
 * mobid and makes it spawn in jungle biomes. On the client, registerRenderers binds a renderer
 * that draws ModelGecko with one texture. Entitygecko sets up its AI goals, base attributes, drops
 * and sounds in its constructor and overrides. ModelGecko builds nine box parts once, then
 * re-poses the head, tongue and legs on every render before drawing them.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_gecko {

    /**
     * Passed as the network id argument to registerModEntity in preInit, so it must differ from
     * every other entity id this mod registers.
     */
    public int mobid = 5;
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every stack, including null, without reading the argument.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only because it builds renderer objects. It creates one RenderLiving around a new
     * ModelGecko, with 0F as its float argument, and overrides the texture lookup.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGecko(), 0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no namespace prefix, so ResourceLocation resolves it under the
                // default "minecraft" domain. A new location object is built on every call.
                return new ResourceLocation("Gecko-texturemap.png");
            }
        };

        RenderingRegistry.registerEntityRenderingHandler(Entitygecko.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The arguments after the mod instance are a tracking range of 64, an update frequency of
        // 1, velocity updates enabled, and the two spawn-egg colours 0x66CC00 and 0xFFFF00.
        EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:gecko"), Entitygecko.class, "gecko", mobid, instance, 64, 1, true, 0x66CC00, 0xFFFF00);
        // Spawn weight 60 in groups of 1 to 3 as a creature. The single biome is looked up by the
        // name "jungle" in the biome registry, so no other biome gets this entry.
        EntityRegistry.addSpawn(Entitygecko.class, 60, 1, 3, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
    }


    /**
     * Copies every element the registry iterator yields into an array, in iteration order. An
     * empty registry gives an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class Entitygecko extends EntityMob {
        /**
         * Declaring this field hides the inherited field of the same name. Code in this class that
         * reads field_70170_p sees this copy, while inherited code reads the superclass field.
         * Both hold the constructor's world.
         */
        World field_70170_p = null;
        public Entitygecko(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 3;
            this.field_70178_ae = false;
            // Called while the object is still being constructed, so overrides must not rely on
            // subclass state. The body here adds nothing.
            this.addRandomArmor();
            this.func_94061_f(false);
            // Lower numbers run first in the task lists. Panic and melee attack share priority 0,
            // ahead of wandering (1), idle looking (2) and swimming (3).
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
            // Target selection first answers whoever hurt the gecko (5), then seeks crickets (6),
            // then scorpions (7).
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_cricket.Entitycricket.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_scorpion.Entityscorpion.class, true, true));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets three base values: 0.25, 6.0 and 1.0. The third is written only when the lookup
            // returns non-null, so an entity without that attribute registered is left unchanged.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
            }
        }

        protected void addRandomArmor() {
        }

        // dropFewItems: a kill by a player sometimes adds the rare drop
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) yields 0 to 199, and the drop happens when that minus looting is below
            // 5. With looting 0 that is 5 of 200 values (2.5%); with looting 3 it is 8 of 200
            // (4%).
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }

        /**
         * Always drops exactly one of the same item and ignores the looting argument. The
         * ItemStack is built only to read its item back.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a(new ItemStack(Items.field_151070_bp).func_77973_b(), 1);
        }

        /**
         * Resolves the item from mcreator_geckoScales.block on each call by wrapping it in a
         * throwaway stack.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_geckoScales.block).func_77973_b();
        }

        /**
         * The ambient sound comes from this mod's namespace. The hurt and death sounds below use
         * unprefixed names, so they resolve in the default domain.
         */
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extremeanimals:gecko_ambient2"));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * A fixed 1.0f for every call.
         */
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            boolean retval = super.func_70097_a(source, amount);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            return retval;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            boolean retval = super.func_184645_a(entity, hand);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            entity.func_184586_b(hand);
            return retval;
        }

        @Override
        public void func_70074_a(EntityLivingBase entity) {
            super.func_70074_a(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
        }

    }

    public static class ModelGecko extends ModelBase {
        ModelRenderer GeckoBody;
        ModelRenderer GeckoHead;
        ModelRenderer GeckoLegFR;
        ModelRenderer GeckoLegFL;
        ModelRenderer GeckoLegBL;
        ModelRenderer GeckoLegBR;
        ModelRenderer GeckoTongue;
        ModelRenderer GeckoTailF;
        ModelRenderer GeckoTailB;

        public ModelGecko() {
            // The 32x32 size here matches the func_78787_b(32, 32) call on each part, so texture
            // offsets map to the same grid.
            this.field_78090_t = 32;
            this.field_78089_u = 32;
            // The two ints are texture offsets. All four legs reuse 0,0, so they sample the same
            // texture corner as the body. Head, tongue and tail pieces use their own offsets.
            GeckoBody = new ModelRenderer(this, 0, 0);
            GeckoBody.func_78789_a(-2.0F, -1.0F, -3.0F, 4, 2, 6);
            GeckoBody.func_78793_a(0F, 21F, 0F);
            GeckoBody.func_78787_b(32, 32);
            GeckoBody.field_78809_i = true;
            setRotation(GeckoBody, 0F, 0F, 0F);
            GeckoHead = new ModelRenderer(this, 0, 9);
            GeckoHead.func_78789_a(-2.0F, -2.0F, -5.0F, 4, 2, 5);
            GeckoHead.func_78793_a(0F, 20F, -3F);
            GeckoHead.func_78787_b(32, 32);
            GeckoHead.field_78809_i = true;
            setRotation(GeckoHead, 0F, 0F, 0F);
            GeckoLegFR = new ModelRenderer(this, 0, 0);
            GeckoLegFR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
            GeckoLegFR.func_78793_a(-1.5F, 22F, -2.5F);
            GeckoLegFR.func_78787_b(32, 32);
            GeckoLegFR.field_78809_i = true;
            setRotation(GeckoLegFR, 0F, 0F, 0F);
            GeckoLegFL = new ModelRenderer(this, 0, 0);
            GeckoLegFL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
            GeckoLegFL.func_78793_a(1.5F, 22F, -2.5F);
            GeckoLegFL.func_78787_b(32, 32);
            GeckoLegFL.field_78809_i = true;
            setRotation(GeckoLegFL, 0F, 0F, 0F);
            GeckoLegBL = new ModelRenderer(this, 0, 0);
            GeckoLegBL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
            GeckoLegBL.func_78793_a(1.5F, 22F, 2.5F);
            GeckoLegBL.func_78787_b(32, 32);
            GeckoLegBL.field_78809_i = true;
            setRotation(GeckoLegBL, 0F, 0F, 0F);
            GeckoLegBR = new ModelRenderer(this, 0, 0);
            GeckoLegBR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
            GeckoLegBR.func_78793_a(-1.5F, 22F, 2.5F);
            GeckoLegBR.func_78787_b(32, 32);
            GeckoLegBR.field_78809_i = true;
            setRotation(GeckoLegBR, 0F, 0F, 0F);
            GeckoTongue = new ModelRenderer(this, 0, 17);
            GeckoTongue.func_78789_a(-1F, 0F, -4F, 2, 1, 1);
            GeckoTongue.func_78793_a(0F, 20F, -3F);
            GeckoTongue.func_78787_b(32, 32);
            GeckoTongue.field_78809_i = true;
            setRotation(GeckoTongue, 0F, 0F, 0F);
            GeckoTailF = new ModelRenderer(this, 16, 0);
            GeckoTailF.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
            GeckoTailF.func_78793_a(0F, 20.4F, 2.7F);
            GeckoTailF.func_78787_b(32, 32);
            GeckoTailF.field_78809_i = true;
            // Radian angle: 0.5585054 × 57.2958 ≈ 32, so the front tail piece is tilted −32
            // degrees.
            setRotation(GeckoTailF, -0.5585054F, 0F, 0F);
            GeckoTailB = new ModelRenderer(this, 24, 0);
            GeckoTailB.func_78789_a(-1F, 0F, 2.8F, 2, 1, 2);
            GeckoTailB.func_78793_a(0F, 20.4F, 2.7F);
            GeckoTailB.func_78787_b(32, 32);
            GeckoTailB.field_78809_i = true;
            // 0.3665191 × 57.2958 ≈ 21, so the back tail piece is tilted −21 degrees. It shares
            // the front piece's point, so both pieces turn about the same pivot.
            setRotation(GeckoTailB, -0.3665191F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            GeckoBody.func_78785_a(f5);
            GeckoHead.func_78785_a(f5);
            GeckoLegFR.func_78785_a(f5);
            GeckoLegFL.func_78785_a(f5);
            GeckoLegBL.func_78785_a(f5);
            GeckoLegBR.func_78785_a(f5);
            GeckoTongue.func_78785_a(f5);
            GeckoTailF.func_78785_a(f5);
            GeckoTailB.func_78785_a(f5);
        }

        /**
         * Writes the three rotation fields directly. The values are radians, as the tail angles
         * above show.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
            // 57.295776 is 180/π, so f3 and f4 arrive in degrees and are turned into radians; for
            // example, f3 = 90 gives about 1.5708. The tongue gets the same two angles so it moves
            // with the head.
            this.GeckoHead.field_78796_g = f3 / 57.295776F;
            this.GeckoHead.field_78795_f = f4 / 57.295776F;

            this.GeckoTongue.field_78796_g = f3 / 57.295776F;
            this.GeckoTongue.field_78795_f = f4 / 57.295776F;
            // Both front legs use the same term with opposite signs, so they swing in opposite
            // directions. Every leg angle is multiplied by f1, so f1 = 0 leaves all four legs at 0
            // whatever f is.
            this.GeckoLegFL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.GeckoLegFR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The back legs use frequency 0.6662 rather than the front legs' 1.0, so front and
            // back pairs drift out of step. The π offset puts the left back leg half a cycle away
            // from the right. The factors 2.0F × 0.5F multiply to 1.0, so amplitude matches the
            // front legs.
            this.GeckoLegBL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.GeckoLegBR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}
