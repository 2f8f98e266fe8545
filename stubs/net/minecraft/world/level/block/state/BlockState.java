// Stand-in for Minecraft 1.18.2's BlockState (stubs/, not part of the mod): a block as it stands in a level.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// is: true when the block is in the tag
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values.contains(block.id);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
