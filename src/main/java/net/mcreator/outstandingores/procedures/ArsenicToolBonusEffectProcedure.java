/*
 * Rewards breaking blocks with an ARSENIC_PICKAXE, ARSENIC_SHOVEL or ARSENIC_HOE by spawning
 * class_1303 entities of value 1 at the block. When the full arsenic armor set is not worn, the
 * breaker also receives two effects. The constructor registers a Fabric
 * PlayerBlockBreakEvents.BEFORE listener with no block type filter. execute has two branches whose
 * armor tests are exact opposites, so at most one of them acts per break.
 */
package net.mcreator.outstandingores.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ArsenicToolBonusEffectProcedure {
	public ArsenicToolBonusEffectProcedure() {
		// Returning true every time lets each break go ahead; this listener never cancels one.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);

			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Full set branch: a held arsenic tool plus all four ARSENIC_ARMOR pieces, then a 0.4
		// roll. The Math.random() term comes last, so no number is drawn when the tool or armor
		// test fails.
		if (((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.ARSENIC_PICKAXE
				|| (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)
						.method_7909() == OutstandingOresModItems.ARSENIC_SHOVEL
				|| (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)
						.method_7909() == OutstandingOresModItems.ARSENIC_HOE)
				&& ((entity instanceof class_1309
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
								: class_1799.field_8037).method_7909() == OutstandingOresModItems.ARSENIC_ARMOR_BOOTS)
				&& Math.random() <= 0.4) {
			// The spawns form a chain: the first follows a passed 0.4 roll, the second needs a
			// further 0.2, and the third a further 0.05. So one or more appear with chance 0.4,
			// two or more with 0.4 × 0.2 = 0.08, and three with 0.08 × 0.05 = 0.004.
			if (world instanceof class_3218 _level) {
				_level.method_8649(new class_1303(_level, x, y, z, 1));
			}
			if (Math.random() <= 0.2) {
				if (world instanceof class_3218 _level) {
					_level.method_8649(new class_1303(_level, x, y, z, 1));
				}
				if (Math.random() <= 0.05) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				}
			}
		}
		// Broken set branch: the same tool test, with any one of the four pieces missing. Here the
		// effects come with no roll, and the spawn chain below starts with its own 0.4 roll,
		// giving the same odds as the full set branch.
		if (((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.ARSENIC_PICKAXE
				|| (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)
						.method_7909() == OutstandingOresModItems.ARSENIC_SHOVEL
				|| (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)
						.method_7909() == OutstandingOresModItems.ARSENIC_HOE)
				&& (((entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6169)
						: class_1799.field_8037).method_7909() != OutstandingOresModItems.ARSENIC_ARMOR_HELMET)
						|| ((entity instanceof class_1309
								? ((class_1309) entity).method_6118(class_1304.field_6174)
								: class_1799.field_8037).method_7909() != OutstandingOresModItems.ARSENIC_ARMOR_CHESTPLATE)
						|| ((entity instanceof class_1309
								? ((class_1309) entity).method_6118(class_1304.field_6172)
								: class_1799.field_8037).method_7909() != OutstandingOresModItems.ARSENIC_ARMOR_LEGGINGS)
						|| ((entity instanceof class_1309
								? ((class_1309) entity).method_6118(class_1304.field_6166)
								: class_1799.field_8037).method_7909() != OutstandingOresModItems.ARSENIC_ARMOR_BOOTS))) {
			// field_5920 lasts 20 ticks and field_5899 lasts 40, both at amplifier 1, and each is
			// given only when method_8608() of the entity's method_37908() is false.
			// ArsenicArmorEffectProcedure clears these two effects only while the full set is
			// worn, which this branch rules out.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5920, 20, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 40, 1));
			if (Math.random() <= 0.4) {
				if (world instanceof class_3218 _level) {
					_level.method_8649(new class_1303(_level, x, y, z, 1));
				}
				if (Math.random() <= 0.2) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
					if (Math.random() <= 0.05) {
						if (world instanceof class_3218 _level) {
							_level.method_8649(new class_1303(_level, x, y, z, 1));
						}
					}
				}
			}
		}
	}
}
