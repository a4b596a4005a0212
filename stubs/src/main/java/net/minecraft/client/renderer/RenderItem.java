// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.RenderItem): only the members this mod uses.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	// getItemModelMesher
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
