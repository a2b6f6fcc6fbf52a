// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** RecipeType. */
public interface class_3956<T extends class_1860<?>> {
	class_3956<class_3861> field_17546 = new class_3956<>() {
	};
}
