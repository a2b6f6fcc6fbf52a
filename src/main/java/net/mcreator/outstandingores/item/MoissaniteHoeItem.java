/*
 * Defines a hoe-type item built on class_1794, with an anonymous class_1832 material that uses a
 * MOISSANITE stack as its ingredient, and adds the item to the TAB_OUTSTANDING_ORES group when it
 * is constructed. The method_7879 override runs the superclass logic first. It then splits the
 * position into integer coordinates and passes them, with the world, block state and entity, to
 * MoissaniteHoeBonusEffectProcedure. method_7851 appends two formatted text lines after the
 * superclass's lines.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.MoissaniteHoeBonusEffectProcedure;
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

public class MoissaniteHoeItem extends class_1794 {
	public MoissaniteHoeItem() {
		// Fixed material values are 6542 from method_8025, 16f from method_8027, 0f from
		// method_8028, 1 from method_8024 and 28 from method_8026; the Moissanite pickaxe and
		// shovel share 6542 and 28 but differ in the rest.
		super(new class_1832() {
			public int method_8025() {
				return 6542;
			}

			public float method_8027() {
				return 16f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 28;
			}

			// Builds a fresh one-item MOISSANITE stack on every call and wraps it with
			// class_1856.method_8101.
			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(OutstandingOresModItems.MOISSANITE));
			}
		}, 0, 2f, new class_1792.class_1793().method_24359());
		// This runs in the constructor, so each instance built registers its own listener that
		// inserts that instance into the tab.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		// The superclass result is saved and returned unchanged, so the bonus procedure has no
		// effect on the return value.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure takes separate coordinates rather than the class_2338, which is why they
		// are read out just above.
		MoissaniteHoeBonusEffectProcedure.execute(world, x, y, z, blockstate, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The strings carry § formatting codes; the header is appended before the effect line so
		// they show in that order.
		list.add(class_2561.method_43470("§cTool Bonus Effect:"));
		list.add(class_2561.method_43470(
				"§8§lToastification: §r§7Havesting §r§eHaybales §r§7bakes several §r§8§lToasty §r§7goods!"));
	}
}
