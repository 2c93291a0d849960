// Stand-in for the game: a text, translated where a translation is loaded.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
