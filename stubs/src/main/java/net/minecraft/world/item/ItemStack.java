// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		// An empty stack gives null here, while Minecraft's gives air.
		return item;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties.durability;
	}

	public boolean isFireResistant() {
		return item.properties.fireResistant;
	}
}
