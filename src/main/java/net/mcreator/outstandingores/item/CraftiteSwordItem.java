/*
 * Defines a Craftite weapon with an anonymous class_1832 of fixed numbers and a class_1856 of
 * CRAFTITE and CRAFTITE_BASE stacks. A listener set up in the constructor registers it into
 * TAB_OUTSTANDING_ORES. Two entry points, method_7836 and method_7884, each call the superclass
 * first. They then pass a position, the acting entity and a value taken from the result or context
 * to CraftiteSwordBonusEffectProcedure. method_7851 appends fixed tooltip lines.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.CraftiteSwordBonusEffectProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CraftiteSwordItem extends class_1829 {
    public CraftiteSwordItem() {
        // These are the same values as in CraftiteShovelItem apart from method_8028, which is 12f
        // here instead of 10.5f.
        super(new class_1832() {

            public int method_8025() {
                return 12068;
            }

            public float method_8027() {
                return 30f;
            }

            public float method_8028() {
                return 12f;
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
        }, 3, -2.4f, new class_1792.class_1793().method_24359());

        // One listener is registered per constructed instance, so construct this item once or it
        // enters the tab repeatedly.
        ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries entries) ->

        {
            entries.method_45421(this);
        });
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> result = super.method_7836(world, entity, hand);
        // This path uses the entity's own coordinates as doubles and passes result.method_5466()
        // from the superclass result, so the procedure sees what super already decided.
        CraftiteSwordBonusEffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, result.method_5466());
        return result;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("\u00a7cTool Bonus Effect:"));
        list.add(class_2561.method_43470("\u00a76\u00a7lFiery \u00a7r\u00a7f\u00a7lJudgement:" + "\u00A7r\u00A77 On \u00a7r\u00a7d\u00a7nRight Click" + "\u00A77, after a short charge, launch 3 waves of \u00a7r\u00a76Fiery \u00a7r\u00a77arrows" + "."));

        // The cooldown length is display text only and is not tied to any value in this class.
        list.add(class_2561.method_43470("\u00a7b8 second cooldown"));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1269 retval = super.method_7884(context);
        // This path passes the integer coordinates of context.method_8037() instead of the
        // entity's position, plus context.method_8036() and context.method_8041(). The value
        // returned is still the superclass's.
        CraftiteSwordBonusEffectProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(), context.method_8041());
        return retval;

    }
}
