// Stand-in for Minecraft 1.18.2's ServerPlayer (stubs/, not part of the mod): a server-side player.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	// gameMode
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, GameProfile profile, GameType gameType) {
		super(level, profile);
		this.f_8941_ = new ServerPlayerGameMode(gameType);
	}
}
