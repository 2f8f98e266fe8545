// Stand-in for Minecraft 1.18.2's TextComponent (stubs/, not part of the mod): a text; the stand-in shows none.
package net.minecraft.network.chat;

public class TextComponent {
	/**
	 * The text is dropped here, unlike Minecraft's TextComponent, which keeps it.
	 */
	public TextComponent(String text) {
	}
}
