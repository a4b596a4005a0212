/*
 * Offers a render-registration hook whose body is empty, so calling it has no effect.
 */
package mod.mcreator;

public class CommonProxyextremeanimals {
	public void registerRenderers(extremeanimals mod) {
	}
}
