/*
 * Rewards breaking onyx ore. A Fabric after-break listener passes the block position and the
 * player to execute, which spawns a class_1303 entity in the server world. It then rolls extra
 * onyx item drops based on the Fortune level of the player's main-hand item.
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

public class OnyxOreBlockDestroyedByPlayerProcedure {
	/**
	 * The listener is registered when an instance is built, and each new instance adds another
	 * registration, so the handler runs once per instance for every onyx ore break.
	 */
	public OnyxOreBlockDestroyedByPlayerProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			if (state.method_26204() == OutstandingOresModBlocks.ONYX_ORE)
				execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Spawning needs a class_3218, and in any other world this spawn and every drop below are
		// skipped. The amount comes from class_3532.method_15395 with bounds 4 and 8.
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1303(_level, x, y, z, class_3532.method_15395(class_5819.method_43047(), 4, 8)));
		// Extra onyx drops depending on the Fortune level of the held tool
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1) {
			if (Math.random() <= 0.3) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.ONYX));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// These are two separate rolls, so Fortune 2 yields 0, 1 or 2 extra onyx, with an expected
		// 0.42 + 0.25 = 0.67.
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2) {
			if (Math.random() <= 0.42) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.ONYX));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.ONYX));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Three rolls give up to 3 extra onyx, with an expected 0.48 + 0.36 + 0.18 = 1.02.
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 3) {
			if (Math.random() <= 0.48) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.ONYX));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.36) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.ONYX));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.18) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.ONYX));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
