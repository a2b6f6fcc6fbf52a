/*
 * Gives effects to an entity whose method_6047 stack is an onyx pickaxe, shovel or hoe, run from
 * the block-break BEFORE event the constructor registers. Each run adds a 1-tick field_5922
 * effect, then a duration-0 one when all four onyx gem armor pieces are worn, or else, for a
 * player whose method_7344().method_7589() value is exactly 20, field_5901 plus a message.
 */
package net.mcreator.outstandingores.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class OnyxToolBonusEffectProcedure {
	/**
	 * Each instance registers one more listener, and the listener always returns true, so the
	 * break is never cancelled here.
	 */
	public OnyxToolBonusEffectProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(player);
			return true;
		});
	}

	/**
	 * A non-living entity reads as the empty stack field_8037, which matches no onyx item, so it
	 * gets nothing.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == OutstandingOresModItems.ONYX_PICKAXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.ONYX_SHOVEL
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.ONYX_HOE)) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5922, 1, 0));
			// All four slots must hold the matching onyx gem piece; one mismatch goes to the
			// else-if.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.ONYX_GEM_HELMET
					&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.ONYX_GEM_CHESTPLATE
					&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.ONYX_GEM_LEGGINGS
					&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.ONYX_GEM_BOOTS) {
				// With the full set the same effect is added again at duration 0, and the penalty
				// below is skipped.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5922, 0, 0));
			} else if (!((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.ONYX_GEM_HELMET
					&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.ONYX_GEM_CHESTPLATE
					&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.ONYX_GEM_LEGGINGS
					&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.ONYX_GEM_BOOTS))
					&& (entity instanceof class_1657 _plrFood19 ? _plrFood19.method_7344().method_7589() : 0) == 20.0F) {
				// Reached only with an incomplete set, so the 20 test decides; non-players read 0
				// and never match. The effect lasts 40 ticks at amplifier 2.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5901, 40, 2));
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u00A77\u00A7oYou are too \u00A7r\u00A74\u00A7l\u00A7ofat\u00A77\u00A7o! Its harder to mine!")), true);
			}
		}
	}
}
