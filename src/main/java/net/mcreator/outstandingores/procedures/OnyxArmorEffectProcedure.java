/*
 * Strips five listed effects from a living entity while it wears all four onyx armor pieces,
 * reading each armor slot through class_1309. It keeps no state, so every call checks the slots
 * again.
 */
package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class OnyxArmorEffectProcedure {
	/**
	 * The onyx chestplate's inventory tick calls this, once per tick for the chestplate worn.
	 * A null entity is ignored; non-living entities count as wearing empty slots, so they never
	 * match.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A full onyx set clears these negative effects
		if ((entity instanceof class_1309 _wearArmor ? _wearArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == OutstandingOresModItems.ONYX_GEM_HELMET
				&& (entity instanceof class_1309 _wearArmor ? _wearArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == OutstandingOresModItems.ONYX_GEM_CHESTPLATE
				&& (entity instanceof class_1309 _wearArmor ? _wearArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == OutstandingOresModItems.ONYX_GEM_LEGGINGS
				&& (entity instanceof class_1309 _wearArmor ? _wearArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == OutstandingOresModItems.ONYX_GEM_BOOTS) {
			// Removal runs only when at least one of the five effects is present. All five are
			// then removed in the same call, so a wearer holding several effects loses them
			// together in one tick.
			if ((entity instanceof class_1309 _livEnt145 && _livEnt145.method_6059(class_1294.field_38092)) || (entity instanceof class_1309 _livEnt146 && _livEnt146.method_6059(class_1294.field_5916))
					|| (entity instanceof class_1309 _livEnt147 && _livEnt147.method_6059(class_1294.field_5911)) || (entity instanceof class_1309 _livEnt148 && _livEnt148.method_6059(class_1294.field_5901))
					|| (entity instanceof class_1309 _livEnt150 && _livEnt150.method_6059(class_1294.field_5919))) {
				// Each removal has its own instanceof test, but the armor checks above already
				// require a class_1309, so all five removals run.
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_38092);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5916);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5911);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5901);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5919);
			}
		}
	}
}
