/*
 * Sword with durability 165, mining speed 6 and enchantability 14, counting as wooden for drops.
 * Attack is 1 base + 0 bonus + 2 = 3 damage, and attack speed is 4 − 3 = 1 swing per second.
 */
package net.mcreator.sigm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CookingknifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 165, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sigm:cookingknife_repair_items")));

	public CookingknifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
