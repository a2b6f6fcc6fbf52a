// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Ingredient: matches stacks of the given items. */
public class class_1856 {
	private final List<class_1792> items = new ArrayList<>();

	public static class_1856 method_8101(class_1799... stacks) {
		class_1856 ingredient = new class_1856();
		for (class_1799 stack : stacks)
			ingredient.items.add(stack.method_7909());
		return ingredient;
	}

	public boolean method_8093(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
