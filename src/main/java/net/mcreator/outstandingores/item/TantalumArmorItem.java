/*
 * Defines the four tantalum armor pieces. The abstract base builds an armor material whose
 * per-piece numbers come from arrays indexed by equipment slot. Each nested piece passes its armor
 * type and lists itself in the mod's creative tab. On every inventory tick, each piece runs the
 * tantalum armor procedure only when the ticking stack is the very one worn in that piece's slot.
 */
package net.mcreator.outstandingores.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.TantalumArmorEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Tantalum armor. Numbers the code cannot tell (durability, protection, enchantability, toughness,
 * knockback resistance, equip sound) are those of the tantalum arsenide armor, the nearest set.
 * Every piece builds its own anonymous material with the same values, so a change here applies to
 * all four pieces.
 */
public abstract class TantalumArmorItem extends class_1738 {
	public TantalumArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index is the slot's id: feet 0, legs 1, chest 2, head 3. So boots get 13 ×
				// 58 = 754 uses, leggings 15 × 58 = 870, the chestplate 16 × 58 = 928 and the
				// helmet 11 × 58 = 638.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 58;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same slot indexing: 4 armor points each on the boots and the helmet, 10
				// on the leggings and 12 on the chestplate, 30 for the full set.
				return (new int[]{4, 10, 12, 4})[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 18;
			}

			@Override
			public class_3414 method_7698() {
				// Looks the sound up in the sound registry by its id on each call, so the
				// netherite equip sound is the one played.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			@Override
			public class_1856 method_7695() {
				// Only the tantalum ingot repairs this armor.
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.TANTALUM_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// The client builds the paths of the armor layer textures from this name, so the
				// texture files must carry it.
				return "tantalumarmor";
			}

			@Override
			public float method_7700() {
				return 2.5f;
			}

			@Override
			public float method_24355() {
				// A knockback resistance of 1 is already the top of that attribute's range, so any
				// single piece alone cancels knockback entirely.
				return 1f;
			}
		}, type, settings);
	}

	public static class Helmet extends TantalumArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Each constructed instance adds its own listener, so building a piece twice would
			// list it in the tab twice.
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random number is drawn each tick and written into the tag of the worn stack.
			// Only a ticking stack that reads that number back is the worn one. A spare helmet
			// elsewhere in the inventory still holds an older value, so it does nothing.
			double unique = Math.random();
			// A non-living entity has no armor slots, so it yields the empty stack, which then
			// fails the item check below.
			class_1799 stack = entity instanceof class_1309 armorEntity ? armorEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// True in practice on every tick, since a freshly drawn random double all but
				// never repeats.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Matches only when itemstack is the same stack as the worn one, whose tag was
				// just written a line above.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					TantalumArmorEffectProcedure.execute(entity, itemstack);
				}
			}
		}
	}

	public static class Chestplate extends TantalumArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same worn-stack check as the helmet's, made against the chest slot.
			class_1799 stack = entity instanceof class_1309 armorEntity ? armorEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					TantalumArmorEffectProcedure.execute(entity, itemstack);
				}
			}
		}
	}

	public static class Leggings extends TantalumArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same worn-stack check as the helmet's, made against the legs slot.
			class_1799 stack = entity instanceof class_1309 armorEntity ? armorEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					TantalumArmorEffectProcedure.execute(entity, itemstack);
				}
			}
		}
	}

	public static class Boots extends TantalumArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same worn-stack check as the helmet's, made against the feet slot.
			class_1799 stack = entity instanceof class_1309 armorEntity ? armorEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					TantalumArmorEffectProcedure.execute(entity, itemstack);
				}
			}
		}
	}
}
