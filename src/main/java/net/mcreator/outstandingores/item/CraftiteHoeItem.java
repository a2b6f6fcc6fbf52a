/*
 * Defines an item extending class_1794 with constant tier values from an anonymous class_1832,
 * adds it to the OutstandingOres tab, and lists a fixed bonus tooltip. On method_7884 the
 * superclass handles the clicked block first, then CraftiteHoeBonusEffectProcedure receives the
 * world, the clicked block's coordinates and the stack.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.CraftiteHoeBonusEffectProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CraftiteHoeItem extends class_1794 {
	public CraftiteHoeItem() {
		// Same constants as the axe and pickaxe tiers except method_8028, which is 0 here; the
		// ingredient lists CRAFTITE_BASE before CRAFTITE.
		super(new class_1832() {
			public int method_8025() {
				return 12068;
			}

			public float method_8027() {
				return 30f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 35;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.CRAFTITE_BASE), new class_1799(OutstandingOresModItems.CRAFTITE));
			}
		}, 0, 4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§cTool Bonus Effect:"));
		list.add(class_2561.method_43470("§a§lTill§r §6§lThe§r §2§lLand:§r§7 Till out a §r§e3x3 §r§7area."));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// Called whatever the superclass returned, since retval is not checked; unlike the axe, no
		// entity is passed to the procedure.
		CraftiteHoeBonusEffectProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8041());
		return retval;
	}
}
