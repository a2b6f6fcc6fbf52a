// Stand-in for the Fabric API, written from what this mod calls; not the real thing.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public final class PlayerBlockBreakEvents {
	/** Before a player breaks a block; any listener returning false cancels the break. */
	public static final Event<Before> BEFORE = new Event<>(listeners -> (world, player, pos, state, blockEntity) -> {
		for (Before listener : listeners)
			if (!listener.beforeBlockBreak(world, player, pos, state, blockEntity))
				return false;
		return true;
	}) {
	};

	/** After a player has broken a block. */
	public static final Event<After> AFTER = new Event<>(listeners -> (world, player, pos, state, blockEntity) -> {
		for (After listener : listeners)
			listener.afterBlockBreak(world, player, pos, state, blockEntity);
	}) {
	};

	@FunctionalInterface
	public interface Before {
		boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
	}

	@FunctionalInterface
	public interface After {
		void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
	}
}
