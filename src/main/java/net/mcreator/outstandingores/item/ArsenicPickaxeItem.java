/*
 * Defines a pickaxe whose anonymous material object matches the other arsenic tools except that it
 * returns 2.5F from method_8028 and 3 from method_8024. The constructor passes 1 and -2.8f to the
 * superclass and registers a Fabric listener that adds the item to the mod's tab. Each time
 * method_7879 runs, the inherited result is kept, the block position is unpacked into x, y and z,
 * and ArsenicToolBonusEffectProcedure runs with the world and the entity before that result is
 * returned.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.ArsenicToolBonusEffectProcedure;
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

public class ArsenicPickaxeItem extends class_1810 {
	public ArsenicPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 725;
			}

			public float method_8027() {
				return 7.0F;
			}

			public float method_8028() {
				return 2.5F;
			}

			public int method_8024() {
				// This is the only arsenic tool that returns 3 here instead of 1.
				return 3;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.ARSENIC_INGOT));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
				.register((entries) -> entries.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Running the superclass first keeps its effects and return value intact; the procedure
		// runs afterwards on the same world and entity.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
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
		list.add(class_2561.method_43470("§7Chance for §r§a§lXP§7 to drop when a block is harvested."));
		list.add(class_2561.method_43470("§4§lCAUTION:§r§7 Self applies §r§dPoison §r§7and §r§8Wither§r§7."));
	}
}
