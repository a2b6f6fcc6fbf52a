/*
 * Rewards breaking cubic zirconia ore by spawning a class_1303 entity and bonus cubic zirconia
 * items. The number of bonus rolls depends on the level of class_1893.field_9130 on the item
 * returned by method_6047. The constructor registers the listener on PlayerBlockBreakEvents.AFTER,
 * so nothing happens until an instance exists. Each further instance adds another listener, so
 * execute would run more than once per break.
 */
package net.mcreator.outstandingores.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.outstandingores.init.OutstandingOresModBlocks;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CubicZirconiaDestroyedByPlayerProcedure {
	public CubicZirconiaDestroyedByPlayerProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			// Other blocks are ignored, so execute only sees breaks of CUBIC_ZIRCONIA_ORE.
			if (state.method_26204() == OutstandingOresModBlocks.CUBIC_ZIRCONIA_ORE)
				execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The value passed is a random number between 6 and 10 from method_15395.
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1303(_level, x, y, z, class_3532.method_15395(class_5819.method_43047(), 6, 10)));
		// Each enchantment level adds extra independent chances for a bonus drop
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1) {
			// Math.random() returns values in [0, 1), so this roll succeeds about 30% of the time,
			// one item at most.
			if (Math.random() <= 0.3) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA));
					// Every bonus drop is a single-item stack given the same value 10 through
					// method_6982.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2) {
			// Both rolls are independent, so level 2 gives up to two items, 0.42 + 0.25 = 0.67
			// expected.
			if (Math.random() <= 0.42) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 3) {
			// Level 3 rolls three times for an expected 0.48 + 0.36 + 0.18 = 1.02 items. All three
			// succeed with probability 0.48 × 0.36 × 0.18 ≈ 0.031.
			if (Math.random() <= 0.48) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.36) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.18) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
