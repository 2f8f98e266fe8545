// Stand-in for Minecraft 1.18.2's PlayerInfo (stubs/, not part of the mod): what the client knows of a player.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameType;

	public PlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	// getGameMode
	public GameType m_105325_() {
		return gameType;
	}
}
