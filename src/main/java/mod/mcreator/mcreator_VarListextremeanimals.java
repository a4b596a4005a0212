/*
 * Holds one public, mutable static double that starts at 3 and is shared program-wide.
 */
package mod.mcreator;

public class mcreator_VarListextremeanimals {
	public static double EMouseARMR = 3;
}
