// Stand-in for Minecraft 1.18.2's CommandSourceStack (stubs/, not part of the mod): who runs a command, where
// and in which level.
package net.minecraft.commands;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final Vec3 position;
	public final ServerLevel level;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, TextComponent displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
	}

	// withSuppressedOutput: the same source without feedback; this stand-in's commands give none
	public CommandSourceStack m_81324_() {
		return this;
	}
}
