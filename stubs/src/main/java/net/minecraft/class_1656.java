// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** PlayerAbilities. */
public class class_1656 {
	public boolean field_7477;
}
