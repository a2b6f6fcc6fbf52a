// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** ServerAdvancementLoader: reads data/<namespace>/advancements/<path>.json from the classpath. */
public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			String file = "data/" + key.method_12836() + "/advancements/" + key.method_12832() + ".json";
			InputStream in = class_2989.class.getClassLoader().getResourceAsStream(file);
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				return new class_161(new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
