// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** DamageSource. */
public class class_1282 {
	private final class_1297 attacker;

	public class_1282(class_1297 attacker) {
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
