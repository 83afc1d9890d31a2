/*
 * An item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.hksimplecoins.item;

import net.minecraft.world.item.Item;

public class BrassPouchItem extends Item {
	public BrassPouchItem() {
		super(new Item.Properties());
	}
}
