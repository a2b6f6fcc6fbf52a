// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** BlockSoundGroup: only named here, since no sound is played. */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_27204 = new class_2498();
}
