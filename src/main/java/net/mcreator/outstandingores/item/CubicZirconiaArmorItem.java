/*
 * Shared base for four worn pieces made of cubic zirconia. The constructor passes an anonymous
 * class_1741 whose per-piece numbers come from small arrays indexed by the piece. Each nested
 * subclass picks its class_8051 constant, registers itself into TAB_OUTSTANDING_ORES and adds
 * tooltip lines. Each piece's method_7888 reads the stack in its own equipment slot on the holding
 * entity. It runs CubicZirconiaArmorEffectProcedure only when the ticked stack turns out to be
 * that very stack, tested by writing a fresh random number to the slot stack's "_id" entry and
 * reading it back through the ticked stack.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.CubicZirconiaArmorEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class CubicZirconiaArmorItem extends class_1738 {
    public CubicZirconiaArmorItem(class_1738.class_8051 armorType, class_1792.class_1793 props) {
        super(new class_1741() {
            public int method_48402(class_1738.class_8051 type) {
                // Indexes by type.method_48399().method_5927() and scales by 65. For example,
                // index 0 gives 13 * 65 = 845 and index 2 gives 16 * 65 = 1040. An index outside
                // 0..3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 65;
            }

            public int method_48403(class_1738.class_8051 type) {
                // Uses the same index as above into an unscaled array, so index 1 returns 12 and
                // index 3 returns 4.
                return new int[]{4, 12, 14, 4}[type.method_48399().method_5927()];
            }

            public int method_7699() {
                return 9;
            }

            public class_3414 method_7698() {
                // The sound is looked up by identifier on each call rather than cached in a field.
                return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
            }

            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA));
            }

            // Marked client-only with Fabric's @Environment annotation, so server-side code must
            // not call this method.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "cubic_zirconia__";
            }

            public float method_7700() {
                return 4.5f;
            }

            public float method_24355() {
                return 0.3f;
            }
        }, armorType, props);
    }

    public static class Helmet extends CubicZirconiaArmorItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934, new class_1792.class_1793());

            // As with every piece, constructing the class again registers another tab listener.
            ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries entries) -> {
                entries.method_45421(this);
            });
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
            // The Helmet tooltip adds a Respiration V line before the shared underwater line.
            // Boots adds Depth Strider V, while Chestplate and Leggings show only the shared line.
            list.add(class_2561.method_43470("\u00a7cFull Set Bonus Effect:"));
            list.add(class_2561.method_43470("\u00a73Respiration V"));
            list.add(class_2561.method_43470("\u00a77While \u00a7r\u00a71Underwater \u00a77gain \u00a7r\u00a7bDolphins " + "Grace\u00A77 and \u00a7r\u00a72Night Vision" + "\u00A77."));
        }

        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // A new value is drawn on every call, so no value left in a tag by an earlier call can
            // equal it.
            double unique = Math.random();

            class_1799 stack;
            // An entity that is not a class_1309 has no slot to read, so class_1799.field_8037 is
            // compared instead.
            if (entity instanceof class_1309)
                stack = ((class_1309) entity).method_6118(class_1304.field_6169);
            else
                stack = class_1799.field_8037;
            // The code goes on only when the slot holds the same item as the ticked stack; a
            // different item there stops it here.
            if (stack.method_7909() == itemstack.method_7909()) {
                // Because unique is new each call, this comparison is practically always true, and
                // the write happens on every call.
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                // This passes when itemstack and stack are the same stack, because the write just
                // made is then visible through itemstack. An identical copy held elsewhere in the
                // inventory still carries an older value, so it does not trigger the procedure.
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    CubicZirconiaArmorEffectProcedure.execute(entity, itemstack);
                }
            }
        }
    }

    public static class Chestplate extends CubicZirconiaArmorItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935, new class_1792.class_1793());

            ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries entries) -> {
                entries.method_45421(this);
            });
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
            list.add(class_2561.method_43470("\u00a7cFull Set Bonus Effect:"));
            list.add(class_2561.method_43470("\u00a77While \u00a7r\u00a71Underwater \u00a77gain \u00a7r\u00a7bDolphins " + "Grace\u00A77 and \u00a7r\u00a72Night Vision" + "\u00A77."));
        }

        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            double unique = Math.random();

            class_1799 stack;
            // The same logic as Helmet.method_7888, but reading this piece's own class_1304
            // constant.
            if (entity instanceof class_1309)
                stack = ((class_1309) entity).method_6118(class_1304.field_6174);
            else
                stack = class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                // Only the stack that actually sits in this slot runs the procedure, which
                // receives the ticking entity and that stack.
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    CubicZirconiaArmorEffectProcedure.execute(entity, itemstack);
                }
            }
        }
    }

    public static class Leggings extends CubicZirconiaArmorItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936, new class_1792.class_1793());

            ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries entries) -> {
                entries.method_45421(this);
            });
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
            list.add(class_2561.method_43470("\u00a7cFull Set Bonus Effect:"));
            list.add(class_2561.method_43470("\u00a77While \u00a7r\u00a71Underwater \u00a77gain \u00a7r\u00a7bDolphins " + "Grace\u00A77 and \u00a7r\u00a72Night Vision" + "\u00A77."));
        }

        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            double unique = Math.random();

            class_1799 stack;
            // The same slot test as the other pieces, using this piece's own class_1304 constant.
            if (entity instanceof class_1309)
                stack = ((class_1309) entity).method_6118(class_1304.field_6172);
            else
                stack = class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    CubicZirconiaArmorEffectProcedure.execute(entity, itemstack);
                }
            }
        }
    }

    public static class Boots extends CubicZirconiaArmorItem {
        public Boots() {
            super(class_1738.class_8051.field_41937, new class_1792.class_1793());

            ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries entries) -> {
                entries.method_45421(this);
            });
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
            list.add(class_2561.method_43470("\u00a7cFull Set Bonus Effect:"));
            list.add(class_2561.method_43470("\u00a73Depth Strider V"));
            list.add(class_2561.method_43470("\u00a77While \u00a7r\u00a71Underwater \u00a77gain \u00a7r\u00a7bDolphins " + "Grace\u00A77 and \u00a7r\u00a72Night Vision" + "\u00A77."));
        }

        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            double unique = Math.random();

            class_1799 stack;
            // The same slot test as the other pieces, using this piece's own class_1304 constant.
            if (entity instanceof class_1309)
                stack = ((class_1309) entity).method_6118(class_1304.field_6166);
            else
                stack = class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    CubicZirconiaArmorEffectProcedure.execute(entity, itemstack);
                }
            }
        }
    }
}
