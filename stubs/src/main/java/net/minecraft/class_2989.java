// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.loader.standin.Launcher;

/** ServerAdvancementLoader: reads data/<namespace>/advancements/<path>.json from the classpath. */
public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			List<JsonObject> files = Launcher.resources("data/" + key.method_12836() + "/advancements/" + key.method_12832() + ".json");
			return files.isEmpty() ? null : new class_161(new ArrayList<>(files.get(0).getAsJsonObject("criteria").keySet()));
		});
	}
}
