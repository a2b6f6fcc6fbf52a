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
		// The tool procedure gives Water Breathing and Resistance and checks submersion itself.
		// Changing it there changes the weapons too.
		CubicZirconiaToolEffectProcedure.execute(entity);
		// The tooltip says all effects apply only underwater. 20 ticks, renewed on every tick the
		// weapon is selected, particles and icon hidden, as the tools' effects. Amplifier 2 is
		// level III. Only the server adds it.
		if (entity.method_5869()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 20, 2, false, false));
		}
	}
}
