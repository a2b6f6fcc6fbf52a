/*
 * Defines a shovel-type item on class_1821 with an anonymous class_1832 material repaired with
 * MOISSANITE, and adds itself to TAB_OUTSTANDING_ORES when constructed. Its method_7879 override
 * follows the same shape as the Moissanite hoe: superclass call first, then the position split
 * into x, y and z. These coordinates go to MoissaniteItemBonusEffectProcedure together with the
 * world, the block state and the entity. method_7851 appends a two-line bonus description.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.MoissaniteItemBonusEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class MoissaniteShovelItem extends class_1821 {
	public MoissaniteShovelItem() {
		// Same 6542, 16f and 28 as the Moissanite hoe, but method_8028 returns 7.5f instead of 0f.
		super(new class_1832() {
			public int method_8025() {
				return 6542;
			}

			public float method_8027() {
				return 16f;
			}

			public float method_8028() {
				return 7.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 28;
			}

			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(OutstandingOresModItems.MOISSANITE));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		// Each constructed instance registers its own listener, which adds that instance to the
		// tab.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		// The superclass result is stored before the procedure runs and returned unchanged
		// afterwards.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The block state is passed straight from the parameter, so the procedure sees the state
		// this method was called with.
		MoissaniteItemBonusEffectProcedure.execute(world, x, y, z, blockstate, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Header first, then the effect name, both with § formatting codes.
		list.add(class_2561.method_43470("§cTool Bonus Effect:"));
		list.add(class_2561.method_43470("§6§lAuto Smelting"));
	}
}
