// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** SimpleDefaultedRegistry: a simple registry of the defaulted kind. */
public class class_2348<T> extends class_2370<T> implements class_7922<T> {
	public class_2348(class_5321<? extends class_2378<T>> key) {
		super(key);
	}
}
