/*
 * Plain item with common rarity that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.sigm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class McdonaldsboxItem extends Item {
	public McdonaldsboxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
