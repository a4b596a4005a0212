// Stand-in for Minecraft 1.12.2 (net.minecraft.util.math.MathHelper): only the members this mod uses.
package net.minecraft.util.math;

public class MathHelper {
	// cos
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	// floor
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	// sqrt
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
