// Stand-in for Minecraft 1.12.2 (net.minecraft.util.DamageSource): only the members this mod uses.
package net.minecraft.util;

public class DamageSource {
	// damageType
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
