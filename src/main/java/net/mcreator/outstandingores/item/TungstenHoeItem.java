/*
 * Builds the tungsten hoe. An anonymous tool material gives it no damage and the tungsten ingot as
 * its repair item. The constructor lists the hoe in the mod's creative tab. Each inventory tick
 * runs vanilla's tick first and then calls the tungsten bonus procedure with the world and the
 * entity.
 */
package net.mcreator.outstandingores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.TungstenItembonusEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Tungsten hoe. Numbers the code cannot tell are those of the onyx hoe (enchantability 2 included).
 */
public class TungstenHoeItem extends class_1794 {
	public TungstenHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4196;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				// This and the constructor's 0 are both zero, so the hoe adds nothing to a
				// player's base damage of 1. Its attack speed is 4 + 1 = 5 per second.
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				// An enchantability of 2 is below the lowest vanilla tool material, stone at 5, so
				// table enchantments come out weak.
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.TUNGSTEN_INGOT));
			}
		}, 0, 1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		TungstenItembonusEffectProcedure.execute(world, entity);
	}
}
