/*
 * Builds a shovel whose tool material is an anonymous class: 4196 durability, a mining-speed
 * multiplier of 14, an attack-damage bonus of 6.5, mining level 1, enchantability 23, and Onyx as
 * the repair ingredient. The constructor also registers a listener that adds the item to the
 * Outstanding Ores tab. After each block the shovel mines, the base mining logic runs first, then
 * OnyxToolBonusEffectProcedure receives the mining entity. The tooltip adds three styled lines
 * that describe that effect.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.OnyxToolBonusEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class OnyxShovelItem extends class_1821 {
	public OnyxShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4196;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 6.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 23;
			}

			public class_1856 method_8023() {
				// A new stack is built on every call, so each repair check gets its own
				// single-Onyx ingredient.
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.ONYX));
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
		// Each construction registers one more listener, so building this class twice would put
		// two entries in the tab.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The base call runs first and its result is returned unchanged, so the bonus effect never
		// changes what the mine reports.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Runs on every mined block, unconditionally, with only the entity that broke it; the
		// block, position and world are not passed on.
		OnyxToolBonusEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A7cTool Bonus Effect:"));
		list.add(class_2561.method_43470("\u00A7e\u00A7lBlock \u00A7r\u00A74\u00A7lConsumption:\u00A77 Whenever a block is destroyed gain \u00A7r\u00A7eSaturation\u00A7r\u00A77."));
		list.add(class_2561.method_43470("\u00A77Full armor set is required to negate being \u00A7r\u00A74\u00A7lFat\u00A7r\u00A77."));
	}
}
