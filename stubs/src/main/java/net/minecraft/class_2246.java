// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/**
 * Blocks: the vanilla blocks the mod reads or writes, plus stone, cobblestone and water for the
 * world. Two the mod only compares against are kept unregistered, as the stand-in needs no id for them.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", 0f);
	public static final class_2248 field_10340 = register("stone", 1.5f);
	public static final class_2248 field_10445 = register("cobblestone", 2f);
	public static final class_2248 field_10219 = register("grass_block", 0.6f);
	public static final class_2248 field_10566 = register("dirt", 0.5f);
	public static final class_2248 field_10362 = register("farmland", 0.6f);
	public static final class_2248 field_10479 = register("grass", 0f);
	public static final class_2248 field_10382 = register("water", 100f);
	public static final class_2248 field_10102 = register("sand", 0.5f);
	public static final class_2248 field_10534 = register("red_sand", 0.5f);
	public static final class_2248 field_10033 = register("glass", 0.3f);
	public static final class_2248 field_10460 = register("clay", 0.6f);
	public static final class_2248 field_10415 = register("terracotta", 1.25f);
	public static final class_2248 field_10359 = register("hay_block", 0.5f);
	public static final class_2248 field_10243 = register("void_air", 0f);
	public static final class_2248 field_10543 = register("cave_air", 0f);
	public static final class_2248 field_10369 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_27171 = new class_2248(class_4970.class_2251.method_9637());

	private static class_2248 register(String id, float hardness) {
		// Blast resistance equals hardness here, so stone resists 1.5 against 6 in the game.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637().method_9629(hardness, hardness)));
	}
}
