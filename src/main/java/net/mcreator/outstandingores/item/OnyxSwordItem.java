/*
 * Builds a sword with an anonymous tool material that shares the Onyx shovel's durability, mining
 * level, enchantability and Onyx repair ingredient, but uses a mining speed of 4 and an
 * attack-damage bonus of 6. The constructor registers a listener that adds the item to the
 * Outstanding Ores tab. On each hit, the base hit logic runs first, then
 * OnyxWeaponBonusEffectProcedure receives the attacker. The tooltip adds two styled lines.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.OnyxWeaponBonusEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class OnyxSwordItem extends class_1829 {
	public OnyxSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4196;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 23;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.ONYX));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The result of the base hit is kept and returned as is, after the bonus procedure has
		// run.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the attacker is handed over, so the procedure learns nothing about the target that
		// was struck.
		OnyxWeaponBonusEffectProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A7cTool Bonus Effect:"));
		list.add(class_2561.method_43470("\u00A74Lifesteal"));
	}
}
