/*
 * Defines a sword whose anonymous material returns 4.0F from method_8027, where the other arsenic
 * tools return 7.0F, and which passes 3 and -2.4f to the superclass. Its method_7873 override
 * keeps the inherited result and then runs ArsenicWeaponBonusEffectProcedure on the first entity
 * argument, the same path the axe uses. The constructor adds the item to the mod's tab through a
 * Fabric listener, and method_7851 appends two fixed text lines.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.ArsenicWeaponBonusEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ArsenicSwordItem extends class_1829 {
	public ArsenicSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 725;
			}

			public float method_8027() {
				// This is the only arsenic tool that returns a value other than 7.0F here.
				return 4.0F;
			}

			public float method_8028() {
				return 2.5F;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.ARSENIC_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
				.register((entries) -> entries.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Calling the superclass first means its side effects happen before the procedure, and its
		// result is what the caller receives.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);

		ArsenicWeaponBonusEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§cTool Bonus Effect:"));
		list.add(class_2561.method_43470("§r§7Applies §r§dPoison §r§7and §r§8Wither§r§7 to enemies for a short duration."));
	}
}
