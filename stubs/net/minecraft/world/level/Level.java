// Stand-in for Minecraft 1.18.2's Level (stubs/, not part of the mod): blocks by position, client side or not,
// and the sounds played in it, kept so a caller can read them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	public final List<SoundEvent> sounds = new ArrayList<>(), localSounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public void setBlock(BlockPos pos, String id) {
		blocks.put(pos, new BlockState(new Block(new ResourceLocation(id))));
	}

	// getBlockState: the block at that position, air where none was set
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(new Block(new ResourceLocation("air"))));
	}

	// isClientSide
	public boolean m_5776_() {
		return clientSide;
	}

	// playSound: plays a sound to the players near pos
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	// playLocalSound: plays a sound on this client only
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		localSounds.add(sound);
	}
}
