// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

/**
 * ServerPlayerInteractionManager: a player breaking a block, in the game's order. The BEFORE
 * listeners may cancel; then the block's break hook, the block turned to air, the held item's mine
 * hook (not in creative), the block's drops and the AFTER listeners.
 */
public class class_3225 {
	private final class_3222 player;
	private final class_3218 world;

	public class_3225(class_3222 player, class_3218 world) {
		this.player = player;
		this.world = world;
	}

	public boolean method_14266(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, null))
			return false;
		state.method_26204().method_9576(world, pos, state, player);
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		if (!player.method_31549().field_7477) {
			class_1799 tool = player.method_6047();
			if (!tool.method_7960())
				tool.method_7909().method_7879(tool, world, state, pos, player);
			class_2248.method_9610(state, world, pos, null);
		}
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
		return true;
	}
}
