/*
 * After a player breaks MOISSANITE_ORE, this drops experience and extra MOISSANITE items on a
 * server world. The size of the extra drop depends on the held item's level of the enchantment
 * class_1893.field_9130. The AFTER hook filters on the broken state's block. execute then always
 * spawns one experience orb. After that it rolls independent chances for extra items, and the
 * number of rolls grows with the enchantment level.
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

public class MoissaniteOreBlockDestroyedByPlayerProcedure {
	public MoissaniteOreBlockDestroyedByPlayerProcedure() {
		// The hook runs after removal, so the block type is taken from the state passed in, not
		// read from the world.
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			if (state.method_26204() == OutstandingOresModBlocks.MOISSANITE_ORE)
				execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			// The orb value is drawn from 6 to 10 inclusive, using a new random source on each
			// break.
			_level.method_8649(new class_1303(_level, x, y, z, class_3532.method_15395(class_5819.method_43047(), 6, 10)));
		}
		// At level 1 there is one 30% roll for an extra item. Levels 0 and above 3 match none of
		// the three branches and add nothing.
		if (class_1890.method_8225(class_1893.field_9130, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) == 1) {
			if (0.3 >= Math.random()) {
				if (world instanceof class_3218 _level) {
					// Each extra item spawns at the block's corner coordinates with a 10-tick
					// pickup delay.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.MOISSANITE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// At level 2 there are two independent rolls of 42% and 25%, for an expected 0.42 + 0.25 =
		// 0.67 extra items.
		if (class_1890.method_8225(class_1893.field_9130, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) == 2) {
			if (0.42 >= Math.random()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.MOISSANITE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (0.25 >= Math.random()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.MOISSANITE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// At level 3 there are three independent rolls of 48%, 36% and 18%, for an expected 1.02
		// extra items and up to three.
		if (class_1890.method_8225(class_1893.field_9130, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) == 3) {
			if (0.48 >= Math.random()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.MOISSANITE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (0.36 >= Math.random()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.MOISSANITE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (0.18 >= Math.random()) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.MOISSANITE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
