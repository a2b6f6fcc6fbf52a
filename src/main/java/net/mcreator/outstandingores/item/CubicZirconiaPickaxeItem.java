/*
 * Defines a cubic zirconia mining item whose anonymous class_1832 returns fixed numbers and a
 * class_1856 of CUBIC_ZIRCONIA. A listener registered in the constructor adds it to
 * TAB_OUTSTANDING_ORES. On each inventory tick it calls the superclass and, only while selected,
 * runs CubicZirconiaToolEffectProcedure, shared with the hoe. method_7851 appends fixed tooltip
 * lines.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.CubicZirconiaToolEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CubicZirconiaPickaxeItem extends class_1810 {
    public CubicZirconiaPickaxeItem() {
        // This differs from the axe and hoe in method_8028, which is 8f, and method_8024, which is
        // 8 here and 1 in both of them. The other values are shared.
        super(new class_1832() {

            public int method_8025() {
                return 8096;
            }

            public float method_8027() {
                return 19f;
            }

            public float method_8028() {
                return 8f;
            }

            public int method_8024() {
                return 8;
            }

            public int method_8026() {
                return 31;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA));
            }
        }, 1, -2.8f, new class_1792.class_1793().method_24359());

        ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries entries) -> {
            entries.method_45421(this);
        });
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("\u00a7cTool Bonus Effect:"));
        list.add(class_2561.method_43470("\u00a77All effects only apply \u00a7r\u00a71Underwater" + "\u00A7r\u00A77."));
        list.add(class_2561.method_43470("\u00a77While in hand gain \u00a7r\u00a73Water Breathing\u00A7r" + "\u00A77."));
        // These are the same lines as in CubicZirconiaHoeItem, which calls the same procedure, so
        // keep the two tooltips in step.
        list.add(class_2561.method_43470("\u00a77While full armor set equipped gain \u00a7r\u00a73Aqua " + "Affinity V\u00A7r\u00A77."));
        list.add(class_2561.method_43470("\u00a78Resistance III"));
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(itemstack, world, entity, slot, selected);
        // Gated on the caller's selected flag; when it is false, nothing beyond the superclass
        // tick happens. The entity reaches the procedure as any class_1297 without a type check
        // here.
        if (selected) {
            CubicZirconiaToolEffectProcedure.execute(entity);
        }
    }
}
