// Stand-in for Minecraft 1.12.2 (net.minecraft.item.EnumAction): only the members this mod uses.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
