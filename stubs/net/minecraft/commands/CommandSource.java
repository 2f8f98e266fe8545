// Stand-in for Minecraft 1.18.2's CommandSource (stubs/, not part of the mod): where a command's messages go.
package net.minecraft.commands;

public interface CommandSource {
	// NULL: a source that drops every message
	CommandSource f_80164_ = new CommandSource() {
	};
}
