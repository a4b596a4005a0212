/*
 * Defines a throwable item registered as extremeanimals:extremecheesebomb and the
 * EntityTippedArrow-based projectile it fires. preInit registers the projectile entity type and
 * the item. load and registerRenderers run only on the client: they bind the item's inventory
 * model and draw the projectile with the item's sprite. Using the item spawns an EntityArrowCustom
 * launched along the vector from func_70040_Z, but only when the player counts as infinite or
 * carries the item. Each tick the projectile tests its own block and the six neighbouring blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extremeCheeseBomb {
    /**
     * The client-side check keeps the call into Minecraft's item model registry off a dedicated
     * server; metadata 0 of the item is mapped to the inventory variant of the extremecheesebomb
     * model.
     */
    public void load(FMLInitializationEvent event) {
        if (event.getSide().isClient()) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("extremeanimals:extremecheesebomb", "inventory"));
        }
    }
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // RenderSnowball draws the projectile as a flat sprite of the item held in block, so the
        // shot looks like the item itself while in flight.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Network id 0, tracking range 64 and update frequency 1, with velocity updates on, are
        // the values Forge uses to sync this projectile to clients.
        EntityRegistry.registerModEntity(new ResourceLocation("extremeanimals:entitybulletextremecheesebomb"), EntityArrowCustom.class, "entitybulletextremecheesebomb", 0, instance, 64, 1, true);
        ForgeRegistries.ITEMS.register(block);
    }
    /**
     * Single shared item instance: it is registered in preInit, used for the inventory model and
     * the projectile sprite, and also serves as the ammo that func_77659_a looks for.
     */
    public static Item block = new ItemgGUN();
    public static Object instance;
    /**
     * Builds the item when the static field block is initialised, so mcreator_eABossItems.tab is
     * read at that moment; the registry name set here must match the model path used in load.
     */
    static class ItemgGUN extends Item {
        public ItemgGUN() {
            this.func_77656_e(1);
            this.field_77777_bU = 1;
            this.func_77664_n();
            func_77655_b("extremecheesebomb");
            setRegistryName("extremecheesebomb");
            func_77637_a(mcreator_eABossItems.tab);
        }
        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }
        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }
        @Override
        public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
            ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
            // infinite is true when the player's field_75098_d capability flag is set or the stack
            // carries Enchantments.field_185312_x at level 1 or more.
            boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
            if (infinite || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_extremeCheeseBomb.block))) {
                float power = 3.0f;
                EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
                // The x, y and z parts of the vector give the direction; speed is power * 2 = 6.0
                // and the last argument of 0 adds no random spread.
                entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, power * 2,
                        0);
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(8.0);
                entityarrow.func_70240_a(4);
                entityarrow.func_70015_d(100);
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // The (int) casts truncate toward zero, so x = 3.7 gives 3 and the sound plays at
                // 3.5, while x = -3.7 gives -3 and the sound plays at -2.5.
                int i = (int) par3EntityPlayer.field_70165_t;
                int j = (int) par3EntityPlayer.field_70163_u;
                int k = (int) par3EntityPlayer.field_70161_v;
                // Pitch is 1 / (r * 0.4 + 1.2) + 1.5 with r in [0, 1), so it ranges from about
                // 2.125 (r near 1) to about 2.333 (r = 0).
                par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
                        net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
                        SoundCategory.NEUTRAL, 1, (float) (1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5));
                // Infinite shots take nothing from the inventory and mark the projectile
                // CREATIVE_ONLY for pickup; other shots remove one of the item instead.
                if (infinite) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_extremeCheeseBomb.block).func_77973_b(), -1, 1, null);
                }
                // The entity is added to the world only when field_72995_K is false, so the two
                // sides do not each spawn their own copy.
                if (!par2World.field_72995_K) {
                    par2World.func_72838_d(entityarrow);
                }
                World world = par2World;
                EntityPlayer entity = par3EntityPlayer;
                ItemStack stack = par1ItemStack;
            }
            return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
        }
    }

    /**
     * Keeps the superclass's three constructors; the item uses the shooter form, which sets the
     * owner and start position from the player.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }
        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            // The 0.001 nudge moves a bounding-box corner that lies just under a whole number
            // across it, e.g. minX 4.9995 floors to 5 rather than 4.
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
            World world = this.field_70170_p;
        }
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
            World world = this.field_70170_p;
            Entity entity = this.field_70250_c;
            // Remove the projectile as soon as it is next to any non-air block.
            if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a && getBlock(this.field_70170_p, i,
                    j - 1, k) ==
                    Blocks.field_150350_a && getBlock(this.field_70170_p, i, j + 1, k) ==
                    Blocks.field_150350_a && getBlock(this.field_70170_p, i + 1, j,
                    k) == Blocks.field_150350_a && getBlock(this.field_70170_p, i - 1, j, k) ==
                    Blocks.field_150350_a && getBlock(this.field_70170_p, i, j, k + 1) ==
                    Blocks.field_150350_a && getBlock(this.field_70170_p, i,
                    j, k - 1) == Blocks.field_150350_a)) {
                // The test runs after super.func_70071_h_(), so it uses the position reached by
                // this tick's movement.
                this.field_70170_p.func_72900_e(this);
            }
        }
        /**
         * Looks up the block of the state stored at the given integer coordinates; used for the
         * seven-position check above.
         */
        public net.minecraft.block.Block getBlock(World par1World, int i, int j, int k) {
            return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }
    }
}
