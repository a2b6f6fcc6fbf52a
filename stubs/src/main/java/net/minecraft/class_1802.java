// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Items: the vanilla items the mod uses, and a block item for each vanilla block. */
public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8529 = register("book", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8054 = register("gunpowder", new class_1792(new class_1792.class_1793()));

	static {
		// Air is a plain item mapped by hand, not the game's block item.
		class_1792.field_8003.put(class_2246.field_10124, field_8162);
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (id.method_12836().equals("minecraft") && !class_1792.field_8003.containsKey(block))
				register(id.method_12832(), new class_1747(block, new class_1792.class_1793()));
		}
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
