/*
 * Checks what starting the mod leaves behind: registry entries under "outstanding_ores" for every
 * public field of the item and block init classes and for the enchantment, the creative tab's
 * title, icon and contents, and the level-five trade of two professions. A Game is created once
 * when the class loads, before any test runs.
 */
package net.mcreator.outstandingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.outstandingores.init.OutstandingOresModBlocks;
import net.mcreator.outstandingores.init.OutstandingOresModEnchantments;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/** The start, the creative tab and the villager trade. */
class StartTest {
	static {
		new Game();
	}

	@Test
	void entryPointsRegisterEveryItemBlockAndTheEnchantment() throws IllegalAccessException {
		// Each field's value must be the registry entry at its lowercased name, so RAW_TUNGSTEN
		// must sit at outstanding_ores:raw_tungsten. field.get(null) needs every public field to
		// be static.
		for (Field field : OutstandingOresModItems.class.getFields())
			assertEquals(field.get(null), class_7923.field_41178.method_10223(new class_2960("outstanding_ores", field.getName().toLowerCase())), field.getName());
		for (Field field : OutstandingOresModBlocks.class.getFields())
			assertEquals(field.get(null), class_7923.field_41175.method_10223(new class_2960("outstanding_ores", field.getName().toLowerCase())), field.getName());
		// This check comes first because assertEquals would pass if both the field and the lookup
		// were null.
		assertNotNull(OutstandingOresModEnchantments.SMELTING);
		assertEquals(OutstandingOresModEnchantments.SMELTING, class_7923.field_41176.method_10223(new class_2960("outstanding_ores", "smelting")));
	}

	@Test
	void creativeTabListsEveryItemOnceUnderItsTitleWithTheMoissanitePickaxeIcon() throws IllegalAccessException {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("outstanding_ores", "outstanding_ores"));
		assertEquals("Outstanding Ores", tab.method_7737().method_10851());
		assertEquals(OutstandingOresModItems.MOISSANITE_PICKAXE, tab.method_7747().method_7909());
		List<Object> items = new ArrayList<>();
		for (Field field : OutstandingOresModItems.class.getFields())
			items.add(field.get(null));
		List<Object> listed = new ArrayList<>();
		for (class_1799 stack : tab.method_47313())
			listed.add(stack.method_7909());
		// Equal sizes together with equal sets mean each item is listed exactly once: an extra
		// duplicate changes the size, and a missing item changes the set.
		assertEquals(items.size(), listed.size());
		assertEquals(new HashSet<>(items), new HashSet<>(listed));
	}

	@Test
	void toolsmithAndWeaponsmithTradeTantalumAndArsenicIngotsForTantalumArsenideAtLevelFive() {
		for (class_3852 profession : List.of(class_3852.field_17064, class_3852.field_17065)) {
			// The level 5 entry for the profession must exist and hold exactly one factory.
			class_3853.class_1652[] factories = class_3853.field_17067.get(profession).get(5);
			assertEquals(1, factories.length);
			// The factory is asked for an offer with a null entity and a fresh random, so it must
			// work without an entity.
			class_1914 offer = factories[0].method_7246(null, class_5819.method_43047());
			assertEquals(OutstandingOresModItems.TANTALUM_INGOT, offer.method_8246().method_7909());
			assertEquals(OutstandingOresModItems.ARSENIC_INGOT, offer.method_8247().method_7909());
			assertEquals(OutstandingOresModItems.TANTALUM_ARSENIDE_INGOT, offer.method_8250().method_7909());
			assertEquals(12, offer.method_8248());
		}
	}
}
