/*
 * Swaps protection enchantments on an armor stack while the wearer has the full tantalum arsenide
 * set on. The boolean tag blastProtectionEnchantment on the stack marks that the swap was done, so
 * the first call with the set worn clears four enchantments and adds Blast Protection at level 5,
 * later calls change nothing, and the first call without the set clears the tag and Blast
 * Protection.
 */
package net.mcreator.outstandingores.procedures;

import java.util.Map;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class TantalumArsenideArmorEffectProcedure {
	/**
	 * The stack is the one whose enchantments change, and need not be any of the worn pieces
	 * checked below.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_HELMET
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_BOOTS) {
			// Only an untagged stack is rewritten; the tag is set before the removals, so a repeat
			// call with the set worn skips them.
			if (!(itemstack.method_7948().method_10577("blastProtectionEnchantment"))) {
				itemstack.method_7948().method_10556(("blastProtectionEnchantment"), (true));
				// Each removal reads the map fresh and writes it back, so each step sees the
				// result of the one before.
				Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
				if (_enchantments.containsKey(class_1893.field_9095)) {
					_enchantments.remove(class_1893.field_9095);
					class_1890.method_8214(_enchantments, itemstack);
				}
				Map<class_1887, Integer> _enchantments1 = class_1890.method_8222(itemstack);
				if (_enchantments1.containsKey(class_1893.field_9096)) {
					_enchantments1.remove(class_1893.field_9096);
					class_1890.method_8214(_enchantments1, itemstack);
				}
				Map<class_1887, Integer> _enchantments2 = class_1890.method_8222(itemstack);
				if (_enchantments2.containsKey(class_1893.field_9111)) {
					_enchantments2.remove(class_1893.field_9111);
					class_1890.method_8214(_enchantments2, itemstack);
				}
				// field_9107 is removed too, so the add below leaves a single entry at level 5; a
				// stack with it at level 2 and field_9095 at level 4 ends with only field_9107 at
				// level 5.
				Map<class_1887, Integer> _enchantments3 = class_1890.method_8222(itemstack);
				if (_enchantments3.containsKey(class_1893.field_9107)) {
					_enchantments3.remove(class_1893.field_9107);
					class_1890.method_8214(_enchantments3, itemstack);
				}
				itemstack.method_7978(class_1893.field_9107, 5);
			}
		} else if (!(((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_HELMET
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_BOOTS)
				&& itemstack.method_7948().method_10577("blastProtectionEnchantment")) {
			// Taking off any piece removes the Blast Protection added above from a tagged stack;
			// the protections removed above are not given back.
			itemstack.method_7948().method_10556(("blastProtectionEnchantment"), (false));
			// Removes field_9107 whatever its level, so the level-5 entry added on tagging is
			// gone.
			Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
			if (_enchantments.containsKey(class_1893.field_9107)) {
				_enchantments.remove(class_1893.field_9107);
				class_1890.method_8214(_enchantments, itemstack);
			}
		}
	}
}
