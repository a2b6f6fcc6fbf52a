// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** ClientPlayerEntity: the player as the client sees it. */
public class class_746 extends class_1657 {
	public class_746(class_638 world) {
		super(world);
	}
}
