// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** RenderLayer: only named here, since nothing is drawn. */
public abstract class class_1921 {
	private static final class_1921 SOLID = new class_1921() {
	};

	public static class_1921 method_23577() {
		return SOLID;
	}
}
