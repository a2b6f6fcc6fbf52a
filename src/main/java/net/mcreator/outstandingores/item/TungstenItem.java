/*
 * Defines a tungsten armor material and four fire-resistant pieces, each adding a fixed
 * full-set-bonus tooltip and registering itself into the mod's creative tab when constructed. Only
 * the chestplate overrides the inventory tick: it tags the worn chest stack with a random per-tick
 * marker so that TungstenArmorEffectProcedure runs only for the chestplate actually worn. The
 * other three pieces therefore never call the procedure themselves.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.TungstenArmorEffectProcedure;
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

public abstract class TungstenItem extends class_1738 {
	public TungstenItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Same slot-indexed table as the tantalum set but scaled by 41, so index 2 gives
				// 16 × 41 = 656 and index 3 gives 11 × 41 = 451.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 41;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection per index is 3, 7, 9, 3, below the tantalum table at every index.
				return (new int[]{3, 7, 9, 3})[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 18;
			}

			@Override
			public class_3414 method_7698() {
				// The diamond equip sound is looked up by id on each call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
			}

			@Override
			public class_1856 method_7695() {
				// Repair takes a tungsten ingot, built as a fresh stack each call, so that item
				// must be registered first.
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.TUNGSTEN_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "tungsten";
			}

			@Override
			public float method_7700() {
				// Toughness of 3.5 exceeds the tantalum value, while the knockback resistance of
				// 0.15 below is far under its 1.
				return 3.5f;
			}

			@Override
			public float method_24355() {
				return 0.15f;
			}
		}, type, settings);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			// The extra settings call makes the item fire-resistant; every tungsten piece uses it.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries content) -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// These tooltip lines are display text only; nothing here links them to what the
			// procedure applies.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("\u00A7cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("\u00A78Resistance"));
			list.add(class_2561.method_43470("\u00A7fStrength"));
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			// The chestplate is the one piece whose tick can trigger the set effect.
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries content) -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("\u00A7cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("\u00A78Resistance"));
			list.add(class_2561.method_43470("\u00A7fStrength"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Fresh random marker each tick, matched below by exact double equality.
			double unique = Math.random();
			// Reads the chest slot; non-living entities fall back to the empty stack, which never
			// matches.
			class_1799 stack = entity instanceof class_1309 armorEntity ? armorEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					// Tags the worn chest stack with this tick's marker, creating its NBT compound
					// if needed.
					stack.method_7948().method_10549("_id", unique);
				}
				// Equal only when the ticked stack is that worn stack; a spare chestplate in the
				// inventory keeps an older or missing marker. Unlike the tantalum call, the
				// procedure receives only the entity.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					TungstenArmorEffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			// No tick override, so wearing leggings or boots alone triggers nothing from this
			// file.
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries content) -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("\u00A7cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("\u00A78Resistance"));
			list.add(class_2561.method_43470("\u00A7fStrength"));
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries content) -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("\u00A7cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("\u00A78Resistance"));
			list.add(class_2561.method_43470("\u00A7fStrength"));
		}
	}
}
