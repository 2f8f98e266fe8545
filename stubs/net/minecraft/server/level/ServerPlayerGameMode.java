// Stand-in for Minecraft 1.18.2's ServerPlayerGameMode (stubs/, not part of the mod): a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final GameType gameType;

	public ServerPlayerGameMode(GameType gameType) {
		this.gameType = gameType;
	}

	// getGameModeForPlayer
	public GameType m_9290_() {
		return gameType;
	}
}
