// Stand-in for Minecraft 1.18.2's ServerLevel (stubs/, not part of the mod): a server-side level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	// getServer
	public MinecraftServer m_142572_() {
		return server;
	}
}
