// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** NbtElement. */
public interface class_2520 {
	class_2520 method_10707();
}
