// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** BlockItem: places its block against the clicked face. */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		class_2680 state = block.method_9605(placement);
		if (state == null)
			return class_1269.field_5814;
		// Unlike the game, it never checks the spot is free.
		placement.method_8045().method_8652(placement.method_8037(), state, 11);
		class_1657 player = placement.method_8036();
		if (player == null || !player.method_31549().field_7477)
			placement.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
