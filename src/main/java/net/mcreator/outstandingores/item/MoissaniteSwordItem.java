/*
 * Builds the moissanite sword from an anonymous tool material with the same numbers as the
 * moissanite axe and a moissanite repair item. The constructor lists the sword in the mod's
 * creative tab. Each inventory tick then runs vanilla's tick first and hands the entity and the
 * stack to the shared moissanite bonus procedure.
 */
package net.mcreator.outstandingores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.MoissaniteWeaponBonusEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Moissanite sword. Numbers the code cannot tell are those of the moissanite pickaxe; the attack
 * arguments (3, -2.4) are the ones the other sets' swords use.
 */
public class MoissaniteSwordItem extends class_1829 {
	public MoissaniteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 6542;
			}

			public float method_8027() {
				return 17f;
			}

			// Added to the 3 passed below: 3 + 7 = 10 over a player's base 1, so 11 in all. Attack
			// speed is 4 - 2.4 = 1.6 per second.
			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 7;
			}

			public int method_8026() {
				return 28;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.MOISSANITE));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		// Each constructed instance registers its own listener, so building the sword twice would
		// list it in the tab twice.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs on every tick the sword sits anywhere in the entity's inventory, because slot and
		// selected are never checked.
		MoissaniteWeaponBonusEffectProcedure.execute(entity, itemstack);
	}
}
