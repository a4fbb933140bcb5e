// Stand-in for Minecraft 1.12.2 (not the game, see README): a sound; REGISTRY holds the game's sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		for (String entity : new String[] { "pig", "blaze" })
			for (String sound : new String[] { "ambient", "hurt", "death" }) {
				ResourceLocation name = new ResourceLocation("entity." + entity + "." + sound);
				field_187505_a.registryObjects.put(name, new SoundEvent(name));
			}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
