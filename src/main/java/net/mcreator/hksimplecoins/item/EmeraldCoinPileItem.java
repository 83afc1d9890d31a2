/*
 * An item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.hksimplecoins.item;

import net.minecraft.world.item.Item;

public class EmeraldCoinPileItem extends Item {
	public EmeraldCoinPileItem() {
		super(new Item.Properties());
	}
}
