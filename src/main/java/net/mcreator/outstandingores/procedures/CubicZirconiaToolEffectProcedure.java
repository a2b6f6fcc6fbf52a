package net.mcreator.outstandingores.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Underwater bonus of the cubic zirconia pickaxe, shovel and hoe. The items call this on every
 * tick while the tool is the selected item.
 */
public class CubicZirconiaToolEffectProcedure {
	/**
	 * Gives Water Breathing and Resistance III while the entity is submerged; above water it gives
	 * nothing.
	 */
	public static void execute(class_1297 entity) {
		// A null entity gets nothing. On land, effects added on earlier ticks run out by
		// themselves within 20 ticks.
		if (entity == null)
			return;
		// The tooltip says all effects apply only underwater.
		if (entity.method_5869()) {
			// 20 ticks, renewed on every tick the tool is selected, so the effects run out about
			// a second after leaving the water or switching items. Particles and icon hidden, as
			// for the armor's underwater effects. Only the server adds them.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5923, 20, 0, false, false));
			// Amplifier 2 is level III.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 20, 2, false, false));
		}
	}
}
