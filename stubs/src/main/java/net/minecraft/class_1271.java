// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** TypedActionResult. */
public class class_1271<T> {
	private final T value;

	private class_1271(T value) {
		this.value = value;
	}

	/** Pass: the use did nothing of its own. */
	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value);
	}

	public T method_5466() {
		return value;
	}
}
