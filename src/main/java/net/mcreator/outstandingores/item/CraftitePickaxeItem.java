/*
 * Defines an item extending class_1810 with constant tier values, registers it into the
 * OutstandingOres tab, and shows a fixed bonus tooltip. After the superclass runs method_7879 for
 * the block at pos, the block's integer coordinates and the entity go to
 * CraftitePickaxeBonusEffectProcedure, and the superclass's boolean is returned.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.CraftitePickaxeBonusEffectProcedure;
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

public class CraftitePickaxeItem extends class_1810 {
	public CraftitePickaxeItem() {
		// Shares 12068, 30f and 35 with the axe and hoe tiers; method_8028 is 10 and method_8024
		// is 9, against 18 and 1 for the axe.
		super(new class_1832() {
			public int method_8025() {
				return 12068;
			}

			public float method_8027() {
				return 30f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 9;
			}

			public int method_8026() {
				return 35;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.CRAFTITE), new class_1799(OutstandingOresModItems.CRAFTITE_BASE));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass result is kept before the procedure runs so it can be returned unchanged;
		// the stack and blockstate are not forwarded, only the position and entity.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		CraftitePickaxeBonusEffectProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§cTool Bonus Effect:"));
		list.add(class_2561.method_43470("§e§lDig§6§lDug:§r§7 While holding §r§d§nShift§r§7, dig out a §r§e3x3x3 §r§7area around the initial block."));
	}
}
