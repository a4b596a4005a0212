// Stand-in for Minecraft 1.12.2 (net.minecraft.util.registry.RegistryNamespaced): only the members this mod uses.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	// getObject: null when absent
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	// putObject
	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
