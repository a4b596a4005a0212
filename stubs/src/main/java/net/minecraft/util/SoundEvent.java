// Stand-in for Minecraft 1.12.2 (net.minecraft.util.SoundEvent): only the members this mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	// REGISTRY
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// Only these three sounds are registered, when the class loads, unlike Minecraft, which
		// registers every vanilla sound during bootstrap.
		for (String name : new String[] { "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death" }) {
			ResourceLocation sound = new ResourceLocation(name);
			field_187505_a.func_82595_a(sound, new SoundEvent(sound).setRegistryName(sound));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	// getSoundName
	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
