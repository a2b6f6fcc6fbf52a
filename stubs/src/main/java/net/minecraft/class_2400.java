// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** DefaultParticleType: a particle with no options of its own. */
public class class_2400 implements class_2394 {
}
