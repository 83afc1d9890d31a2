/*
 * An item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.hksimplecoins.item;

import net.minecraft.world.item.Item;

public class ZincCoinItem extends Item {
	public ZincCoinItem() {
		super(new Item.Properties());
	}
}
