// Stand-in for Minecraft 1.18.2's TextComponent (stubs/, not part of the mod): a text.
package net.minecraft.network.chat;

public class TextComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}
}
