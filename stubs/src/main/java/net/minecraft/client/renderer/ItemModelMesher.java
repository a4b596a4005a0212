// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.ItemModelMesher): records each item's model location.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	// what was registered, in order
	public final List<ItemModelMesher.Entry> registered = new ArrayList<ItemModelMesher.Entry>();

	// register
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only records the entry; the real mesher also caches the model for the item and meta.
		registered.add(new ItemModelMesher.Entry(item, meta, location));
	}

	public static class Entry {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Entry(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
