// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** DamageSource. */
public class class_1282 {
	public class_1282(class_1297 attacker) {
	}
}
