// Stand-in for Minecraft 1.18.2's Commands (stubs/, not part of the mod): runs the one command the mod sends,
// setblock <x> <y> <z> <block id>, coordinates absolute or ~-relative to the source's position.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;

public class Commands {
	// performCommand: 1 when done, 0 when not understood
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.trim().split(" +");
		if (words.length != 5 || !words[0].equals("setblock"))
			return 0;
		try {
			source.level.setBlock(new BlockPos(coordinate(words[1], source.position.x), coordinate(words[2], source.position.y), coordinate(words[3], source.position.z)), words[4]);
			return 1;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static int coordinate(String word, double origin) {
		if (word.startsWith("~"))
			return (int) Math.floor(origin + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1))));
		return (int) Math.floor(Double.parseDouble(word));
	}
}
