// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** LootContextParameterSet: what a block's drops are computed from. */
public class class_8567 {
	public static class class_8568 {
		/**
		 * Ignores the world, which the game's builder keeps.
		 */
		public class_8568(class_3218 world) {
		}
	}
}
