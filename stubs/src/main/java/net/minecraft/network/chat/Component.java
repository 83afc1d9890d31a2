// Stand-in for the game, which no registry here serves: a translatable text, shown through the lang files.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
