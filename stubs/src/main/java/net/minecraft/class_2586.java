// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** BlockEntity: none of the mod's blocks has one; it appears only in event signatures. */
public abstract class class_2586 {
}
