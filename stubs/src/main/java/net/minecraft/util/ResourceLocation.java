// Stand-in for Minecraft 1.12.2 (net.minecraft.util.ResourceLocation): only the members this mod uses.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String location) {
		// A colon at index 0 or 1 leaves an empty or one-letter namespace in this stub, whereas
		// Minecraft keeps "minecraft" in those cases.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	// getResourceDomain
	public String func_110624_b() {
		return namespace;
	}

	// getResourcePath
	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
