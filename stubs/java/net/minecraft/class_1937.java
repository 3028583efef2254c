// Stand-in for Minecraft's World (yarn name); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Map.Entry<class_2960, Float>> sounds = new ArrayList<>();
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only the sound's id and pitch are recorded and nothing plays; position, volume and the
		// excluded player are ignored.
		sounds.add(Map.entry(sound.method_14833(), pitch));
	}
}
