// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.EnumCreatureType): only the members this mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
