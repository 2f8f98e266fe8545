// Stand-in for Minecraft 1.18.2's GameType (stubs/, not part of the mod): a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
