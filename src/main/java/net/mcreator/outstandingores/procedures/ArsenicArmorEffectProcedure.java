/*
 * Removes the field_5899 and field_5920 effects from an entity wearing the full arsenic set. These
 * are the same two effects that ArsenicToolBonusEffectProcedure and
 * ArsenicWeaponBonusEffectProcedure apply. The constructor hooks execute into Fabric's
 * ServerLivingEntityEvents.ALLOW_DAMAGE, so the check runs each time a living entity is about to
 * take damage.
 */
package net.mcreator.outstandingores.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ArsenicArmorEffectProcedure {
	public ArsenicArmorEffectProcedure() {
		// The listener returns true in every case, so it never cancels the damage; the removal is
		// only a side effect.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			if (entity != null) {
				execute(entity);
			}

			return true;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each of the four class_1304 values must hold its matching ARSENIC_ARMOR item, and at
		// least one of the two effects must be present. When that holds, both effects are removed,
		// even if only one was there.
		if ((entity instanceof class_1309
				? ((class_1309) entity).method_6118(class_1304.field_6169)
				: class_1799.field_8037).method_7909() == OutstandingOresModItems.ARSENIC_ARMOR_HELMET
				&& (entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6174)
						: class_1799.field_8037).method_7909() == OutstandingOresModItems.ARSENIC_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6172)
						: class_1799.field_8037).method_7909() == OutstandingOresModItems.ARSENIC_ARMOR_LEGGINGS
				&& (entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6166)
						: class_1799.field_8037).method_7909() == OutstandingOresModItems.ARSENIC_ARMOR_BOOTS
				&& (entity instanceof class_1309 _livEnt8 && _livEnt8.method_6059(class_1294.field_5899)
						|| entity instanceof class_1309 _livEnt9 && _livEnt9.method_6059(class_1294.field_5920))) {
			if (entity instanceof class_1309 _livEnt18)
				_livEnt18.method_6016(class_1294.field_5899);
			if (entity instanceof class_1309 _livEnt19)
				_livEnt19.method_6016(class_1294.field_5920);
		}
	}
}
