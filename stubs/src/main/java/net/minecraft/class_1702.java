// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** HungerManager: the food level, and the saturation that never exceeds it. */
public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public float method_7589() {
		return saturationLevel;
	}

	public void method_7585(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}
}
