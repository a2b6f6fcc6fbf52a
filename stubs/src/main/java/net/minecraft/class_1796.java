// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** ItemCooldownManager: ticks left per item. */
public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		cooldowns.put(item, duration);
	}

	public boolean method_7904(class_1792 item) {
		return cooldowns.containsKey(item);
	}

	/** One tick passes. */
	public void method_7903() {
		cooldowns.replaceAll((item, left) -> left - 1);
		cooldowns.values().removeIf(left -> left <= 0);
	}
}
