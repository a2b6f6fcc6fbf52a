// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** SimpleInventory. */
public class class_1277 implements class_1263 {
	private final class_1799[] stacks;

	public class_1277(class_1799... stacks) {
		this.stacks = stacks;
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
