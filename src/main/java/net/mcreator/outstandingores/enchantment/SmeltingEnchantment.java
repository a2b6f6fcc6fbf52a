/*
 * Enchantment type with two fixed base parameters, equipment slots chosen by the caller, and one
 * boolean override that always answers true.
 */
package net.mcreator.outstandingores.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SmeltingEnchantment extends class_1887 {

	public SmeltingEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9082, slots);
	}

	@Override
	public boolean method_8193() {
		return true;
	}

}
