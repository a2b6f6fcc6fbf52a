// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** ItemConvertible. */
public interface class_1935 {
	class_1792 method_8389();
}
