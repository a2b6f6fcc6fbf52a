// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** AdvancementProgress: which criteria of one advancement a player has. */
public class class_167 {
	private final class_161 advancement;
	private final Set<String> obtained = new HashSet<>();

	class_167(class_161 advancement) {
		this.advancement = advancement;
	}

	public boolean method_740() {
		return obtained.containsAll(advancement.method_682());
	}

	public Iterable<String> method_731() {
		List<String> missing = new ArrayList<>(advancement.method_682());
		missing.removeAll(obtained);
		return missing;
	}

	boolean obtain(String criterion) {
		return advancement.method_682().contains(criterion) && obtained.add(criterion);
	}
}
