// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Text. */
public interface class_2561 {
	static class_5250 method_43470(String literal) {
		return new class_5250(literal, null);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(null, key);
	}

	String method_10851();
}
