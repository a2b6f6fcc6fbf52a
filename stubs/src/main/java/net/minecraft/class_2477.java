// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.fabricmc.loader.standin.Launcher;

/** Language: en_us of every mod on the classpath (assets/<mod id>/lang/en_us.json). */
public class class_2477 {
	private static class_2477 instance;
	private final Map<String, String> translations = new HashMap<>();

	public static synchronized class_2477 method_10517() {
		if (instance == null) {
			instance = new class_2477();
			for (String modId : Launcher.modIds()) {
				InputStream in = class_2477.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
				if (in != null)
					try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.translations.put(e.getKey(), e.getValue().getAsString()));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
			}
		}
		return instance;
	}

	/** The translation, or the key itself when there is none. */
	public String method_48307(String key) {
		return translations.getOrDefault(key, key);
	}
}
