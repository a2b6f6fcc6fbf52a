/*
 * Gives a living source entity a 2-tick field_5924 effect at amplifier 10, particles and icon
 * hidden, only where its world's method_8608 is false.
 */
package net.mcreator.outstandingores.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OnyxWeaponBonusEffectProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 2, 10, false, false));
	}
}
