/*
 * Grants or withdraws set bonuses on the one passed itemstack, depending on whether a class_1309
 * entity wears all four CUBIC_ZIRCONIA_ARMOR pieces in slots field_6169, field_6174, field_6172
 * and field_6166. With the full set, the helmet and boots get level 5 of one enchantment each. The
 * chestplate gets level 5 of field_9105 while a cubic zirconia pickaxe, shovel or hoe is held. A
 * boolean "CZenchant" in method_7948() marks a stack carrying a granted enchantment. The set test
 * is then repeated to apply or remove two class_1293 effects depending on method_5869().
 */
package net.mcreator.outstandingores.procedures;

import java.util.Map;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class CubicZirconiaArmorEffectProcedure {
	/**
	 * Only itemstack is changed. Leggings match no grant branch.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Slots are read with method_6118 only for class_1309. Any other entity compares
		// class_1799.field_8037 in all four slots.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_HELMET
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_CHESTPLATE)
				&& (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_BOOTS) {
			// The flag makes this grant run once per stack; later calls with the set still worn
			// skip it.
			if (itemstack.method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_HELMET && !itemstack.method_7948().method_10577("CZenchant")) {
				itemstack.method_7948().method_10556("CZenchant", true);
				// The level is saved before the next line adds level 5, so the restore below can
				// put it back. For example, a helmet at level 2 stores 2 and ends at level 2 again
				// when the set breaks.
				itemstack.method_7948().method_10569("CZenchantLevel", class_1890.method_8225(class_1893.field_9127, itemstack));
				itemstack.method_7978(class_1893.field_9127, 5);
			}
			// The chestplate bonus only applies while holding a cubic zirconia tool
			if (itemstack.method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_CHESTPLATE && !itemstack.method_7948().method_10577("CZenchant")
					&& ((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_PICKAXE
							|| (entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_SHOVEL
							|| (entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_HOE)) {
				itemstack.method_7948().method_10556("CZenchant", true);
				// Unlike the helmet and boots, no earlier level is stored here, so removing
				// field_9105 puts nothing back.
				itemstack.method_7978(class_1893.field_9105, 5);
			}
			if (itemstack.method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_BOOTS && !itemstack.method_7948().method_10577("CZenchant")) {
				itemstack.method_7948().method_10556("CZenchant", true);
				itemstack.method_7948().method_10569("CZenchantLevel", class_1890.method_8225(class_1893.field_9128, itemstack));
				itemstack.method_7978(class_1893.field_9128, 5);
			}
			// This removal and the grant above test opposite held-item conditions, so at most one
			// of them runs in a call. Putting the tool away clears field_9105 even while the set
			// is worn.
			if (itemstack.method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_CHESTPLATE && itemstack.method_7948().method_10577("CZenchant")
					&& (entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6047() : class_1799.field_8037).method_7909() != OutstandingOresModItems.CUBIC_ZIRCONIA_PICKAXE
					&& (entity instanceof class_1309 _livEnt8 ? _livEnt8.method_6047() : class_1799.field_8037).method_7909() != OutstandingOresModItems.CUBIC_ZIRCONIA_SHOVEL
					&& (entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6047() : class_1799.field_8037).method_7909() != OutstandingOresModItems.CUBIC_ZIRCONIA_HOE) {
				itemstack.method_7948().method_10556("CZenchant", false);
				{
					// The map from method_8222 is written back with method_8214 only when it held
					// field_9105.
					Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
					if (_enchantments.containsKey(class_1893.field_9105)) {
						_enchantments.remove(class_1893.field_9105);
						class_1890.method_8214(_enchantments, itemstack);
					}
				}
			}
		} else {
			// Once the set is incomplete, a flagged piece loses its own bonus enchantment and gets
			// back the level it had before, kept under "CZenchantLevel"; the flag is cleared.
			if (itemstack.method_7948().method_10577("CZenchant")) {
				itemstack.method_7948().method_10556("CZenchant", false);
				{
					// Each of the three blocks rereads the map and tests its own item, so only the
					// block matching the stack changes anything.
					Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
					if (itemstack.method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_HELMET && _enchantments.containsKey(class_1893.field_9127)) {
						_enchantments.remove(class_1893.field_9127);
						// A stored level of 0 leaves the enchantment removed entirely.
						if (itemstack.method_7948().method_10550("CZenchantLevel") > 0)
							_enchantments.put(class_1893.field_9127, itemstack.method_7948().method_10550("CZenchantLevel"));
						class_1890.method_8214(_enchantments, itemstack);
					}
				}
				{
					Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
					if (itemstack.method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_CHESTPLATE && _enchantments.containsKey(class_1893.field_9105)) {
						_enchantments.remove(class_1893.field_9105);
						class_1890.method_8214(_enchantments, itemstack);
					}
				}
				{
					Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
					if (itemstack.method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_BOOTS && _enchantments.containsKey(class_1893.field_9128)) {
						_enchantments.remove(class_1893.field_9128);
						if (itemstack.method_7948().method_10550("CZenchantLevel") > 0)
							_enchantments.put(class_1893.field_9128, itemstack.method_7948().method_10550("CZenchantLevel"));
						class_1890.method_8214(_enchantments, itemstack);
					}
				}
			}
		}
		// The slots are tested afresh, so the effect part runs on every call. With an incomplete
		// set, it neither applies nor removes the effects.
		if ((((entity instanceof class_1309 _livEnt10 ? _livEnt10.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_HELMET
				&& (entity instanceof class_1309 _livEnt11 ? _livEnt11.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_CHESTPLATE)
				&& (entity instanceof class_1309 _livEnt12 ? _livEnt12.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt13 ? _livEnt13.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_BOOTS) {
			if (entity.method_5869()) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
					// Both effects last 100 ticks, with amplifier 4 for field_5900 and 0 for
					// field_5925, and both flags false. Nothing is applied when method_8608() is
					// true.
					_entity.method_6092(new class_1293(class_1294.field_5900, 100, 4, false, false));
				}
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
					_entity.method_6092(new class_1293(class_1294.field_5925, 100, 0, false, false));
				}
			} else {
				// Removal runs whatever method_8608() returns. It drops these two effects only
				// with at most the set's 100 ticks left, so one from a potion or food stays.
				if (entity instanceof class_1309 _entity && _entity.method_6059(class_1294.field_5900) && _entity.method_6112(class_1294.field_5900).method_5584() <= 100) {
					_entity.method_6016(class_1294.field_5900);
				}
				// Each effect is tested separately, so one can be removed while the other, holding
				// more than 100 ticks, stays.
				if (entity instanceof class_1309 _entity && _entity.method_6059(class_1294.field_5925) && _entity.method_6112(class_1294.field_5925).method_5584() <= 100) {
					_entity.method_6016(class_1294.field_5925);
				}
			}
		}
	}
}
