// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Enchantments: the vanilla ones the mod adds, removes or reads, with their highest levels. */
public class class_1893 {
	public static final class_1887 field_9111 = register("protection", 4);
	public static final class_1887 field_9095 = register("fire_protection", 4);
	public static final class_1887 field_9107 = register("blast_protection", 4);
	public static final class_1887 field_9096 = register("projectile_protection", 4);
	public static final class_1887 field_9127 = register("respiration", 3);
	public static final class_1887 field_9105 = register("aqua_affinity", 1);
	public static final class_1887 field_9097 = register("thorns", 3);
	public static final class_1887 field_9128 = register("depth_strider", 3);
	public static final class_1887 field_23071 = register("soul_speed", 3);
	public static final class_1887 field_9118 = register("sharpness", 5);
	public static final class_1887 field_9124 = register("fire_aspect", 2);
	public static final class_1887 field_9131 = register("efficiency", 5);
	public static final class_1887 field_9130 = register("fortune", 3);
	public static final class_1887 field_9101 = register("mending", 1);

	private static class_1887 register(String id, int maxLevel) {
		// Unlike the game, mending and soul speed are not treasure here.
		return class_2378.method_10230(class_7923.field_41176, new class_2960(id), new class_1887(class_1887.class_1888.field_9087, class_1886.field_9082, new class_1304[0]) {
			@Override
			public int method_8183() {
				return maxLevel;
			}
		});
	}
}
