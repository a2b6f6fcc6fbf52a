package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.OutstandingOresMod;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TantalumArsenideWeaponEffectProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Called on a hit with the attacker as entity and the target's position; the attacker's
		// full tantalum arsenide set gives a 40-tick effect at amplifier 60, with particles and
		// icon hidden.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_HELMET
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_BOOTS) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 40, 60, false, false));
		}
		// Unlike the tool version, no held-weapon check comes first, so the explosion depends only
		// on the attacker sneaking, as Shift held down.
		if (entity.method_5715()) {
			{
				// explodes at the given position two server ticks later
				class Delay {
					public void startDelay(class_1936 world) {
						// Each call queues one explosion on the mod's server work queue.
						OutstandingOresMod.queueServerWork(2, () -> {
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// Power 3, somewhat stronger than the tool's 2.4, and a
								// different explosion interaction mode.
								_level.method_8437(null, x, y, z, 3, class_1937.class_7867.field_40888);
							}
						});
					}
				}
				new Delay().startDelay((world));
			}
		}
	}
}
