// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Ingredient: the items that repair an item; repairing is not simulated. */
public class class_1856 {
	/**
	 * The stacks are ignored; the game's ingredient matches them.
	 */
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856();
	}
}
