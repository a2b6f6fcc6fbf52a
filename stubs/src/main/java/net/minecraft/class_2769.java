// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.Collection;

/** Property of a block state: a name and the values it may take. */
public abstract class class_2769<T extends Comparable<T>> {
	/**
	 * Identity equality here; the game compares name and type.
	 */
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String method_11899() {
		return name;
	}

	public Class<T> method_11902() {
		return type;
	}

	public abstract Collection<T> method_11898();

	@Override
	public String toString() {
		return name;
	}
}
