// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** HungerManager. */
public class class_1702 {
	private int foodLevel = 20;

	public int method_7589() {
		return foodLevel;
	}

	public void method_7585(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
	}
}
