// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.List;

/** Advancement: its id and the names of its criteria. */
public class class_161 {
	private final class_2960 id;
	private final List<String> criteria;

	public class_161(class_2960 id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public class_2960 method_688() {
		return id;
	}

	public List<String> method_682() {
		return criteria;
	}
}
