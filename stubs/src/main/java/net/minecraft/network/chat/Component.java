// Stand-in for Minecraft 1.20.1's Component: only what the mod and its host call, doing plain work.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * getString gives the key itself; Minecraft looks it up in the loaded language.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
