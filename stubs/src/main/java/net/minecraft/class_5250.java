// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** MutableText: a literal, or a key looked up in the language at reading time. */
public class class_5250 implements class_2561 {
	private final String literal;
	private final String key;

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String method_10851() {
		return literal != null ? literal : class_2477.method_10517().method_48307(key);
	}

	@Override
	public String toString() {
		return method_10851();
	}
}
