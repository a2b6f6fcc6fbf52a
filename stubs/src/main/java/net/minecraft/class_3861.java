// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** SmeltingRecipe: one input item, one output stack. */
public class class_3861 implements class_1860<class_1263> {
	private final class_1792 input;
	private final class_1799 output;

	public class_3861(class_1792 input, class_1799 output) {
		this.input = input;
		this.output = output;
	}

	@Override
	public boolean method_8115(class_1263 inventory, class_1937 world) {
		return inventory.method_5438(0).method_7909() == input;
	}

	@Override
	public class_1799 method_8110(class_5455 registryManager) {
		return output;
	}

	@Override
	public class_3956<?> method_17716() {
		return class_3956.field_17546;
	}
}
