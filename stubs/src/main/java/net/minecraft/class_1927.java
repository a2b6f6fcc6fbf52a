// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Explosion: where and how strong, as asked of the world. */
public class class_1927 {
	public final class_1297 entity;
	public final double x;
	public final double y;
	public final double z;
	public final float power;
	public final class_1937.class_7867 sourceType;

	public class_1927(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.sourceType = sourceType;
	}
}
