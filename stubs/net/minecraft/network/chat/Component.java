// Stand-in for Minecraft's Component, translated with the lang files the loader reads.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> ENGLISH = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237119_() {
		return new Component("");
	}

	public String getString() {
		return ENGLISH.getOrDefault(key, key);
	}
}
