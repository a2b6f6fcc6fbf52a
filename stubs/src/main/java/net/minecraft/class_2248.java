// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Block. */
public class class_2248 extends class_4970 implements class_1935 {
	private static final List<class_2680> STATE_IDS = new ArrayList<>();
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		STATE_IDS.addAll(field_10647.method_11662());
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** Called as a player starts to break the block; the game shows its breaking particles. */
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		world.method_20290(2001, pos, method_9507(state));
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public static int method_9507(class_2680 state) {
		return state == null ? 0 : STATE_IDS.indexOf(state);
	}

	/** Spawns the block's drops at the middle of the position, in a server world only. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		// Drops spawn at the exact middle; the game jitters them and skips empty stacks and drops
		// the game rule turns off.
		if (world instanceof class_3218 serverWorld)
			for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(serverWorld)))
				serverWorld.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? "unregistered" : id) + "}";
	}
}
