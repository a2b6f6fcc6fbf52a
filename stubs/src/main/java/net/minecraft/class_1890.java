// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** EnchantmentHelper: reads and writes the "Enchantments" list of a stack's tag. */
public class class_1890 {
	public static class_2487 method_37426(class_2960 id, int level) {
		class_2487 entry = new class_2487();
		entry.method_10582("id", String.valueOf(id));
		entry.method_10575("lvl", (short) level);
		return entry;
	}

	/** The level of the first entry for the enchantment, 0 when there is none. */
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		if (stack.method_7960())
			return 0;
		class_2960 id = class_7923.field_41176.method_10221(enchantment);
		class_2499 list = stack.method_7921();
		for (int i = 0; i < list.size(); i++)
			if (list.method_10602(i).method_10558("id").equals(String.valueOf(id)))
				return Math.max(0, Math.min(255, list.method_10602(i).method_10568("lvl")));
		return 0;
	}

	public static Map<class_1887, Integer> method_8222(class_1799 stack) {
		Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
		class_2499 list = stack.method_7921();
		for (int i = 0; i < list.size(); i++) {
			class_1887 enchantment = class_7923.field_41176.method_10223(new class_2960(list.method_10602(i).method_10558("id")));
			// Levels are not clamped to 0 through 255 here, unlike the game.
			if (enchantment != null)
				enchantments.put(enchantment, (int) list.method_10602(i).method_10568("lvl"));
		}
		return enchantments;
	}

	/** Replaces the stack's list with the map; an empty map removes the list. */
	public static void method_8214(Map<class_1887, Integer> enchantments, class_1799 stack) {
		class_2499 list = new class_2499();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null && level > 0)
				list.add(method_37426(class_7923.field_41176.method_10221(enchantment), level));
		});
		if (list.isEmpty())
			stack.method_7948().method_10551("Enchantments");
		else
			stack.method_7948().method_10566("Enchantments", list);
	}

	/** Adds one registered enchantment at a random level; treasure ones only when allowed. */
	public static class_1799 method_8233(class_5819 random, class_1799 stack, int level, boolean treasureAllowed) {
		// The level argument is ignored; the game uses it to pick possibly several enchantments.
		List<class_1887> candidates = new ArrayList<>();
		for (class_1887 enchantment : class_7923.field_41176)
			if (treasureAllowed || !enchantment.method_8193())
				candidates.add(enchantment);
		if (!candidates.isEmpty()) {
			class_1887 chosen = candidates.get(random.method_43048(candidates.size()));
			stack.method_7978(chosen, 1 + random.method_43048(chosen.method_8183()));
		}
		return stack;
	}
}
