/*
 * Defines a hoe-type item on class_1794 with an anonymous class_1832 material repaired with ONYX,
 * and adds itself to TAB_OUTSTANDING_ORES when constructed. Its method_7879 override calls the
 * superclass, then passes just the entity to OnyxToolBonusEffectProcedure. The Onyx pickaxe calls
 * the same procedure from method_7873 instead. method_7851 appends a three-line description.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.OnyxToolBonusEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class OnyxHoeItem extends class_1794 {
	public OnyxHoeItem() {
		// Same 4196, 14f and 1 as the Onyx axe, with 0f from method_8028 and 2 from method_8026,
		// where the Onyx axe and pickaxe return 23.
		super(new class_1832() {
			public int method_8025() {
				return 4196;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(OutstandingOresModItems.ONYX));
			}
		}, 0, 1f, new class_1792.class_1793().method_24359());
		// Each instance built adds one listener that inserts that instance into the tab.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// change it.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Only the mining entity is passed.
		OnyxToolBonusEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Three lines are appended in order: header, effect text, then the armor-set note.
		list.add(class_2561.method_43470("§cTool Bonus Effect:"));
		list.add(class_2561.method_43470(
				"§e§lBlock §r§4§lConsumption:§7 Whenever a block is destroyed gain §r§eSaturation§r§7."));
		list.add(class_2561.method_43470("§7Full armor set is required to negate being §r§4§lFat§r§7."));
	}
}
