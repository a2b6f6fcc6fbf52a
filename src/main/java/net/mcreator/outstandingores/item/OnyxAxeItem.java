/*
 * Defines an axe-type item on class_1743 whose anonymous class_1832 material is repaired with
 * ONYX, and adds itself to TAB_OUTSTANDING_ORES on construction. Unlike the tools that hook
 * method_7879, it overrides method_7873, which receives the stack and two class_1309 entities.
 * After the superclass call it hands only sourceentity to OnyxWeaponBonusEffectProcedure.
 * method_7851 appends a two-line bonus description.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.OnyxWeaponBonusEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class OnyxAxeItem extends class_1743 {
	public OnyxAxeItem() {
		// Onyx values are 4196, 14f, 10f, 1 and 23. The settings here are a plain class_1793 with
		// no method_24359 call, unlike every other item in these files.
		super(new class_1832() {
			public int method_8025() {
				return 4196;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 23;
			}

			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(OutstandingOresModItems.ONYX));
			}
		}, 1f, -3f, new class_1792.class_1793());
		// Runs per construction, adding this instance to the tab.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is returned unchanged after the procedure runs.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the attacking entity is handed over.
		OnyxWeaponBonusEffectProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Header before effect name, both using § formatting codes.
		list.add(class_2561.method_43470("§cTool Bonus Effect:"));
		list.add(class_2561.method_43470("§4Lifesteal"));
	}
}
