// Stand-in for Minecraft 1.18.2's client, Minecraft (stubs/, not part of the mod): the client and its connection.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	// getInstance: the client
	public static Minecraft m_91087_() {
		return instance;
	}

	// getConnection: the client's connection to its server
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
