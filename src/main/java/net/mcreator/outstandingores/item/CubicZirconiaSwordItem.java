/*
 * Defines a class_1829 subclass on an anonymous class_1832 of constants, repaired or matched
 * through a CUBIC_ZIRCONIA stack, and adds it to the mod's tab through a Fabric listener. Its
 * tooltip override appends fixed lines, and its method_7888 override calls
 * CubicZirconiaWeaponEffectProcedure with the entity only while the selected flag is true.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.CubicZirconiaWeaponEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CubicZirconiaSwordItem extends class_1829 {
	public CubicZirconiaSwordItem() {
		// The constants match CubicZirconiaShovelItem's except method_8028, which is 8f here
		// against 8.5f there. The constructor numbers also differ: 3 and -2.4f here, 1f and -3f on
		// the shovel.
		super(new class_1832() {
			public int method_8025() {
				return 8096;
			}

			public float method_8027() {
				return 19f;
			}

			public float method_8028() {
				return 8f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		// This runs inside the constructor, so each instance built adds its own listener to the
		// tab.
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
		// These are fixed strings that are not read from the procedure, so they stay as written
		// whatever the procedure does.
		list.add(class_2561.method_43470("\u00A78Resistance III"));
		list.add(class_2561.method_43470("\u00A7fStrength III"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the selected flag is checked, and the slot is unused. The procedure runs after
		// super.
		if (selected)
			CubicZirconiaWeaponEffectProcedure.execute(entity);
	}
}
