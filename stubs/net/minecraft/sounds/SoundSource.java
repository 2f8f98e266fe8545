// Stand-in for Minecraft 1.18.2's SoundSource (stubs/, not part of the mod): a sound's category.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
