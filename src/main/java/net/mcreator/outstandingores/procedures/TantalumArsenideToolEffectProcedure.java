/*
 * Reacts to a block break by a living entity holding any tantalum arsenide tool or sword. The
 * constructor registers execute on the block-break BEFORE event with the block's coordinates;
 * execute gives a field_5907 effect when the full tantalum arsenide armor set is worn, and, while
 * the entity sneaks, queues an explosion at the block two server ticks later.
 */
package net.mcreator.outstandingores.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.outstandingores.OutstandingOresMod;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TantalumArsenideToolEffectProcedure {
	/**
	 * Each instance adds another listener; returning true keeps the break going.
	 */
	public TantalumArsenideToolEffectProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			// The integer block coordinates become doubles, so the explosion is centred on the
			// block's lowest corner, not its middle.
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_PICKAXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_SWORD
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_AXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_SHOVEL
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_HOE)) {
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_HELMET
					&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_CHESTPLATE
					&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_LEGGINGS
					&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_BOOTS) {
				// 30 ticks at amplifier 60 with particles and icon hidden, added only where
				// method_8608 is false.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 30, 60, false, false));
			}
			// Shift held down is read as the entity sneaking, which the server knows for each
			// player.
			if (entity.method_5715()) {
				{
					// explodes at the broken block two server ticks later
					class Delay {
						/**
						 * x, y and z are captured from execute, so the queued task uses the
						 * coordinates of the break that queued it.
						 */
						public void startDelay(class_1936 world) {
							// Each triggered break queues one explosion on the mod's server work
							// queue.
							OutstandingOresMod.queueServerWork(2, () -> {
								// The check runs when the task fires; a world that is not a
								// class_1937 or has method_8608 true gets no explosion.
								if (world instanceof class_1937 _level && !_level.method_8608()) {
									// Power 2.4 with mode field_40889 and no causing entity.
									_level.method_8437(null, x, y, z, 2.4f, class_1937.class_7867.field_40889);
								}
							});
						}
					}
					new Delay().startDelay((world));
				}
			}
		}
	}
}
