/*
 * Declares an item that adds nothing to Item beyond default properties.
 */
package net.bellatra.biomesobark.item;

import net.minecraft.world.item.Item;

public class MagicBarkItem extends Item {
	public MagicBarkItem() {
		super(new Item.Properties());
	}
}
