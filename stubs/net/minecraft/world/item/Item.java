// Stand-in for Minecraft 1.18.2's Item (stubs/, not part of the mod): what the bark item classes extend.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
