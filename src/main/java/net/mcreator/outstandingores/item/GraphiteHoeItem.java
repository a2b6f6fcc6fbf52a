/*
 * Defines a class_1794 subclass on an anonymous class_1832 of constants with a GRAPHITE_INGOT
 * ingredient, listed in the mod's tab through a Fabric listener. Three overrides, method_7879,
 * method_7873 and method_7884, each call super first, capture its result, run
 * GraphiteToolBonusEffectProcedure with a world and the stack, and return super's result
 * untouched. The tooltip override appends fixed lines.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.GraphiteToolBonusEffectProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class GraphiteHoeItem extends class_1794 {
	public GraphiteHoeItem() {
		// The values are shared with the other Graphite tools except method_8028, which is 0f
		// here. The constructor numbers 0 and -1f are the hoe's own.
		super(new class_1832() {
			public int method_8025() {
				return 196;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.GRAPHITE_INGOT));
			}
		}, 0, -1f, new class_1792.class_1793());
		// Each constructed instance registers another listener, so construct the item once.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The two-argument GraphiteToolBonusEffectProcedure gets no entity, unlike the axe and
		// sword, which pass one to the weapon procedure.
		GraphiteToolBonusEffectProcedure.execute(world, itemstack);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world comes from the first class_1309 parameter, not from sourceentity.
		class_1937 world = entity.method_37908();
		GraphiteToolBonusEffectProcedure.execute(world, itemstack);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A7cTool Bonus Effect:"));
		list.add(class_2561.method_43470("\u00A7e\u00A7lEfficient \u00A7r\u00A78\u00A7lWear: \u00A7r\u00A77Gain \u00A7eEfficiency \u00A7r\u00A77when the tool is below a certain level of \u00A78Durability\u00A7r\u00A77."));
		list.add(class_2561.method_43470("\u00A7eEfficiency I\u00A77: \u00A7f75%"));
		list.add(class_2561.method_43470("\u00A7eEfficiency II\u00A77: \u00A7f50%"));
		list.add(class_2561.method_43470("\u00A7eEfficiency III\u00A77: \u00A7f25%"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// Both procedure arguments come from the context. The procedure runs whatever class_1269
		// value super returned, and that value is passed back unchanged.
		GraphiteToolBonusEffectProcedure.execute(context.method_8045(), context.method_8041());
		return retval;
	}
}
