// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** AxeItem. */
public class class_1743 extends class_1766 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Unlike the game, it strips no logs.
		super(attackDamage, attackSpeed, material, new class_2960("mineable/axe"), settings);
	}
}
