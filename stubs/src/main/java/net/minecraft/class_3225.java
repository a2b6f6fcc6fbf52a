// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

/**
 * ServerPlayerInteractionManager: a player breaking a block, in the game's order. The BEFORE
 * listeners may cancel; then the block's break hook and its removal, followed by the AFTER
 * listeners only if the removal changed the world; then, not in creative, the main-hand item's
 * mine hook and, if the block was removed and the player can harvest it, the block's drops.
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
		boolean removed = world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		if (removed)
			PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
		if (player.method_31549().field_7477)
			return true;
		class_1799 tool = player.method_6047();
		boolean canHarvest = player.method_7305(state);
		if (!tool.method_7960())
			tool.method_7909().method_7879(tool, world, state, pos, player);
		if (removed && canHarvest)
			class_2248.method_9610(state, world, pos, null);
		return true;
	}
}
