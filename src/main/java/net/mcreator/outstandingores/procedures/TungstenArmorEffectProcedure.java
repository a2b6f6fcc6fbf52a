/*
 * Grants two short status effects while a living entity wears the full tungsten set. execute
 * checks all four armor slots through method_6118, then applies field_5907 and field_5910 for 60
 * ticks at amplifier 0.
 */
package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class TungstenArmorEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity yields class_1799.field_8037 for every slot, so it never matches,
		// and a missing piece anywhere fails the whole check.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == OutstandingOresModItems.TUNGSTEN_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == OutstandingOresModItems.TUNGSTEN_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == OutstandingOresModItems.TUNGSTEN_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == OutstandingOresModItems.TUNGSTEN_BOOTS) {
			// Effects are added only when method_8608 on the entity's world returns false. With a
			// 60-tick duration they end about 3 seconds later unless execute runs again.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 60, 0, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 60, 0, false, false));
		}
	}
}
