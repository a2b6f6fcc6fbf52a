// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.Objects;

/** Bootstrap: loads the vanilla blocks, items and enchantments into their registries, once, before any mod starts. */
public class class_2966 {
	private static boolean initialized;

	public static synchronized void method_12851() {
		if (initialized)
			return;
		initialized = true;
		Objects.requireNonNull(class_2246.field_10124);
		Objects.requireNonNull(class_1802.field_8162);
		Objects.requireNonNull(class_1893.field_9130);
	}
}
