// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) {
		this.items = items;
	}

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// Replaces an earlier entry here; the game's event rejects duplicates.
		for (ItemLike item : items)
			this.items.put(item.asItem(), extensions);
	}
}
