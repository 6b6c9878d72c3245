// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// The supplier runs on each call, whereas Minecraft builds the icon once and keeps it.
		return iconGenerator.get();
	}

	public List<ItemStack> buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		List<ItemStack> displayItems = new ArrayList<>();
		// Repeated stacks are kept here, whereas Minecraft's tab throws when the same stack is
		// added twice.
		displayItemsGenerator.accept(parameters, displayItems::add);
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public CreativeModeTab.Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
