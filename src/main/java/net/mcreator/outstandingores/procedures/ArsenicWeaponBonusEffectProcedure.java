/*
 * Applies field_5920 and field_5899 to the given entity, each for 120 ticks at amplifier 2, and
 * only when method_8608() of its method_37908() is false; null and non-class_1309 entities are
 * skipped.
 */
package net.mcreator.outstandingores.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ArsenicWeaponBonusEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5920, 120, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 120, 2));
	}
}
