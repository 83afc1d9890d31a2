/*
 * An item type with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.hksimplecoins.item;

import net.minecraft.world.item.Item;

public class CopperPouchItem extends Item {
	public CopperPouchItem() {
		super(new Item.Properties());
	}
}
