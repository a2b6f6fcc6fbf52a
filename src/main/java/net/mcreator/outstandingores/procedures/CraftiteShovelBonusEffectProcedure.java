/*
 * Breaks a class_2246.field_10102 or field_10534 block when a class_1309 entity's method_6047()
 * stack is OutstandingOresModItems.CRAFTITE_SHOVEL. It then may spawn one bonus item, chosen by a
 * chain of random rolls, mostly together with a class_1303 entity. An instance registers a Fabric
 * PlayerBlockBreakEvents.BEFORE listener, which passes each break's position and player into the
 * static execute. The class keeps no state.
 */
package net.mcreator.outstandingores.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class CraftiteShovelBonusEffectProcedure {
	/**
	 * Each construction registers one more listener. The class has no fields, so that registration
	 * is the only effect of creating an instance.
	 */
	public CraftiteShovelBonusEffectProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockentity) -> {
			// The integer results of pos.method_10263/10264/10260 become x, y and z. The item and
			// class_1303 spawns below therefore sit at those raw coordinates, with no offset
			// added.
			CraftiteShovelBonusEffectProcedure.execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			// Always returning true means this listener never cancels a break, whatever execute
			// did.
			return true;
		});
	}
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The state at the position is read twice, once for each accepted block. Any other block,
		// or any other held stack, leaves the method doing nothing.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.CRAFTITE_SHOVEL
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10102 || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10534)) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Unlike the bonus spawns, this drop-and-break step runs on any class_1936, not
				// only a class_3218.
				class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
				world.method_22352(_bp, false);
			}
			// Each tier rerolls, so rarer drops are checked first
			if (Math.random() <= 0.000003) {
				// Spawning needs a class_3218. Elsewhere the roll is spent and nothing appears,
				// though the block was already broken above.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.CRAFTITE));
					// method_6982(10) is applied to the spawned item in every tier.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					// The top tier gives 30 to class_1303. The lower tiers give 5, 5, 3, 3, 2, 2,
					// 1 and 1.
					class_1303 entityToSpawn = new class_1303(_level, x, y, z, 30);
					_level.method_8649(entityToSpawn);
				}
			} else if (Math.random() <= 0.0004) {
				if (world instanceof class_3218 _level) {
					// This tier's stack comes from class_1890.method_8233, called with a fresh
					// class_5819.method_43047(), the value 30 and true.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, class_1890.method_8233(class_5819.method_43047(), new class_1799(class_1802.field_8529), 30, true));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1303 entityToSpawn = new class_1303(_level, x, y, z, 5);
					_level.method_8649(entityToSpawn);
				}
			} else if (Math.random() <= 0.0008) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1303 entityToSpawn = new class_1303(_level, x, y, z, 5);
					_level.method_8649(entityToSpawn);
				}
			} else if (Math.random() <= 0.0016) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.MOISSANITE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1303 entityToSpawn = new class_1303(_level, x, y, z, 3);
					_level.method_8649(entityToSpawn);
				}
			} else if (Math.random() <= 0.0032) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OutstandingOresModItems.ONYX));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1303 entityToSpawn = new class_1303(_level, x, y, z, 3);
					_level.method_8649(entityToSpawn);
				}
			} else if (Math.random() <= 0.0064) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8477));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1303 entityToSpawn = new class_1303(_level, x, y, z, 2);
					_level.method_8649(entityToSpawn);
				}
			} else if (Math.random() <= 0.012) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1303 entityToSpawn = new class_1303(_level, x, y, z, 2);
					_level.method_8649(entityToSpawn);
				}
			} else if (Math.random() <= 0.024) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8695));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1303 entityToSpawn = new class_1303(_level, x, y, z, 1);
					_level.method_8649(entityToSpawn);
				}
			} else if (Math.random() <= 0.048) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8620));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1303 entityToSpawn = new class_1303(_level, x, y, z, 1);
					_level.method_8649(entityToSpawn);
				}
			} else if (Math.random() <= 0.096) {
				// The most frequent tier spawns only the item; no class_1303 entity follows it.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8054));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
