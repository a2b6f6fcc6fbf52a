/*
 * Defines a class_1829 subclass on an anonymous class_1832 of constants with a GRAPHITE_INGOT
 * ingredient, and adds it to the mod's tab through a Fabric listener. The method_7879 and
 * method_7873 overrides mirror GraphiteAxeItem's: super runs first, its boolean is held,
 * GraphiteWeaponBonusEffectProcedure gets the world, an entity and the stack, and the held value
 * is returned. The tooltip override appends the same fixed lines as the axe.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.GraphiteWeaponBonusEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class GraphiteSwordItem extends class_1829 {
	public GraphiteSwordItem() {
		// Only this Graphite material returns 4f from method_8027, against 5.5f in the others, and
		// method_8028 is 1.5f. The constructor numbers 3 and -2.4f match CubicZirconiaSwordItem's.
		super(new class_1832() {
			public int method_8025() {
				return 196;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1.5f;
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
		}, 3, -2.4f, new class_1792.class_1793());
		// Each instance constructed registers its own tab listener.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The entity here is method_7879's last parameter, passed after super has used it.
		GraphiteWeaponBonusEffectProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world and the entity given to the procedure both come from the first class_1309
		// parameter, and sourceentity is not passed on.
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
		// The percentages are fixed strings and are not computed from the stack.
		list.add(class_2561.method_43470("\u00A7fSharpness I\u00A77: \u00A7f75%"));
		list.add(class_2561.method_43470("\u00A7fSharpness II\u00A77: \u00A7f50%"));
		list.add(class_2561.method_43470("\u00A7fSharpness III\u00A77: \u00A7f25%"));
	}
}
