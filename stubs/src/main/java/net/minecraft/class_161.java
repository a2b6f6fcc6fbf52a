// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.List;

/** Advancement: the names of its criteria. */
public class class_161 {
	private final List<String> criteria;

	public class_161(List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> method_682() {
		return criteria;
	}
}
