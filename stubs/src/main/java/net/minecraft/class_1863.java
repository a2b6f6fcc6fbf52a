// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** RecipeManager: a few vanilla smelting recipes. */
public class class_1863 {
	private final List<class_1860<?>> recipes = new ArrayList<>();

	public class_1863() {
		recipes.add(new class_3861(class_2246.field_10102.method_8389(), new class_1799(class_2246.field_10033)));
		recipes.add(new class_3861(class_2246.field_10534.method_8389(), new class_1799(class_2246.field_10033)));
		recipes.add(new class_3861(class_2246.field_10460.method_8389(), new class_1799(class_2246.field_10415)));
		recipes.add(new class_3861(class_2246.field_10445.method_8389(), new class_1799(class_2246.field_10340)));
	}

	@SuppressWarnings("unchecked")
	public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
		for (class_1860<?> recipe : recipes)
			if (recipe.method_17716() == type && ((T) recipe).method_8115(inventory, world))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
