// Stand-in for Minecraft 1.12.2 (net.minecraft.init.Items): the vanilla items this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.ResourceLocation;

/**
 * Each field is a new Item, or a spawn egg, named in the minecraft namespace but put in no
 * registry, whereas Minecraft takes these fields from its item registry once bootstrap has filled
 * it.
 */
public class Items {
	// DIAMOND
	public static final Item field_151045_i = item(new Item(), "diamond");
	// DYE
	public static final Item field_151100_aR = item(new Item(), "dye");
	// WATER_BUCKET
	public static final Item field_151131_as = item(new Item(), "water_bucket");
	// SLIME_BALL
	public static final Item field_151123_aH = item(new Item(), "slime_ball");
	// SNOWBALL
	public static final Item field_151126_ay = item(new Item(), "snowball");
	// SPIDER_EYE
	public static final Item field_151070_bp = item(new Item(), "spider_eye");
	// GOLD_INGOT
	public static final Item field_151043_k = item(new Item(), "gold_ingot");
	// APPLE
	public static final Item field_151034_e = item(new Item(), "apple");
	// ENDER_PEARL
	public static final Item field_151079_bi = item(new Item(), "ender_pearl");
	// PRISMARINE_CRYSTALS
	public static final Item field_179563_cD = item(new Item(), "prismarine_crystals");
	// STONE_PICKAXE
	public static final Item field_151050_s = item(new Item(), "stone_pickaxe");
	// QUARTZ
	public static final Item field_151128_bU = item(new Item(), "quartz");
	// FIREWORKS
	public static final Item field_151152_bP = item(new Item(), "fireworks");
	// ENDER_EYE
	public static final Item field_151061_bv = item(new Item(), "ender_eye");
	// BEEF
	public static final Item field_151082_bd = item(new Item(), "beef");
	// REEDS
	public static final Item field_151120_aE = item(new Item(), "reeds");
	// GLASS_BOTTLE
	public static final Item field_151069_bo = item(new Item(), "glass_bottle");
	// FISH
	public static final Item field_151115_aP = item(new Item(), "fish");
	// GHAST_TEAR
	public static final Item field_151073_bk = item(new Item(), "ghast_tear");
	// LEATHER
	public static final Item field_151116_aA = item(new Item(), "leather");
	// CHICKEN
	public static final Item field_151076_bf = item(new Item(), "chicken");
	// SPAWN_EGG
	public static final Item field_151063_bx = item(new ItemMonsterPlacer(), "spawn_egg");

	private static Item item(Item item, String name) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
