/*
 * Declares an item that adds nothing to Item beyond default properties.
 */
package net.bellatra.biomesobark.item;

import net.minecraft.world.item.Item;

public class WillowBarkItem extends Item {
	public WillowBarkItem() {
		super(new Item.Properties());
	}
}
