// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Screen: whether Shift is held is a setting of the host, false unless a caller sets it. */
public abstract class class_437 {
	private static boolean shiftDown;

	public static boolean method_25442() {
		return shiftDown;
	}

	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
