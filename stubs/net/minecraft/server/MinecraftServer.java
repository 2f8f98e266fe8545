// Stand-in for Minecraft 1.18.2's MinecraftServer (stubs/, not part of the mod): a server and its commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	// getCommands
	public Commands m_129892_() {
		return commands;
	}
}
