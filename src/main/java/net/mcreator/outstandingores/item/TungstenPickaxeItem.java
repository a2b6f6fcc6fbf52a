/*
 * Builds the tungsten pickaxe. An anonymous tool material gives its numbers, with the tungsten
 * ingot as the repair item. The constructor lists the pickaxe in the mod's creative tab. Each
 * inventory tick runs vanilla's tick first and then calls the tungsten bonus procedure with the
 * world and the entity.
 */
package net.mcreator.outstandingores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.TungstenItembonusEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Tungsten pickaxe. Numbers the code cannot tell are those of the onyx pickaxe.
 */
public class TungstenPickaxeItem extends class_1810 {
	public TungstenPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4196;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				// Added to the 1 passed below: 1 + 6 = 7 over a player's base 1, so 8 in all.
				// Attack speed is 4 - 2.8 = 1.2 per second.
				return 6f;
			}

			public int method_8024() {
				// Level 6 is above vanilla's top tier of 4, so blocks vanilla tags as needing iron
				// or diamond can be harvested.
				return 6;
			}

			public int method_8026() {
				return 23;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.TUNGSTEN_INGOT));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		TungstenItembonusEffectProcedure.execute(world, entity);
	}
}
