/*
 * Declares an item that adds nothing to Item beyond default properties.
 */
package net.bellatra.biomesobark.item;

import net.minecraft.world.item.Item;

public class PalmBarkItem extends Item {
	public PalmBarkItem() {
		super(new Item.Properties());
	}
}
