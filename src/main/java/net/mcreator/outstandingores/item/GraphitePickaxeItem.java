/*
 * Defines a class_1810 subclass built from an anonymous class_1832 of constants, with
 * GRAPHITE_INGOT as the method_8023 ingredient, and adds it to the mod's tab through a Fabric
 * listener. The method_7879 and method_7873 overrides call super, keep its boolean, run
 * GraphiteToolBonusEffectProcedure with the world and the stack, and return super's value, so the
 * procedure's work never alters what callers see. The tooltip override appends fixed lines after
 * the inherited ones.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.GraphiteToolBonusEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class GraphitePickaxeItem extends class_1810 {
	public GraphitePickaxeItem() {
		// Only this Graphite material returns 2 from method_8024, against 1 in the others, and
		// method_8028 is 1f. The constructor numbers are 1 and -2.8f.
		super(new class_1832() {
			public int method_8025() {
				return 196;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.GRAPHITE_INGOT));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		// The listener belongs to this instance, so building more instances adds more listeners.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The procedure receives the world and stack but neither the block state nor the position.
		GraphiteToolBonusEffectProcedure.execute(world, itemstack);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world is read from the first class_1309 parameter, entity, rather than from
		// sourceentity.
		class_1937 world = entity.method_37908();
		GraphiteToolBonusEffectProcedure.execute(world, itemstack);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A7cTool Bonus Effect:"));
		list.add(class_2561.method_43470("\u00A7e\u00A7lEfficient \u00A7r\u00A78\u00A7lWear: \u00A7r\u00A77Gain \u00A7eEfficiency \u00A7r\u00A77when the tool is below a certain level of \u00A78Durability\u00A7r\u00A77."));
		// The three percentages are fixed text, matching the hoe and shovel lines, and are not
		// computed anywhere here.
		list.add(class_2561.method_43470("\u00A7eEfficiency I\u00A77: \u00A7f75%"));
		list.add(class_2561.method_43470("\u00A7eEfficiency II\u00A77: \u00A7f50%"));
		list.add(class_2561.method_43470("\u00A7eEfficiency III\u00A77: \u00A7f25%"));
	}
}
