/*
 * Defines a class_1743 subclass whose anonymous class_1832 uses a GRAPHITE_INGOT stack for
 * method_8023, and registers it in the mod's tab. The method_7879 and method_7873 overrides follow
 * the same pattern: call super, keep its boolean, run GraphiteWeaponBonusEffectProcedure with the
 * world, an entity and the stack, then return super's value unchanged, so the procedure never
 * changes the result. The tooltip override appends fixed description lines.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.GraphiteWeaponBonusEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class GraphiteAxeItem extends class_1743 {
	public GraphiteAxeItem() {
		// This matches GraphiteShovelItem's material except method_8028, which is 7f here against
		// 2f. The constructor numbers 1f and -3f equal the shovel's.
		super(new class_1832() {
			public int method_8025() {
				return 196;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				return 7f;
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
		}, 1f, -3f, new class_1792.class_1793());
		// The listener is registered per constructed instance, so the item should be built once.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// In this override, entity is the last parameter. It is passed to the procedure only after
		// super has run.
		GraphiteWeaponBonusEffectProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world is read from the first class_1309 parameter, entity, and not from
		// sourceentity. That same entity is handed to the procedure.
		class_1937 world = entity.method_37908();
		GraphiteWeaponBonusEffectProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A7cTool Bonus Effect:"));
		list.add(class_2561.method_43470("\u00A7d\u00A7lAn \u00A7r\u00A75\u00A7lArtist's \u00A7b\u00A7lOutline:\u00A7r\u00A77 Enemies you attack \u00A7r\u00A76\u00A7oGlow\u00A77 for 5 minutes."));
		list.add(class_2561.method_43470("\u00A7f\u00A7lSharpened \u00A7r\u00A78\u00A7lWear: \u00A7r\u00A77Gain \u00A7eSharpness \u00A7r\u00A77when the tool is below a certain level of \u00A78Durability\u00A7r\u00A77."));
		// These percentages are fixed text and are not computed from the stack or the procedure.
		list.add(class_2561.method_43470("\u00A7fSharpness I\u00A77: \u00A7f75%"));
		list.add(class_2561.method_43470("\u00A7fSharpness II\u00A77: \u00A7f50%"));
		list.add(class_2561.method_43470("\u00A7fSharpness III\u00A77: \u00A7f25%"));
	}
}
