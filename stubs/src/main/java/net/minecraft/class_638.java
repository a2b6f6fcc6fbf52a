// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** ClientWorld: the client's copy of a world. */
public class class_638 extends class_1937 {
	public class_638() {
		super(true);
	}
}
