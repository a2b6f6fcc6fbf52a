// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** BlockView. */
public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
