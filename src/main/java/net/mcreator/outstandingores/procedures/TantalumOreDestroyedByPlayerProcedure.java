/*
 * Adds extra RAW_TANTALUM drops when a player breaks TANTALUM_ORE. The constructor hooks a
 * listener into PlayerBlockBreakEvents.AFTER. The listener filters on the broken block and passes
 * the block's integer coordinates and the player to execute. execute reads a level from the
 * player's method_6047 stack and makes independent random rolls, each of which can spawn one item
 * entity.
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

public class TantalumOreDestroyedByPlayerProcedure {
	public TantalumOreDestroyedByPlayerProcedure() {
		// Each construction registers one more listener, so building this class twice would run
		// execute twice per break.
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			if (state.method_26204() == OutstandingOresModBlocks.TANTALUM_ORE)
				execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the class_1799.field_8037 stack instead. Only
		// levels 1, 2 and 3 add drops; 0 or anything above 3 matches no branch.
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1) {
			// Math.random() is in [0, 1), so at level 1 this is about a 30% chance of one extra
			// drop.
			if (Math.random() <= 0.3) {
				// Nothing spawns unless the world is a class_3218.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_TANTALUM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Level 2 makes two independent rolls at 0.42 and 0.3, giving 0, 1 or 2 extra drops and
		// about 0.72 on average.
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2) {
			if (Math.random() <= 0.42) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_TANTALUM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_TANTALUM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Level 3 makes three rolls at 0.48, 0.36 and 0.18, giving at most 3 extra drops and about
		// 1.02 on average.
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 3) {
			if (Math.random() <= 0.48) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_TANTALUM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.36) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_TANTALUM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.18) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.RAW_TANTALUM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
