/*
 * A plain item whose constructor sets common rarity and stacks of 64.
 */
package net.mcreator.sigm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BryndzaItem extends Item {
	public BryndzaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
