// Stand-in for Minecraft's MutableText (yarn name); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5250(String text, boolean translatable) implements class_2561 {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	@Override
	public String getString() {
		return translatable ? TRANSLATIONS.getOrDefault(text, text) : text;
	}
}
