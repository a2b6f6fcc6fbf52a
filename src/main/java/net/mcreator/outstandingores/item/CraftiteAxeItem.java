/*
 * Defines an item extending class_1743 whose tier values come from an anonymous class_1832,
 * registers it into the OutstandingOres tab, and shows a fixed bonus tooltip. Both use hooks,
 * method_7836 and method_7884, first let the superclass act and then pass a position, the player
 * and the stack to CraftiteAxeWeaponBonusEffectProcedure, returning the superclass result
 * unchanged.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.CraftiteAxeWeaponBonusEffectProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CraftiteAxeItem extends class_1743 {
	public CraftiteAxeItem() {
		// Tier values are fixed constants, and both CRAFTITE and CRAFTITE_BASE are listed in the
		// ingredient; the 1f and -3f after the tier go to the superclass constructor along with
		// the settings.
		super(new class_1832() {
			public int method_8025() {
				return 12068;
			}

			public float method_8027() {
				return 30f;
			}

			public float method_8028() {
				return 18f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 35;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.CRAFTITE), new class_1799(OutstandingOresModItems.CRAFTITE_BASE));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// Runs after the superclass so it sees the finished result; the position is the player's
		// own coordinates, and result.method_5466() supplies the stack carried by that result.
		CraftiteAxeWeaponBonusEffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, result.method_5466());
		return result;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§cTool Bonus Effect:"));
		list.add(class_2561.method_43470("§1§lSkyward §r§4§lStrike:§r§7 On §r§d§nRight Click§r§7,"));
		list.add(class_2561.method_43470("§7after a short charge, you gain extreme §r§8Resistance"));
		list.add(class_2561.method_43470("§7and are launched into the air §r§e3 §r§7separate times."));
		list.add(class_2561.method_43470("§7When you land, the ground §r§c§lExplodes §r§7beneath you."));
		list.add(class_2561.method_43470("§7After each iteration, you are launched higher"));
		list.add(class_2561.method_43470("§7and your §r§c§lExplosions §r§7increase in §r§eMagnitude§r§7."));
		list.add(class_2561.method_43470("§b15 second cooldown"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// Same procedure as the air use, but positioned at the clicked block's coordinates from
		// context.method_8037(), with context.method_8036() as the entity; the superclass value is
		// returned whatever the procedure does.
		CraftiteAxeWeaponBonusEffectProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return retval;
	}
}
