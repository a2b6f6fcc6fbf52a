/*
 * Defines a Craftite digging item. Its anonymous class_1832 returns fixed numbers and a class_1856
 * built from CRAFTITE and CRAFTITE_BASE stacks. The constructor also registers a listener that
 * adds the item to TAB_OUTSTANDING_ORES whenever that tab's entries are built. After each
 * method_7879 call, the block's integer coordinates and the entity go to
 * CraftiteShovelBonusEffectProcedure. method_7851 appends a fixed list of tooltip lines that
 * describe the bonus.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.CraftiteShovelBonusEffectProcedure;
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

public class CraftiteShovelItem extends class_1821 {
    public CraftiteShovelItem() {
        // The values below match CraftiteSwordItem except method_8028, which is 10.5f here and 12f
        // there, so tune the two together when changing the shared material.
        super(new class_1832() {
            public int method_8025() {
                return 12068;
            }

            public float method_8027() {
                return 30f;
            }

            public float method_8028() {
                return 10.5f;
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

        // Each constructed instance registers its own listener, so building this item more than
        // once would add it to the tab more than once; construct it exactly once.
        ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries entries) -> {
            entries.method_45421(this);
        });
    }

    @Override
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
        // The superclass runs first and its result is returned unchanged. The bonus procedure runs
        // after it on every call, whatever that result was.
        boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // The procedure receives the mined position as three ints unpacked from pos, not the
        // class_2338 itself, together with the entity, which may be any class_1309.
        CraftiteShovelBonusEffectProcedure.execute(world, x, y, z, entity);
        return retval;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        // The chances below are fixed text. Nothing in this class computes them, so they change
        // only by editing these strings.
        list.add(class_2561.method_43470("\u00a7cTool Bonus Effect:"));
        list.add(class_2561.method_43470("\u00a78\u00a7lX \u00a7r\u00a75\u00a7lMarks \u00a7r\u00a72\u00a7lEvery \u00a7r\u00a7e\u00a7lSpot:"
                + "\u00A7r\u00A77 After digging up"));
        list.add(class_2561.method_43470("\u00a76Sand \u00a77there is a chance to discover \u00a7eTreasure" + "\u00A77."));
        list.add(class_2561.method_43470("\u00a78Gunpowder: \u00a7f9.6%"));
        list.add(class_2561.method_43470("\u00a77Iron: \u00a7f4.8%"));
        list.add(class_2561.method_43470("\u00a76Gold: \u00a7f2.4%"));
        list.add(class_2561.method_43470("\u00a7aEmerald: \u00a7f1.2%"));
        list.add(class_2561.method_43470("\u00a7bDiamond: \u00a7f0.64%"));
        list.add(class_2561.method_43470("\u00a74Onyx: \u00a7f0.32%"));
        list.add(class_2561.method_43470("\u00a7eMoissanite: \u00a7f0.16%"));
        list.add(class_2561.method_43470("\u00a73Cubic Zirconia: \u00a7f0.08%"));
        list.add(class_2561.method_43470("\u00a7dEnchanted Book: \u00a7f0.04%"));
        list.add(class_2561.method_43470("\u00a75Craftite: \u00a7f0.0002%"));
        list.add(class_2561.method_43470("\u00a77\u00a7oThe chances for \u00a7r\u00a75\u00a7oCraftite \u00a7r\u00a77\u00a7ois low but never 0."));
        list.add(class_2561.method_43470("\u00a77\u00a7o - Some genius gambling philosopher"));
    }
}
