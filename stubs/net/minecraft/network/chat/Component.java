// Stand-in of the game.
package net.minecraft.network.chat;

/** No language is loaded, so a translatable text reads as its key. */
public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
}
