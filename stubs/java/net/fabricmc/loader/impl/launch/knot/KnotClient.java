// Stand-in for Fabric Loader's client launch: starts the mods on the classpath; not Fabric's code.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("block: " + class_7923.field_41175.method_10235());
		System.out.println("item: " + class_7923.field_41178.method_10235());
		System.out.println("entity_type: " + class_7923.field_41177.method_10235());
		System.out.println("item_group: " + class_7923.field_44687.method_10235());
		System.out.println("sound_event: " + class_7923.field_41172.method_10235());
	}

	/**
	 * Unlike Fabric Loader, this creates each listed class with the plain class loader and applies
	 * no mixins; entrypoints must be bare class names, and every mod needs an entrypoints object
	 * and an en_us.json file.
	 */
	public static void launch() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(read(url, JsonObject.class));
		for (Object entrypoint : entrypoints(mods, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints(mods, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		for (JsonObject mod : mods)
			class_5250.TRANSLATIONS.putAll(read(KnotClient.class.getResource("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {}.getType()));
	}

	private static <T> T read(URL url, java.lang.reflect.Type type) throws Exception {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods)
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind))
				entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return entrypoints;
	}
}
