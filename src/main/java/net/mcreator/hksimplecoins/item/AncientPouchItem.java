/*
 * An item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.hksimplecoins.item;

import net.minecraft.world.item.Item;

public class AncientPouchItem extends Item {
	public AncientPouchItem() {
		super(new Item.Properties());
	}
}
