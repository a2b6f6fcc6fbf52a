/*
 * Spawns extra RAW_ARSENIC item entities when a player breaks ARSENIC_ORE. Drops get more numerous
 * and likelier as the level of class_1893.field_9130 on the held class_1799 rises. The constructor
 * registers a Fabric PlayerBlockBreakEvents.AFTER listener that filters by block and hands the
 * broken position to execute.
 */
package net.mcreator.outstandingores.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.outstandingores.init.OutstandingOresModBlocks;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ArsenicOreDestroyedByPlayerProcedure {
	public ArsenicOreDestroyedByPlayerProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			if (state.method_26204() == OutstandingOresModBlocks.ARSENIC_ORE)
				execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		});
	}

	/**
	 * Each extra drop is its own Math.random() roll, so drops at one level are independent. Only
	 * levels 1, 2 and 3 match; level 0 and any level above 3 give nothing extra. Expected extras
	 * are 0.3 at level 1, 0.42 + 0.3 = 0.72 at level 2, and 0.48 + 0.36 + 0.18 = 1.02 at level 3.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (class_1890.method_8225(class_1893.field_9130,
				(entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)) == 1) {
			if (Math.random() <= 0.3) {
				// Spawning happens only on a class_3218; on any other class_1936 the roll is still
				// made but nothing appears.
				if (world instanceof class_3218 _level) {
					// The entity holds a single RAW_ARSENIC at the whole-number x, y, z of the
					// broken block. The same build, method_6982(10) and method_8649 sequence
					// repeats for every roll below.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_ARSENIC));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if (class_1890.method_8225(class_1893.field_9130,
				(entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)) == 2) {
			if (Math.random() <= 0.42) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_ARSENIC));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_ARSENIC));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// A level-3 tool rolls three times; all three land with chance 0.48 × 0.36 × 0.18 ≈ 0.031.
		if (class_1890.method_8225(class_1893.field_9130,
				(entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)) == 3) {
			if (Math.random() <= 0.48) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_ARSENIC));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.36) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_ARSENIC));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.18) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_ARSENIC));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
