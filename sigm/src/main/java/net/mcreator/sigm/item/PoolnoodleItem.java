/*
 * Fire-resistant sword with durability 100000, speed 4 and enchantability 30, dealing 1 + 0 + 7.5
 * = 8.5 damage at 4 − 2.1 = 1.9 swings per second. It stays behind in crafting and cannot be
 * repaired by combining.
 */
package net.mcreator.sigm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoolnoodleItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 4, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sigm:poolnoodle_repair_items")));

	public PoolnoodleItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.5f, -2.1f, properties.fireResistant());
	}

	/**
	 * Used in a recipe, the noodle leaves a new single stack of itself, so wear and enchantments
	 * are not carried over.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemStack) {
		return new ItemStack(this);
	}

	/**
	 * Returning false stops two damaged noodles from being merged into one repaired item.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemStack) {
		return false;
	}
}
