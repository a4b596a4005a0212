/*
 * Adds a water-spawning creature to a Forge mod: it registers the entity and its spawn rule, binds
 * a client renderer, defines the entity's AI, drops, sounds and attribute values, and builds the
 * box model that draws it. preInit registers the entity class under the id in mobid and limits
 * natural spawning to the "river" biome, while registerRenderers, which runs only on the client,
 * pairs Entityplatypus with a RenderLiving that draws a ModelPlatypus. The model creates its parts
 * once in its constructor and re-poses the head and feet every frame before drawing them. The
 * other lifecycle and generation hooks have empty bodies.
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

public class mcreator_platypus {
    /**
     * Used as the per-mod network id in preInit, so it must not clash with any other entity this
     * mod registers.
     */
    public int mobid = 11;
    /**
     * Passed to registerModEntity as the mod object, so it has to hold the mod instance before
     * preInit runs.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, whatever the argument.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous subclass only supplies the texture location, and the 0 passed to the
        // constructor gives the entity no shadow.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPlatypus(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Platypus-texturemap.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityplatypus.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Besides the id, the entity gets a tracking range of 64, an update interval of 1 and
        // velocity updates, and the two ints are its spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:platypus"), Entityplatypus.class, "platypus", mobid, instance,
                64, 1, true, 3342336, 39423);
        // A spawn weight of 60 and groups of 1 to 3, limited to the single biome looked up in the
        // biome registry under the "river" key.
        EntityRegistry.addSpawn(Entityplatypus.class, 60, 1, 3, EnumCreatureType.WATER_CREATURE,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))});
    }

    /**
     * Copies every value the registry's iterator yields into a new array in iteration order, and
     * an empty registry gives an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class Entityplatypus extends EntityCreature {
        /**
         * Declaring this name here hides the inherited field of the same name, so code in this
         * class reads the world stored by the constructor.
         */
        World field_70170_p = null;

        public Entityplatypus(World world) {
            super(world);
            field_70170_p = world;
            field_70728_aV = 3;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // Lower priority numbers win when tasks compete, so wandering (1) outranks idle
            // looking (2) and swimming (3).
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            // The guard skips the last value when the entity has no such attribute, because the
            // lookup then returns null and calling a method on it would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        protected void addRandomArmor() {
        }

        // dropFewItems: a kill by a player sometimes adds the rare drop
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) yields 0..199, so the drop happens when that value is below 5 plus
            // looting. With looting 0 that is 5 of 200 (2.5%), and with looting 3 it is 8 of 200
            // (4%).
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }

        /**
         * Always drops exactly one item, and par1 doesn't change the count.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(new ItemStack(Items.field_151069_bo).func_77973_b(), 1);
        }

        protected Item func_146068_u() {
            // Gives the item form of the block held by mcreator_platypusFur, by wrapping it in a
            // stack and reading the stack's item.
            return new ItemStack(mcreator_platypusFur.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            // Looks up a sound registered under the mod's own domain, while the two methods below
            // reuse the vanilla generic hurt and death sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extremeanimals:platypus_ambient"));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The result of super is passed back unchanged, so damage handling is exactly the
            // parent's.
            boolean retval = super.func_70097_a(source, amount);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
            return retval;
        }

        @Override
        public void func_70645_a(DamageSource damagesource) {
            super.func_70645_a(damagesource);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
        }

        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            // Returns the parent's interaction result unchanged.
            boolean retval = super.func_184645_a(sourceentity, hand);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            sourceentity.func_184586_b(hand);
            {
                return retval;
            }
        }

        @Override
        public void func_70074_a(EntityLivingBase entity) {
            super.func_70074_a(entity);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
        }

        protected float func_70599_aP() {
            // Constant 1, whatever the entity's state.
            return 1F;
        }
    }

    public static class ModelPlatypus extends ModelBase {
        ModelRenderer PlatypusBody;
        ModelRenderer PlatypusHead;
        ModelRenderer PlatypusBeakF;
        ModelRenderer PlatypusBeakT;
        ModelRenderer PlatypusBeakB;
        ModelRenderer PlatypusFootFR;
        ModelRenderer PlatypusFootFL;
        ModelRenderer PlatypusFootBR;
        ModelRenderer PlatypusFootBL;
        ModelRenderer PlatypusTail;

        public ModelPlatypus() {
            // Texture size 64×32. Each part's texture offset below must fit inside this size, and
            // the same size is repeated on every part.
            field_78090_t = 64;
            field_78089_u = 32;

            // The body box spans 5×3×8 around its pivot at y 21.5, so it reaches from y 20 to y
            // 23.
            PlatypusBody = new ModelRenderer(this, 0, 0);
            PlatypusBody.func_78789_a(-2.5F, -1.5F, -4.0F, 5, 3, 8);
            PlatypusBody.func_78793_a(0.0F, 21.5F, 0.0F);
            PlatypusBody.func_78787_b(64, 32);
            PlatypusBody.field_78809_i = true;
            setRotation(PlatypusBody, 0.0F, 0.0F, 0.0F);
            // The head and all three beak parts share the pivot (0, 20, -4), so giving them the
            // same yaw and pitch in the pose method turns them as one rigid head.
            PlatypusHead = new ModelRenderer(this, 0, 11);
            PlatypusHead.func_78789_a(-2.5F, -4.0F, -4.0F, 5, 4, 4);
            PlatypusHead.func_78793_a(0.0F, 20.0F, -4.0F);
            PlatypusHead.func_78787_b(64, 32);
            PlatypusHead.field_78809_i = true;
            setRotation(PlatypusHead, 0.0F, 0.0F, 0.0F);
            PlatypusBeakF = new ModelRenderer(this, 0, 27);
            // The beak pieces sit in front of the head box (z -4 to 0). The lower piece covers z
            // -6 to -4, the front piece z -8 to -6, and the top piece z -5 to -4.
            PlatypusBeakF.func_78789_a(-2.0F, -1.0F, -8.0F, 4, 1, 2);
            PlatypusBeakF.func_78793_a(0.0F, 20.0F, -4.0F);
            PlatypusBeakF.func_78787_b(64, 32);
            PlatypusBeakF.field_78809_i = true;
            setRotation(PlatypusBeakF, 0.0F, 0.0F, 0.0F);
            PlatypusBeakT = new ModelRenderer(this, 0, 20);
            PlatypusBeakT.func_78789_a(-1.5F, -2.0F, -5.0F, 3, 1, 1);
            PlatypusBeakT.func_78793_a(0.0F, 20.0F, -4.0F);
            PlatypusBeakT.func_78787_b(64, 32);
            PlatypusBeakT.field_78809_i = true;
            setRotation(PlatypusBeakT, 0.0F, 0.0F, 0.0F);
            PlatypusBeakB = new ModelRenderer(this, 0, 23);
            PlatypusBeakB.func_78789_a(-2.5F, -1.0F, -6.0F, 5, 1, 2);
            PlatypusBeakB.func_78793_a(0.0F, 20.0F, -4.0F);
            PlatypusBeakB.func_78787_b(64, 32);
            PlatypusBeakB.field_78809_i = true;
            setRotation(PlatypusBeakB, 0.0F, 0.0F, 0.0F);
            PlatypusFootFR = new ModelRenderer(this, 15, 11);
            // Each foot's pivot is at y 23.5 with a box from -0.5 to 0.5, so the feet reach down
            // to y 24, the lowest point of the model.
            PlatypusFootFR.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
            PlatypusFootFR.func_78793_a(-2.0F, 23.5F, -3.0F);
            PlatypusFootFR.func_78787_b(64, 32);
            PlatypusFootFR.field_78809_i = true;
            setRotation(PlatypusFootFR, 0.0F, 0.0F, 0.0F);
            PlatypusFootFL = new ModelRenderer(this, 25, 11);
            // The left feet extend from x 0 outward and the right feet from x -3 inward, so each
            // pair mirrors around its pivot at x ±2.
            PlatypusFootFL.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
            PlatypusFootFL.func_78793_a(2.0F, 23.5F, -3.0F);
            PlatypusFootFL.func_78787_b(64, 32);
            PlatypusFootFL.field_78809_i = true;
            setRotation(PlatypusFootFL, 0.0F, 0.0F, 0.0F);
            PlatypusFootBR = new ModelRenderer(this, 20, 15);
            PlatypusFootBR.func_78789_a(-3.0F, -0.5F, -1.5F, 3, 1, 3);
            PlatypusFootBR.func_78793_a(-2.0F, 23.5F, 3.0F);
            PlatypusFootBR.func_78787_b(64, 32);
            PlatypusFootBR.field_78809_i = true;
            setRotation(PlatypusFootBR, 0.0F, 0.0F, 0.0F);
            PlatypusFootBL = new ModelRenderer(this, 33, 15);
            PlatypusFootBL.func_78789_a(0.0F, -0.5F, -1.5F, 3, 1, 3);
            PlatypusFootBL.func_78793_a(2.0F, 23.5F, 3.0F);
            PlatypusFootBL.func_78787_b(64, 32);
            PlatypusFootBL.field_78809_i = true;
            setRotation(PlatypusFootBL, 0.0F, 0.0F, 0.0F);
            PlatypusTail = new ModelRenderer(this, 28, 0);
            PlatypusTail.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 8);
            // The tail starts at its pivot just behind the body (z 3.8) and extends 8 units back.
            PlatypusTail.func_78793_a(0.0F, 21.0F, 3.8F);
            PlatypusTail.func_78787_b(64, 32);
            PlatypusTail.field_78809_i = true;
            // -0.2268928 radians is about -13 degrees about x, a fixed tilt that the pose method
            // never changes.
            setRotation(PlatypusTail, -0.2268928F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are set before any part is drawn, so each frame shows the current head
            // direction and foot swing.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Every part is drawn at the same scale f5, since none of them is attached as a child
            // of another.
            PlatypusBody.func_78785_a(f5);
            PlatypusHead.func_78785_a(f5);
            PlatypusBeakF.func_78785_a(f5);
            PlatypusBeakT.func_78785_a(f5);
            PlatypusBeakB.func_78785_a(f5);
            PlatypusFootFR.func_78785_a(f5);
            PlatypusFootFL.func_78785_a(f5);
            PlatypusFootBR.func_78785_a(f5);
            PlatypusFootBL.func_78785_a(f5);
            PlatypusTail.func_78785_a(f5);
        }

        /**
         * Writes the three rotation angles in radians about x, y and z.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
            // 1.571. The same values go to the head and each beak piece to keep them aligned.
            PlatypusHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            PlatypusHead.field_78795_f = headPitch / (180F / (float) Math.PI);
            PlatypusBeakF.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            PlatypusBeakF.field_78795_f = headPitch / (180F / (float) Math.PI);
            PlatypusBeakT.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            PlatypusBeakT.field_78795_f = headPitch / (180F / (float) Math.PI);
            PlatypusBeakB.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            PlatypusBeakB.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The front feet take the cosine of limbSwing with opposite signs, so they swing out
            // of phase. At limbSwing 0 and amount 1, the left foot gets -1 and the right gets 1
            // radian.
            PlatypusFootFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            PlatypusFootFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // Adding π flips the cosine, so the back feet also swing opposite each other, and 2 ×
            // 0.5 leaves an amplitude of one limbSwingAmount. The 0.6662 rate differs from the
            // front feet's rate of 1, so the front and back pairs drift in and out of step.
            PlatypusFootBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
            PlatypusFootBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
        }
    }
}
