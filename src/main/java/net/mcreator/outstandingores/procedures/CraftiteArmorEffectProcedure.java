/*
 * Runs the craftite armor set bonus for one entity and one class_1799. When all four
 * CRAFTITE_ARMOR pieces are worn, the stack's own piece enchantment is raised to level 5 once,
 * with the earlier level saved in its tag; otherwise a stack marked by that tag is put back. A
 * second set check then gives short effects, completes the outstanding_ores:cover_me_in_minecraft
 * progress for a class_3222 and zeroes field_6017, or removes leftover effects when the set is
 * broken. Every effect lasts 40 ticks, so it persists only while execute keeps being called.
 */
package net.mcreator.outstandingores.procedures;

import java.util.Map;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class CraftiteArmorEffectProcedure {
	/**
	 * The stack need not be one of the worn pieces; it changes only when its own item is a
	 * craftite piece, and both halves of the method run on every non-null call.
	 */
	public static void execute(class_1297 entity, class_1799 stack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309
				? ((class_1309) entity).method_6118(class_1304.field_6169)
				: class_1799.field_8037).method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_HELMET
				&& (entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6174)
						: class_1799.field_8037).method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6172)
						: class_1799.field_8037).method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_LEGGINGS
				&& (entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6166)
						: class_1799.field_8037).method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_BOOTS) {
			// The CZenchant flag makes the boost happen once per stack: while it is true, later
			// calls skip it, so the saved level is never overwritten with 5. Example: a helmet for
			// which method_8225 gives 2 stores CZenchantLevel 2, then method_7978 is called with
			// field_9096 and 5.
			if (stack.method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_HELMET
					&& !(stack.method_7948().method_10577("CZenchant") == true)) {
				stack.method_7948().method_10556("CZenchant", true);
				stack.method_7948().method_10569("CZenchantLevel", class_1890.method_8225(class_1893.field_9096, stack));
				stack.method_7978(class_1893.field_9096, 5);
			}
			if (stack.method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_CHESTPLATE
					&& !(stack.method_7948().method_10577("CZenchant") == true)) {
				stack.method_7948().method_10556("CZenchant", true);
				stack.method_7948().method_10569("CZenchantLevel", class_1890.method_8225(class_1893.field_9097, stack));
				stack.method_7978(class_1893.field_9097, 5);
			}
			if (stack.method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_LEGGINGS
					&& !(stack.method_7948().method_10577("CZenchant") == true)) {
				stack.method_7948().method_10556("CZenchant", true);
				stack.method_7948().method_10569("CZenchantLevel", class_1890.method_8225(class_1893.field_23071, stack));
				stack.method_7978(class_1893.field_23071, 5);
			}
			if (stack.method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_BOOTS
					&& !(stack.method_7948().method_10577("CZenchant") == true)) {
				stack.method_7948().method_10556("CZenchant", true);
				stack.method_7948().method_10569("CZenchantLevel", class_1890.method_8225(class_1893.field_9128, stack));
				stack.method_7978(class_1893.field_9128, 5);
			}
		} else {
			// Removal takes out only this piece's own bonus enchantment, and gives back the level
			// the piece had of it before the bonus, kept under "CZenchantLevel".
			if ((stack.method_7948().method_10577("CZenchant") == true)) {
				// The flag is cleared before the checks, so a flagged stack whose item matches
				// none of the four, or that lacks the enchantment, still stops counting as
				// boosted.
				stack.method_7948().method_10556("CZenchant", (false));
				// Each piece reads a fresh map from method_8222 and writes it back with
				// method_8214 after editing. If CZenchantLevel is 0, the enchantment is left out
				// of the map entirely; with 2 stored, the level-5 entry is swapped back to 2.
				Map<class_1887, Integer> mapEnch1 = class_1890.method_8222(stack);
				if (stack.method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_HELMET && mapEnch1.containsKey(class_1893.field_9096)) {
					mapEnch1.remove(class_1893.field_9096);
					if (stack.method_7948().method_10550("CZenchantLevel") > 0)
						mapEnch1.put(class_1893.field_9096, stack.method_7948().method_10550("CZenchantLevel"));
					class_1890.method_8214(mapEnch1, stack);
				}
				Map<class_1887, Integer> mapEnch2 = class_1890.method_8222(stack);
				if (stack.method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_CHESTPLATE && mapEnch2.containsKey(class_1893.field_9097)) {
					mapEnch2.remove(class_1893.field_9097);
					if (stack.method_7948().method_10550("CZenchantLevel") > 0)
						mapEnch2.put(class_1893.field_9097, stack.method_7948().method_10550("CZenchantLevel"));
					class_1890.method_8214(mapEnch2, stack);
				}
				Map<class_1887, Integer> mapEnch3 = class_1890.method_8222(stack);
				if (stack.method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_LEGGINGS && mapEnch3.containsKey(class_1893.field_23071)) {
					mapEnch3.remove(class_1893.field_23071);
					if (stack.method_7948().method_10550("CZenchantLevel") > 0)
						mapEnch3.put(class_1893.field_23071, stack.method_7948().method_10550("CZenchantLevel"));
					class_1890.method_8214(mapEnch3, stack);
				}
				Map<class_1887, Integer> mapEnch4 = class_1890.method_8222(stack);
				if (stack.method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_BOOTS && mapEnch4.containsKey(class_1893.field_9128)) {
					mapEnch4.remove(class_1893.field_9128);
					if (stack.method_7948().method_10550("CZenchantLevel") > 0)
						mapEnch4.put(class_1893.field_9128, stack.method_7948().method_10550("CZenchantLevel"));
					class_1890.method_8214(mapEnch4, stack);
				}
			}
		}
		if ((entity instanceof class_1309
				? ((class_1309) entity).method_6118(class_1304.field_6169)
				: class_1799.field_8037).method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_HELMET
				&& (entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6174)
						: class_1799.field_8037).method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6172)
						: class_1799.field_8037).method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_LEGGINGS
				&& (entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6166)
						: class_1799.field_8037).method_7909() == OutstandingOresModItems.CRAFTITE_ARMOR_BOOTS) {
			// The effect pair depends on method_5869(): when true, field_5923 at amplifier 0 and
			// field_5900 at 4; when false, field_5904 at 32 and field_5913 at 10.
			if (entity.method_5869()) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5923, 40, 0, (true), (false)));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5900, 40, 4, (true), (false)));
			} else {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5904, 40, 32, (true), (false)));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5913, 40, 10, (true), (false)));
				// These clear the method_5869 effects right away instead of waiting out their 40
				// ticks; an effect with more than 40 ticks left came from elsewhere and stays.
				if (entity instanceof class_1309 _entity && _entity.method_6059(class_1294.field_5923) && _entity.method_6112(class_1294.field_5923).method_5584() <= 40)
					_entity.method_6016(class_1294.field_5923);
				if (entity instanceof class_1309 _entity && _entity.method_6059(class_1294.field_5900) && _entity.method_6112(class_1294.field_5900).method_5584() <= 40)
					_entity.method_6016(class_1294.field_5900);
			}
			// For a class_3222, each criterion from method_731 is passed to method_12878, but only
			// while method_740() is false, so once that reads true the loop is skipped on later
			// calls.
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851()
						.method_12896(new class_2960("outstanding_ores:cover_me_in_minecraft"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
			// These three are given whatever method_5869() returns; together with field_5904 and
			// field_5913 they are the five removed when the set is broken.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 40, 0, (true), (false)));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 40, 2, (true), (false)));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 40, 4, (true), (false)));
			// field_6017 is written to 0 on each call while all four pieces are worn, and left
			// alone when the set is broken.
			entity.field_6017 = 0;
		} else {
			// When the set is broken, the five effects given in both states are removed, unless
			// more than their 40 ticks are left, as from a potion. The two from the method_5869
			// branch are left to expire on their own.
			if (entity instanceof class_1309 _livEnt60 && _livEnt60.method_6059(class_1294.field_5913) && _livEnt60.method_6112(class_1294.field_5913).method_5584() <= 40)
				_livEnt60.method_6016(class_1294.field_5913);
			// Worked case: a field_5904 given here and run down to 25 ticks is removed, while one
			// from a longer source with 600 ticks left is kept.
			if (entity instanceof class_1309 _livEnt61 && _livEnt61.method_6059(class_1294.field_5904) && _livEnt61.method_6112(class_1294.field_5904).method_5584() <= 40)
				_livEnt61.method_6016(class_1294.field_5904);
			if (entity instanceof class_1309 _livEnt62 && _livEnt62.method_6059(class_1294.field_5907) && _livEnt62.method_6112(class_1294.field_5907).method_5584() <= 40)
				_livEnt62.method_6016(class_1294.field_5907);
			if (entity instanceof class_1309 _livEnt63 && _livEnt63.method_6059(class_1294.field_5910) && _livEnt63.method_6112(class_1294.field_5910).method_5584() <= 40)
				_livEnt63.method_6016(class_1294.field_5910);
			if (entity instanceof class_1309 _livEnt64 && _livEnt64.method_6059(class_1294.field_5918) && _livEnt64.method_6112(class_1294.field_5918).method_5584() <= 40)
				_livEnt64.method_6016(class_1294.field_5918);
		}
	}
}
