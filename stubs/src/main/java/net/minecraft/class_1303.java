// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** ExperienceOrbEntity. */
public class class_1303 extends class_1297 {
	private final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(world);
		method_5814(x, y, z);
		this.amount = amount;
	}

	public int method_5919() {
		return amount;
	}
}
