// Stand-in for Minecraft 1.18.2's ItemStack (stubs/, not part of the mod): a count of one item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	// EMPTY: the empty stack
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// getItem: the stack's item, none for an empty stack
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	// shrink: takes amount off the count
	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count > 0 ? count + " " + ForgeRegistries.ITEMS.getKey(item) : "empty";
	}
}
