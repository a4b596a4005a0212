/*
 * Defines a mouse creature for the extremeanimals namespace together with its client model and
 * renderer. preInit registers the entity with id mobid and two spawn-egg colours, and adds natural
 * spawns in the biome looked up as savanna. registerRenderers binds a RenderLiving that draws
 * ModelMouse with the ExtremeMouse.png texture. The entity sets its AI tasks and attributes when
 * constructed, adds cheese as a rare drop from player kills and names mcreator_extremeMouseFur as
 * its drop item. ModelMouse builds twelve box parts once; before each render it turns the head
 * parts to the look angles and swings the four legs with limb movement.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extremeMouse {
    /**
     * Entity id passed to registerModEntity; Forge expects it to be unique among this mod's entity
     * registrations.
     */
    public int mobid = 71;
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
        // The anonymous subclass only supplies the texture; the shadow size of 0f draws no shadow
        // under the mouse.
        RenderLiving customRender = new RenderLiving<EntityextremeMouse>(Minecraft.func_71410_x().func_175598_ae(), new ModelMouse(), 0f) {
            protected ResourceLocation func_110775_a(EntityextremeMouse par1Entity) {
                // A location without a namespace prefix falls into the default minecraft
                // namespace, not extremeanimals.
                return new ResourceLocation("ExtremeMouse.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntityextremeMouse.class, customRender);
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, update frequency 1 and velocity updates on; the last two numbers are
        // the primary and secondary spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:extrememouse"), EntityextremeMouse.class, "extrememouse", mobid, instance, 64, 1, true, 10037802,
                15920878);
        // Spawn weight 35, in groups of 1 to 8, as a CREATURE, and only in the single biome found
        // under the name savanna.
        EntityRegistry.addSpawn(EntityextremeMouse.class, 35, 1, 8, EnumCreatureType.CREATURE,
                new Biome[]{
                        Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))});
    }
    /**
     * Walks the registry's iterator and copies every biome, in iteration order, into a new array;
     * an empty registry gives a zero-length array.
     */
    public static Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
        java.util.Iterator<Biome> itr = in.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    /**
     * Goals and attributes are fixed at construction; the other overrides mostly defer to
     * EntityCreature.
     */
    public static class EntityextremeMouse extends EntityCreature {
        World field_70170_p = null;
        public EntityextremeMouse(World world) {
            super(world);
            // This sets the field declared just above, which starts as null, from the constructor
            // argument immediately after super(world).
            this.field_70170_p = world;
            this.field_70728_aV = 4;
            this.field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(false);
            // Lower numbers win when tasks compete, so panic (0) outranks wandering (1), looking
            // around (2), swimming (3), grass eating (5) and being tempted by the cheese item (6).
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
            field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
            // The tempt goal follows a player holding the item from mcreator_cheese.block at speed
            // factor 1; false means it is not scared off by sudden player movement.
            field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(mcreator_cheese.block, 1).func_77973_b(), false));
        }
        /**
         * Base values are set after super registers the attributes: 0.2 for field_111263_d and 6
         * for field_111267_a.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            // field_111264_e may not be registered for an EntityCreature, so the null check avoids
            // a NullPointerException when it is missing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        }
        protected void addRandomArmor() {
        }
        // dropFewItems: a kill by a player sometimes adds the rare drop
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) yields 0 to 199; with looting 0 the values 0 to 4 pass, a 5 in 200
            // (2.5%) chance, and with looting 3 the values 0 to 7 pass, 8 in 200 (4%).
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }

        /**
         * Drops exactly one cheese item at the mouse's position; par1 does not change the amount.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(new ItemStack(mcreator_cheese.block).func_77973_b(), 1);
        }
        /**
         * Item used by the inherited drop logic in super.func_70628_a, taken from
         * mcreator_extremeMouseFur.block.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_extremeMouseFur.block).func_77973_b();
        }
        protected SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
        protected SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        /**
         * Like the overrides that follow, this calls the superclass method first; any boolean it
         * returns is passed back unchanged.
         */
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
        /**
         * Fixed value of 1f for every sound this entity plays.
         */
        protected float func_70599_aP() {
            return 1f;
        }
    }
    /**
     * All twelve parts are rendered on their own with no parent-child links, so each moving part
     * must be given its angles directly in func_78087_a.
     */
    public static class ModelMouse extends ModelBase {
        ModelRenderer MouseBody;
        ModelRenderer MouseHead;
        ModelRenderer MouseSnout;
        ModelRenderer MouseEarR;
        ModelRenderer MouseEarL;
        ModelRenderer MouseLegFR;
        ModelRenderer MouseLegFL;
        ModelRenderer MouseLegBR;
        ModelRenderer MouseLegBL;
        ModelRenderer MouseTailF;
        ModelRenderer MouseTailB;
        ModelRenderer MouseTeeth;

        public ModelMouse() {
            // Texture size 32 by 32, matching the func_78787_b(32, 32) given to every part; the
            // two ints in each ModelRenderer constructor are that part's texture offset.
            field_78090_t = 32;
            field_78089_u = 32;
            MouseBody = new ModelRenderer(this, 0, 0);
            // The box offsets are relative to the pivot set on the next line: the body spans y 20
            // to 22 around pivot 21, and the legs start at 22 and are 2 tall, reaching 24.
            MouseBody.func_78789_a(-2F, -1F, -3F, 4, 2, 6);
            MouseBody.func_78793_a(0F, 21F, 0F);
            MouseBody.func_78787_b(32, 32);
            MouseBody.field_78809_i = true;
            setRotation(MouseBody, 0F, 0F, 0F);
            MouseHead = new ModelRenderer(this, 0, 9);
            // Head, snout, both ears and the teeth share pivot (0, 20, -3), so giving them equal
            // angles turns them together as one rigid head.
            MouseHead.func_78789_a(-2F, -3F, -3F, 4, 3, 3);
            MouseHead.func_78793_a(0F, 20F, -3F);
            MouseHead.func_78787_b(32, 32);
            MouseHead.field_78809_i = true;
            setRotation(MouseHead, 0F, 0F, 0F);
            MouseSnout = new ModelRenderer(this, 16, 13);
            MouseSnout.func_78789_a(-1F, -1F, -4F, 2, 1, 1);
            MouseSnout.func_78793_a(0F, 20F, -3F);
            MouseSnout.func_78787_b(32, 32);
            MouseSnout.field_78809_i = true;
            setRotation(MouseSnout, 0F, 0F, 0F);
            MouseEarR = new ModelRenderer(this, 15, 9);
            MouseEarR.func_78789_a(-4F, -6F, -1.5F, 3, 3, 1);
            MouseEarR.func_78793_a(0F, 20F, -3F);
            MouseEarR.func_78787_b(32, 32);
            MouseEarR.field_78809_i = true;
            setRotation(MouseEarR, 0F, 0F, 0F);
            MouseEarL = new ModelRenderer(this, 24, 9);
            MouseEarL.func_78789_a(1F, -6F, -1.5F, 3, 3, 1);
            MouseEarL.func_78793_a(0F, 20F, -3F);
            MouseEarL.func_78787_b(32, 32);
            MouseEarL.field_78809_i = true;
            setRotation(MouseEarL, 0F, 0F, 0F);
            MouseLegFR = new ModelRenderer(this, 0, 17);
            MouseLegFR.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
            MouseLegFR.func_78793_a(-1.5F, 22F, -2.5F);
            MouseLegFR.func_78787_b(32, 32);
            MouseLegFR.field_78809_i = true;
            setRotation(MouseLegFR, 0F, 0F, 0F);
            MouseLegFL = new ModelRenderer(this, 0, 17);
            MouseLegFL.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
            MouseLegFL.func_78793_a(1.5F, 22F, -2.5F);
            MouseLegFL.func_78787_b(32, 32);
            MouseLegFL.field_78809_i = true;
            setRotation(MouseLegFL, 0F, 0F, 0F);
            MouseLegBR = new ModelRenderer(this, 0, 17);
            MouseLegBR.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
            MouseLegBR.func_78793_a(-1.5F, 22F, 2.5F);
            MouseLegBR.func_78787_b(32, 32);
            MouseLegBR.field_78809_i = true;
            setRotation(MouseLegBR, 0F, 0F, 0F);
            MouseLegBL = new ModelRenderer(this, 0, 17);
            MouseLegBL.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
            MouseLegBL.func_78793_a(1.5F, 22F, 2.5F);
            MouseLegBL.func_78787_b(32, 32);
            MouseLegBL.field_78809_i = true;
            setRotation(MouseLegBL, 0F, 0F, 0F);
            MouseTailF = new ModelRenderer(this, 0, 21);
            MouseTailF.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
            MouseTailF.func_78793_a(0F, 20.5F, 2.8F);
            MouseTailF.func_78787_b(32, 32);
            MouseTailF.field_78809_i = true;
            // -0.3490659 rad is -20 degrees; the rear tail segment below uses -0.1745329 rad, -10
            // degrees, from the same pivot (0, 20.5, 2.8), so it bends back less steeply.
            setRotation(MouseTailF, -0.3490659F, 0F, 0F);
            MouseTailB = new ModelRenderer(this, 0, 26);
            MouseTailB.func_78789_a(-1F, 0F, 2.5F, 2, 1, 2);
            MouseTailB.func_78793_a(0F, 20.5F, 2.8F);
            MouseTailB.func_78787_b(32, 32);
            MouseTailB.field_78809_i = true;
            setRotation(MouseTailB, -0.1745329F, 0F, 0F);
            MouseTeeth = new ModelRenderer(this, 16, 20);
            MouseTeeth.func_78789_a(-0.4666667F, -0.5F, -3.9F, 1, 1, 0);
            MouseTeeth.func_78793_a(0F, 20F, -3F);
            MouseTeeth.func_78787_b(32, 32);
            MouseTeeth.field_78809_i = true;
            setRotation(MouseTeeth, 0F, 0F, 0F);
        }

        /**
         * Calls func_78087_a before drawing so that every part carries this frame's angles when it
         * is rendered at the given scale.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            MouseBody.func_78785_a(scale);
            MouseHead.func_78785_a(scale);
            MouseSnout.func_78785_a(scale);
            MouseEarR.func_78785_a(scale);
            MouseEarL.func_78785_a(scale);
            MouseLegFR.func_78785_a(scale);
            MouseLegFL.func_78785_a(scale);
            MouseLegBR.func_78785_a(scale);
            MouseLegBL.func_78785_a(scale);
            MouseTailF.func_78785_a(scale);
            MouseTailB.func_78785_a(scale);
            MouseTeeth.func_78785_a(scale);
        }

        /**
         * Sets a part's three rotation angles in radians; the constructor uses it for the starting
         * pose.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Degrees become radians by dividing by 180/PI: a yaw of 45 gives about 0.785 rad and
            // a pitch of -30 gives about -0.524 rad.
            this.MouseHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.MouseHead.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.MouseSnout.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.MouseSnout.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.MouseEarR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.MouseEarR.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.MouseEarL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.MouseEarL.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.MouseTeeth.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.MouseTeeth.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The front legs use the same cosine with opposite signs: at limbSwing 0 and
            // limbSwingAmount 1, FL is -1 rad and FR is 1 rad.
            this.MouseLegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.MouseLegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The back legs swing at a slower frequency of 0.6662, and the PI offset puts them in
            // antiphase with each other; 2.0 * 0.5 leaves an amplitude of limbSwingAmount. At
            // limbSwing 0, BL is -1 and BR is 1, and over time they drift out of step with the
            // front pair.
            this.MouseLegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
            this.MouseLegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        }
    }
}
