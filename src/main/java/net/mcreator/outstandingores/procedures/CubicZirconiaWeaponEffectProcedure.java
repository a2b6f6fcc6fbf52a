package net.mcreator.outstandingores.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Underwater bonus of the cubic zirconia sword and axe. The items call this on every tick while
 * the weapon is the selected item.
 */
public class CubicZirconiaWeaponEffectProcedure {
	/**
	 * The tool's Water Breathing and Resistance III, plus Strength III, all only while the entity
	 * is submerged.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The tooltip says all effects apply only underwater.
		if (entity.method_5869()) {
			// 20 ticks, renewed on every tick the weapon is selected, so the effects run out about
			// a second after leaving the water or switching items. Particles and icon hidden. Only
			// the server adds them.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5923, 20, 0, false, false));
			// Amplifier 2 is level III, for both Resistance and Strength.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 20, 2, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 20, 2, false, false));
		}
	}
}
