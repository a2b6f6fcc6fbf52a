/*
 * Defines a hoe with the same material values as the other arsenic tools, except that method_8028
 * returns 0.0F, and it hands 0 and 0f to the superclass. After the inherited method_7879 logic
 * runs for a block, the block position is split into integer coordinates and passed, with the
 * world and the entity, to ArsenicToolBonusEffectProcedure. The constructor also registers a
 * Fabric listener that adds the item to the mod's tab.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.ArsenicToolBonusEffectProcedure;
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

public class ArsenicHoeItem extends class_1794 {
	public ArsenicHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 725;
			}

			public float method_8027() {
				return 7.0F;
			}

			public float method_8028() {
				return 0.0F;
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
		}, 0, 0f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
				.register((entries) -> entries.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The inherited call runs before the procedure, and its result is the value returned, so
		// nothing the procedure does can change it.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The procedure takes separate int coordinates, so the position is unpacked here.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		ArsenicToolBonusEffectProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§cTool Bonus Effect:"));
		// Three lines are appended here, one more than the weapon items add, and all of them come
		// after the inherited entries.
		list.add(class_2561.method_43470("§7Chance for §r§a§lXP§7 to drop when a block is harvested."));
		list.add(class_2561.method_43470("§4§lCAUTION:§r§7 Self applies §r§dPoison §r§7and §r§8Wither§r§7."));
	}
}
