/*
 * Declares an item that adds nothing to Item beyond default properties.
 */
package net.bellatra.biomesobark.item;

import net.minecraft.world.item.Item;

public class MahoganyBarkItem extends Item {
	public MahoganyBarkItem() {
		super(new Item.Properties());
	}
}
