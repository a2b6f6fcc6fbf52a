/*
 * Drives a timed, level-raising effect for the moissanite pickaxe. Each call with that pickaxe
 * puts it on a 100-tick cooldown for a player, queues a chain of delayed stages, announces the
 * current level and refreshes the effect at that level for 20 ticks. The cooldown is the state
 * every step reads: while the pickaxe is cooling down, each stage, 60 ticks after the last,
 * applies the next amplifier from 0 up to 3. Once the pickaxe is no longer cooling down, a stage
 * removes the effect and shows the Lost message instead. Every call resets the cooldown and queues
 * a new first stage, so chains from repeated calls run side by side.
 */
package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.OutstandingOresMod;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class MoissanitePickaxeBonusEffectProcedure {
	/**
	 * Any item other than the moissanite pickaxe does nothing, and a null entity returns before
	 * the stack is read.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (itemstack.method_7909() == OutstandingOresModItems.MOISSANITE_PICKAXE) {
			// Setting the cooldown first lets the check below pass at once for a player. A
			// non-player gets no cooldown, so it never queues a stage, and every later "not on
			// cooldown" test is true for it.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 100);
			// While the pickaxe stays on cooldown, raise the effect level every 60 ticks
			if (entity instanceof class_1657 _plrCldCheck5 && _plrCldCheck5.method_7357().method_7904(itemstack.method_7909())) {
				// Stage one runs 60 ticks later, still inside this call's 100-tick cooldown, and
				// applies amplifier 0 for a single tick.
				OutstandingOresMod.queueServerWork(60, () -> {
					if (entity instanceof class_1657 _plrCldCheck7 && _plrCldCheck7.method_7357().method_7904(itemstack.method_7909())) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 1, 0, false, false));
						// The next stage is queued only when the amplifier read back right after
						// the apply is 0; the ternary also gives 0 when the effect is missing.
						if (((entity instanceof class_1309 _livingEntity8 && _livingEntity8.method_6059(class_1294.field_5917)) ? _livingEntity8.method_6112(class_1294.field_5917).method_5578() : 0) == 0) {
							// Stage two runs 120 ticks after the call that started the chain,
							// which is past that call's cooldown, so it finds the pickaxe cooling
							// down only if execute ran again in between. Example: calls at tick 0
							// and tick 50 keep the cooldown until tick 150, so stage two at tick
							// 120 applies amplifier 1.
							OutstandingOresMod.queueServerWork(60, () -> {
								if (entity instanceof class_1657 _plrCldCheck11 && _plrCldCheck11.method_7357().method_7904(itemstack.method_7909())) {
									if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
										_entity.method_6092(new class_1293(class_1294.field_5917, 1, 1, false, false));
									// The same gate applies here: amplifier 1 must be read back
									// before stage three, 60 ticks further out, tries amplifier 2.
									if (((entity instanceof class_1309 _livingEntity9 && _livingEntity9.method_6059(class_1294.field_5917)) ? _livingEntity9.method_6112(class_1294.field_5917).method_5578() : 0) == 1) {
										OutstandingOresMod.queueServerWork(60, () -> {
											if (entity instanceof class_1657 _plrCldCheck15 && _plrCldCheck15.method_7357().method_7904(itemstack.method_7909())) {
												if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
													_entity.method_6092(new class_1293(class_1294.field_5917, 1, 2, false, false));
												if (((entity instanceof class_1309 _livingEntity10 && _livingEntity10.method_6059(class_1294.field_5917)) ? _livingEntity10.method_6112(class_1294.field_5917).method_5578() : 0) == 2) {
													// The last stage applies amplifier 3, 240 ticks
													// after the chain began, and queues nothing further.
													OutstandingOresMod.queueServerWork(60, () -> {
														if (entity instanceof class_1657 _plrCldCheck19 && _plrCldCheck19.method_7357().method_7904(itemstack.method_7909())) {
															if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
																_entity.method_6092(new class_1293(class_1294.field_5917, 1, 3, false, false));
														}
													});
													// This check runs in the same tick that stage four
													// is queued, so it only sees whether the cooldown
													// had ended by stage three.
													if (!(entity instanceof class_1657 _plrCldCheck23 && _plrCldCheck23.method_7357().method_7904(itemstack.method_7909()))) {
														if (entity instanceof class_1309 _entity)
															_entity.method_6016(class_1294.field_5917);
														if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
															_player.method_7353(class_2561.method_43470("\u00A74\u00A7lMolten Rock \u00A78Lost"), true);
													}
												}
											}
											// Cleanup for stage three, reached whatever amplifier
											// it read; it can fire together with the inner check
											// above in the same tick.
											if (!(entity instanceof class_1657 _plrCldCheck27 && _plrCldCheck27.method_7357().method_7904(itemstack.method_7909()))) {
												if (entity instanceof class_1309 _entity)
													_entity.method_6016(class_1294.field_5917);
												if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
													_player.method_7353(class_2561.method_43470("\u00A74\u00A7lMolten Rock \u00A78Lost"), true);
											}
										});
									}
								}
								// Cleanup for stage two, reached whatever amplifier it read.
								if (!(entity instanceof class_1657 _plrCldCheck32 && _plrCldCheck32.method_7357().method_7904(itemstack.method_7909()))) {
									if (entity instanceof class_1309 _entity)
										_entity.method_6016(class_1294.field_5917);
									if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
										_player.method_7353(class_2561.method_43470("\u00A74\u00A7lMolten Rock \u00A78Lost"), true);
								}
							});
						}
					}
					// Cleanup for stage one, following the same pattern.
					if (!(entity instanceof class_1657 _plrCldCheck37 && _plrCldCheck37.method_7357().method_7904(itemstack.method_7909()))) {
						if (entity instanceof class_1309 _entity)
							_entity.method_6016(class_1294.field_5917);
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("\u00A74\u00A7lMolten Rock \u00A78Lost"), true);
					}
				});
			}
			// These four checks read the amplifier before this call's refresh and send the
			// matching Level 1 to Level 4 message. With no effect present the read gives 0, so a
			// first call announces Level 1.
			if (((entity instanceof class_1309 _livingEntity41 && _livingEntity41.method_6059(class_1294.field_5917)) ? _livingEntity41.method_6112(class_1294.field_5917).method_5578() : 0) == 0) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A74\u00A7lMolten Rock \u00A7eLevel 1!"), true);
				// For a player, the cooldown set at the top of this call is already running, so
				// this branch acts on non-players and removes the effect they hold.
				if (!(entity instanceof class_1657 _plrCldCheck44 && _plrCldCheck44.method_7357().method_7904(itemstack.method_7909()))) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6016(class_1294.field_5917);
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("lost"), true);
				}
			}
			if (((entity instanceof class_1309 _livingEntity47 && _livingEntity47.method_6059(class_1294.field_5917)) ? _livingEntity47.method_6112(class_1294.field_5917).method_5578() : 0) == 1) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A74\u00A7lMolten Rock \u00A76Level 2!"), true);
				if (!(entity instanceof class_1657 _plrCldCheck50 && _plrCldCheck50.method_7357().method_7904(itemstack.method_7909()))) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6016(class_1294.field_5917);
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("lost"), true);
				}
			}
			if (((entity instanceof class_1309 _livingEntity53 && _livingEntity53.method_6059(class_1294.field_5917)) ? _livingEntity53.method_6112(class_1294.field_5917).method_5578() : 0) == 2) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A74\u00A7lMolten Rock \u00A7cLevel 3!"), true);
				if (!(entity instanceof class_1657 _plrCldCheck56 && _plrCldCheck56.method_7357().method_7904(itemstack.method_7909()))) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6016(class_1294.field_5917);
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("lost"), true);
				}
			}
			if (((entity instanceof class_1309 _livingEntity59 && _livingEntity59.method_6059(class_1294.field_5917)) ? _livingEntity59.method_6112(class_1294.field_5917).method_5578() : 0) == 3) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A74\u00A7lMolten Rock \u00A75Level 4!"), true);
				if (!(entity instanceof class_1657 _plrCldCheck62 && _plrCldCheck62.method_7357().method_7904(itemstack.method_7909()))) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6016(class_1294.field_5917);
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("lost"), true);
				}
			}
			// This removes the effect from a non-player before the refresh below; only players get
			// the Lost message.
			if (!(entity instanceof class_1657 _plrCldCheck66 && _plrCldCheck66.method_7357().method_7904(itemstack.method_7909()))) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5917);
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A74\u00A7lMolten Rock \u00A78Lost"), true);
			}
			// Refresh the current effect level for a short duration
			if (((entity instanceof class_1309 _livingEntity71 && _livingEntity71.method_6059(class_1294.field_5917)) ? _livingEntity71.method_6112(class_1294.field_5917).method_5578() : 0) == 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 20, 0, false, false));
			}
			if (((entity instanceof class_1309 _livingEntity73 && _livingEntity73.method_6059(class_1294.field_5917)) ? _livingEntity73.method_6112(class_1294.field_5917).method_5578() : 0) == 1) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 20, 1, false, false));
			}
			if (((entity instanceof class_1309 _livingEntity75 && _livingEntity75.method_6059(class_1294.field_5917)) ? _livingEntity75.method_6112(class_1294.field_5917).method_5578() : 0) == 2) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 20, 2, false, false));
			}
			if (((entity instanceof class_1309 _livingEntity77 && _livingEntity77.method_6059(class_1294.field_5917)) ? _livingEntity77.method_6112(class_1294.field_5917).method_5578() : 0) == 3) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 20, 3, false, false));
			}
			// A non-player, which never has a cooldown, loses the level-0 effect that was just
			// applied, so only players keep the effect between calls.
			if (!(entity instanceof class_1657 _plrCldCheck78 && _plrCldCheck78.method_7357().method_7904(itemstack.method_7909()))) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5917);
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("lost"), true);
			}
		}
	}
}
