// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** ActionResult: success, consume, pass, fail. */
public enum class_1269 {
	field_5812, field_21466, field_5811, field_5814
}
