// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** BlockRotation: none, clockwise 90, 180, counterclockwise 90. */
public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465
}
