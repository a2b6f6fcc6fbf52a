// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** DynamicRegistryManager: passed along by recipe look-ups. */
public interface class_5455 {
}
