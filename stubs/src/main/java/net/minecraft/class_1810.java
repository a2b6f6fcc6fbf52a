// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** PickaxeItem. */
public class class_1810 extends class_1766 {
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(attackDamage, attackSpeed, material, new class_2960("mineable/pickaxe"), settings);
	}
}
