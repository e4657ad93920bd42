// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("entity_type"), ITEMS = new ResourceKey<>("item"),
			SOUND_EVENTS = new ResourceKey<>("sound_event");
}
