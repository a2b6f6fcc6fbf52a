/*
 * Defines an axe whose material values come from an anonymous object in the constructor, which
 * also adds the item to the mod's tab through a Fabric listener. When method_7873 runs, the
 * inherited behaviour happens first, and ArsenicWeaponBonusEffectProcedure then runs on the first
 * entity argument. method_7851 appends two fixed text lines.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.ArsenicWeaponBonusEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ArsenicAxeItem extends class_1743 {
	public ArsenicAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 725;
			}

			public float method_8027() {
				return 7.0F;
			}

			public float method_8028() {
				return 7.0F;
			}

			public int method_8024() {
				// The pickaxe is the only sibling tool that returns 3 here; this axe, the hoe, the
				// shovel and the sword all return 1.
				return 1;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.ARSENIC_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
				.register((entries) -> entries.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure never alters the boolean the caller receives.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);

		// Only the entity argument is passed; sourceentity and the stack are not forwarded.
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
