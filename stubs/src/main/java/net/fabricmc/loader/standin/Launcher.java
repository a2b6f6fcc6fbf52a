// Stand-in for the Fabric loader, written from what this mod calls; not the real thing.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2966;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * The stand-in's loader and the example that starts the mod. It reads the entry points of every
 * fabric.mod.json on the classpath and calls the main ones, then the client ones, once. Run as a
 * program, it then prints the creative tabs, the villager trades and the enchantments the mods
 * registered, and runs a few server ticks.
 */
public final class Launcher {
	private static List<JsonObject> mods;
	private static boolean booted;

	public static synchronized List<String> modIds() {
		List<String> ids = new ArrayList<>();
		for (JsonObject mod : mods())
			ids.add(mod.get("id").getAsString());
		return ids;
	}

	private static synchronized List<JsonObject> mods() {
		if (mods == null)
			mods = resources("fabric.mod.json");
		return mods;
	}

	/** The JSON files at this path in every jar and folder on the classpath, as the game's data packs and mods hold them. */
	public static List<JsonObject> resources(String path) {
		List<JsonObject> found = new ArrayList<>();
		try {
			Enumeration<URL> files = Launcher.class.getClassLoader().getResources(path);
			while (files.hasMoreElements())
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					found.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	private static List<Object> entrypoints(String kind) throws ReflectiveOperationException {
		List<Object> found = new ArrayList<>();
		for (JsonObject mod : mods()) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints != null && entrypoints.has(kind))
				for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
					// Fabric also takes an adapter and the Class::member form. This stub ignores
					// the adapter and loads the whole value as a class.
					String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
					found.add(Class.forName(className).getDeclaredConstructor().newInstance());
				}
		}
		return found;
	}

	/** Starts every mod once: vanilla registries first, then the main and the client entry points. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		class_2966.method_12851();
		try {
			for (Object entrypoint : entrypoints("main"))
				((ModInitializer) entrypoint).onInitialize();
			// Unlike Fabric, client entry points also run here, in the same process.
			for (Object entrypoint : entrypoints("client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("An entry point could not be created", e);
		}
	}

	public static void main(String[] args) {
		boot();
		for (class_1761 group : class_7923.field_44687) {
			System.out.println("Creative tab " + class_7923.field_44687.method_10221(group) + " \"" + group.method_7737().method_10851() + "\", icon " + group.method_7747().method_7909() + ":");
			for (class_1799 stack : group.method_47313())
				System.out.println("  " + stack.method_7909());
		}
		class_5819 random = class_5819.method_43047();
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> {
			for (class_3853.class_1652 factory : factories)
				System.out.println("Trade, " + profession + " level " + level + ": " + factory.method_7246(null, random));
		}));
		for (class_1887 enchantment : class_7923.field_41176)
			if (!class_7923.field_41176.method_10221(enchantment).method_12836().equals("minecraft"))
				System.out.println("Enchantment " + enchantment);
		MinecraftServer server = new MinecraftServer() {
		};
		for (int tick = 0; tick < 20; tick++)
			server.method_3748(() -> true);
		System.out.println("Ran 20 server ticks.");
	}
}
