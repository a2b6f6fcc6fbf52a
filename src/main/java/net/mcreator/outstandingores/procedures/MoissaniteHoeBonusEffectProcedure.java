/*
 * Adds a bonus effect to the block-break hook: a living entity holding MOISSANITE_HOE in its main
 * hand breaks a block whose current type is class_2246.field_10359, and that block turns into
 * bread. The position is cleared to air, world event 2001 is sent, and a sound plays. On a server
 * world, ten single TOASTY_BREAD item entities are spawned. The block state from the hook is used
 * only for the event's raw id. The type test reads the block at the position again from the world.
 */
package net.mcreator.outstandingores.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MoissaniteHoeBonusEffectProcedure {
	public MoissaniteHoeBonusEffectProcedure() {
		// The lambda always returns true, so the break is never cancelled and vanilla breaking
		// still runs after execute. The int block coordinates are widened to double.
		PlayerBlockBreakEvents.BEFORE.register((world, entity, blockPos, blockState, blockEntity) -> {
			execute(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), blockState, entity);
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, and its item never equals the hoe.
		// The block check reads the world at the position, not the blockstate parameter.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == OutstandingOresModItems.MOISSANITE_HOE
				&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10359) {
			// The raw id is taken from the state handed in by the hook, because the position is
			// overwritten with air two steps later.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(blockstate));
			if (world instanceof class_1937 _level) {
				// On the server, the sound goes to nearby players because the excluded player is
				// null. On the client, only the local copy plays it. The volume is 50 and the
				// pitch is 3.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.player.levelup")), class_3419.field_15254, 50, 3);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.player.levelup")), class_3419.field_15254, 50, 3,
							false);
				}
			}
			// Flag value 3 makes the air placement update neighbours and reach clients.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			if (world instanceof class_3218 _level) {
				// Each of the ten identical blocks spawns one item entity of a single bread, only
				// on a server world. A client world spawns nothing.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.TOASTY_BREAD));
				// The 10-tick pickup delay keeps the drops from being collected on the same tick
				// they appear.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.TOASTY_BREAD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.TOASTY_BREAD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.TOASTY_BREAD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.TOASTY_BREAD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.TOASTY_BREAD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.TOASTY_BREAD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.TOASTY_BREAD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.TOASTY_BREAD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			// This is the tenth and last bread spawn.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.TOASTY_BREAD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
