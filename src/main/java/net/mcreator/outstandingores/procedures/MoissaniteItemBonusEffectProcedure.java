/*
 * Gives MOISSANITE_SHOVEL a smelting-drop effect on the block-break hook. The block's smelting
 * recipe result is looked up. If the result is not one of two specific blocks, the block breaks
 * with its normal drops. If it is one of them, the block is removed and the smelted stack drops
 * instead, along with a sound, particles and chance-based experience orbs. A block with no
 * smelting recipe gives the empty stack, whose item matches neither block, so it drops normally.
 */
package net.mcreator.outstandingores.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1277;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class MoissaniteItemBonusEffectProcedure {
	public MoissaniteItemBonusEffectProcedure() {
		// The lambda always returns true, so vanilla breaking continues after this effect.
		PlayerBlockBreakEvents.BEFORE.register((world, entity, blockPos, blockState, blockEntity) -> {
			execute(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), blockState, entity);
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// The state is compared by identity to the default air state. Any other state at the
		// position passes, as long as the main hand holds the shovel.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == OutstandingOresModItems.MOISSANITE_SHOVEL
				&& (world.method_8320(class_2338.method_49637(x, y, z))) != class_2246.field_10124.method_9564()) {
			// Drop the block normally unless its smelting result is one of these two blocks
			if ((world instanceof class_1937 _level
					? _level.method_8433()
							.method_8132(class_3956.field_17546, new class_1277(new class_1799(blockstate.method_26204())), _level)
							.map(r -> r.method_8110(_level.method_30349()).method_7972())
							.orElse(class_1799.field_8037)
					: class_1799.field_8037).method_7909() != class_2246.field_10415.method_8389()
					&& (world instanceof class_1937 _level
							? _level.method_8433()
									.method_8132(class_3956.field_17546, new class_1277(new class_1799(blockstate.method_26204())), _level)
									.map(r -> r.method_8110(_level.method_30349()).method_7972())
									.orElse(class_1799.field_8037)
							: class_1799.field_8037).method_7909() != class_2246.field_10033.method_8389()) {
				{
					// The drops are produced from the world's current state with no block entity.
					// The break itself is then done with drops turned off, so the items are not
					// produced a second time.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// The event carries the raw id of the state passed in by the hook.
				world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(blockstate));
			} else {
				// The position is set to air with flag 3, so no normal drops are produced in this
				// branch.
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(blockstate));
				if (world instanceof class_3218 _level) {
					// The smelting lookup runs again here and spawns a copy of the recipe output.
					// That output is always one of the two blocks tested above.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z,
							world instanceof class_1937 _level2
									? _level2.method_8433()
											.method_8132(class_3956.field_17546, new class_1277(new class_1799(blockstate.method_26204())), _level2)
											.map(r -> r.method_8110(_level2.method_30349()).method_7972())
											.orElse(class_1799.field_8037)
									: class_1799.field_8037);
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The server plays the sound to nearby players, and the client plays it
						// locally. The volume is 50 and the pitch is 1.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.lava.extinguish")), class_3419.field_15245, 50, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lava.extinguish")), class_3419.field_15245, 50, 1, false);
					}
				}
				// Three particles are spawned with spreads of 1, 0 and 1 on x, y and z and a speed
				// of 1.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11239, (x), (y), (z), 3, 1, 0, 1, 1);
				// Each orb is worth 1, and each roll runs only if the one before it succeeded. The
				// chance of at least one orb is 40%, of two is 0.4 × 0.2 = 8%, and of three is
				// 0.08 × 0.05 = 0.4%.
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
}
