// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** ParticleTypes: the particle the mod spawns. Particles are not drawn here, only recorded by the world. */
public class class_2398 {
	public static final class_2400 field_11239 = new class_2400();
}
