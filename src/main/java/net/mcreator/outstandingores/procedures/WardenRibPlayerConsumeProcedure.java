/*
 * Applies three status effects to a living entity, skipping any world where method_8608 returns
 * true: field_5925 for 6400 ticks, field_5924 for 300 ticks at amplifier 1, and field_5914 for
 * 3200 ticks at amplifier 4.
 */
package net.mcreator.outstandingores.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WardenRibPlayerConsumeProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 6400, 0, (false), (false)));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 300, 1, false, false));
		// Amplifier 4 is the effect's fifth level.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5914, 3200, 4, (false), (false)));
	}
}
