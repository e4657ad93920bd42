// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
	final ResourceKey<CreativeModeTab> key;
	final boolean permissions;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, boolean permissions) {
		this.key = key;
		this.permissions = permissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	public boolean hasPermissions() {
		return permissions;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
