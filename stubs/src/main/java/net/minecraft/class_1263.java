// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Inventory. */
public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);
}
