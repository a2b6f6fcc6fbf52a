/*
 * Defines a pickaxe-type item on class_1810 with an anonymous class_1832 material repaired with
 * MOISSANITE, and registers itself into TAB_OUTSTANDING_ORES on construction. Its method_7879
 * override calls the superclass first, then passes the world, the entity and the item stack itself
 * to MoissanitePickaxeBonusEffectProcedure. The Moissanite hoe and shovel pass block position and
 * state instead. method_7851 appends three formatted text lines after the superclass's.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.MoissanitePickaxeBonusEffectProcedure;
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

public class MoissanitePickaxeItem extends class_1810 {
	public MoissanitePickaxeItem() {
		// Shares 6542 and 28 with the other Moissanite tools; here method_8027, method_8028 and
		// method_8024 give 17f, 7f and 7.
		super(new class_1832() {
			public int method_8025() {
				return 6542;
			}

			public float method_8027() {
				return 17f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 7;
			}

			public int method_8026() {
				return 28;
			}

			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(OutstandingOresModItems.MOISSANITE));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_24359());
		// Registration lives in the constructor, so constructing a second instance would add a
		// second tab entry.
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		// The superclass result is kept and returned as-is, whatever the procedure does.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// No block state or position reaches the procedure, so its behaviour can depend only on
		// the world, the entity and this stack.
		MoissanitePickaxeBonusEffectProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The lines are appended in order: the header, then the effect text, then the reset
		// condition.
		list.add(class_2561.method_43470("§cTool Bonus Effect:"));
		list.add(class_2561.method_43470(
				"§4§lMolten Rock:§r§7 As you dig up blocks you will gain more §r§eHaste §r§7up to §r§eHaste IV§r§7."));
		list.add(class_2561.method_43470("§7When you lose §bcooldown§7 your §r§eHaste §r§7will reset."));
	}
}
