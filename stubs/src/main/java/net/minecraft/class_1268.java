// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Hand: main hand, off hand. */
public enum class_1268 {
	field_5808, field_5810
}
