/*
 * Holds the mod's smelting enchantment, registered under the mod id and "smelting". SMELTING stays
 * null until load runs.
 */
package net.mcreator.outstandingores.init;

import net.mcreator.outstandingores.OutstandingOresMod;
import net.mcreator.outstandingores.enchantment.SmeltingEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OutstandingOresModEnchantments {
	public static class_1887 SMELTING;

	public static void load() {
		// The constructor gets no slots here, so the enchantment is built with an empty slot
		// array.
		SMELTING = class_2378.method_10230(class_7923.field_41176, new class_2960(OutstandingOresMod.MODID, "smelting"), new SmeltingEnchantment());
	}
}
