// Stand-in for Minecraft 1.18.2's ClientPacketListener (stubs/, not part of the mod): what the client knows of
// the players, by UUID.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	// getPlayerInfo: what the client knows of that player, null if nothing
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
