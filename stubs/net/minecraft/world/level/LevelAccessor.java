// Stand-in for Minecraft 1.18.2's LevelAccessor (stubs/, not part of the mod): what a level offers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	// getBlockState: the block at that position
	BlockState m_8055_(BlockPos pos);

	// isClientSide
	boolean m_5776_();
}
