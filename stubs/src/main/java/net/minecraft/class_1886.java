// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** EnchantmentTarget: the stand-in does not check what an enchantment fits, so one target serves. */
public enum class_1886 {
	field_9082
}
