/*
 * Defines a class_1821 subclass built from an anonymous class_1832 of fixed constants, with a
 * CUBIC_ZIRCONIA stack as the method_8023 ingredient, and adds the item to the mod's tab through a
 * Fabric listener. The method_7851 override appends fixed text lines after the inherited ones. The
 * method_7888 override runs the inherited logic and then, only when the selected flag is true,
 * hands the entity to CubicZirconiaToolEffectProcedure.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.CubicZirconiaToolEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CubicZirconiaShovelItem extends class_1821 {
	public CubicZirconiaShovelItem() {
		// Every getter returns a constant, and method_8023 builds a new class_1799 on each call.
		// Unlike the Graphite items, the settings passed below chain method_24359().
		super(new class_1832() {
			public int method_8025() {
				return 8096;
			}

			public float method_8027() {
				return 19f;
			}

			public float method_8028() {
				return 8.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 31;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		// The listener is registered once per constructed instance, so building a second instance
		// would register a second listener for the same tab.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A7cTool Bonus Effect:"));
		list.add(class_2561.method_43470("\u00A77All effects only apply \u00A7r\u00A71Underwater\u00A7r\u00A77."));
		list.add(class_2561.method_43470("\u00A77While in hand gain \u00A7r\u00A73Water Breathing\u00A7r\u00A77."));
		list.add(class_2561.method_43470("\u00A77While full armor set equipped gain \u00A7r\u00A73Aqua Affinity V\u00A7r\u00A77."));
		list.add(class_2561.method_43470("\u00A78Resistance III"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The slot argument is ignored and the selected flag alone gates the procedure. Super has
		// already run, whatever the flag.
		if (selected)
			CubicZirconiaToolEffectProcedure.execute(entity);
	}
}
