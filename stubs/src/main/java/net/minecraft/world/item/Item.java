// Stand-in for Minecraft 1.21.4, with NeoForge 21.4's item hooks.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack getCraftingRemainder(ItemStack itemStack) {
		return ItemStack.EMPTY;
	}

	// Damageable items may be merged in the crafting grid to repair them.
	public boolean isCombineRepairable(ItemStack itemStack) {
		return properties.durability > 0;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		int durability;
		boolean fireResistant;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// A damageable item does not stack.
		public Item.Properties durability(int durability) {
			this.durability = durability;
			return stacksTo(1);
		}

		public Item.Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
