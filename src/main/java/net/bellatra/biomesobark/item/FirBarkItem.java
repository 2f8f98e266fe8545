/*
 * Declares an item that adds nothing to Item beyond default properties.
 */
package net.bellatra.biomesobark.item;

import net.minecraft.world.item.Item;

public class FirBarkItem extends Item {
	public FirBarkItem() {
		super(new Item.Properties());
	}
}
