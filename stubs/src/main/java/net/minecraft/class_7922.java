// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** DefaultedRegistry: the kind of registry that items and blocks are kept in. */
public interface class_7922<T> extends class_2378<T> {
}
