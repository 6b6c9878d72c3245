/*
 * Plain item with uncommon rarity that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.sigm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EthyleneItem extends Item {
	public EthyleneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
