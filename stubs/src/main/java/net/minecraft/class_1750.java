// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** ItemPlacementContext: the block goes next to the clicked one, on the clicked face's side. */
public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(),
				new class_3965(class_243.field_1353, context.method_8038(), context.method_8037(), false));
	}

	@Override
	public class_2338 method_8037() {
		// Unlike the game, never places into a replaceable clicked block.
		return super.method_8037().method_10093(method_8038());
	}
}
