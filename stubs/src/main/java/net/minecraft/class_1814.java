// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Rarity: common, uncommon, rare, epic. */
public enum class_1814 {
	field_8906, field_8907, field_8903, field_8904
}
