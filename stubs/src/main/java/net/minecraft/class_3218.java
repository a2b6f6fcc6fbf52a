// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** ServerWorld. */
public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	public List<class_3222> method_18456() {
		List<class_3222> players = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entity instanceof class_3222 player)
				players.add(player);
		return players;
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(particle);
		// The game returns how many players it was sent to.
		return count;
	}
}
