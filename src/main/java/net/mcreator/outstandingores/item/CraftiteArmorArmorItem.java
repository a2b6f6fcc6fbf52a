/*
 * Defines four wearable pieces that share one construction path: the abstract base builds an
 * anonymous class_1741 whose per-slot numbers come from two four-entry tables, and each nested
 * piece fixes its class_1738.class_8051 type. Every piece registers itself into the
 * OutstandingOres tab when constructed, appends a mostly shared set-bonus tooltip, and in
 * method_7888 looks at its own equipment slot on the holding entity. When the stack in that slot
 * passes a random-token check against the stack being processed, the entity and stack go to
 * CraftiteArmorEffectProcedure.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.CraftiteArmorEffectProcedure;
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

public abstract class CraftiteArmorArmorItem extends class_1738 {
	/**
	 * Each call creates a fresh anonymous class_1741, so the four pieces hold separate instances
	 * with the same values; only type and properties vary between them.
	 */
	public CraftiteArmorArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index comes from type.method_48399().method_5927() and the table entry is
				// multiplied by 124: index 0 gives 13 * 124 = 1612, index 2 gives 16 * 124 = 1984;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 124;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Same index as above into an unscaled table, so index 2 yields 18 while indexes 0
				// and 3 both yield 6.
				return new int[]{6, 16, 18, 6}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 50;
			}

			@Override
			public class_3414 method_7698() {
				// Resolved from class_7923.field_41172 on every call rather than kept in a field.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_elytra"));
			}

			@Override
			public class_1856 method_7695() {
				// Built from a single CRAFTITE stack, whereas the tool tiers in this package also
				// list CRAFTITE_BASE.
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.CRAFTITE));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "craftitearmor";
			}

			@Override
			public float method_7700() {
				return 6f;
			}

			@Override
			public float method_24355() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends CraftiteArmorArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registers a callback that adds this item to the TAB_OUTSTANDING_ORES entries; each
			// construction registers one more callback.
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// The superclass lines come first, then fixed text using section-sign formatting
			// codes; only the second line differs between pieces, and the helmet alone writes the
			// Air lines in mixed case.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§dProjectile Protection V"));
			list.add(class_2561.method_43470("§1§lWater:"));
			list.add(class_2561.method_43470("  §3Water Breathing"));
			list.add(class_2561.method_43470("  §bDolphins Grace V"));
			list.add(class_2561.method_43470("§6§lFire:"));
			list.add(class_2561.method_43470("  §4Fire Resistance"));
			list.add(class_2561.method_43470("  §cNo Fall Damage"));
			list.add(class_2561.method_43470("§2§lEarth:"));
			list.add(class_2561.method_43470("  §fStrength III"));
			list.add(class_2561.method_43470("  §8Resistance V"));
			list.add(class_2561.method_43470("§f§lAir:"));
			list.add(class_2561.method_43470("  §eSuper Speed"));
			list.add(class_2561.method_43470("  §6Super Jump"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random double in [0, 1) on each call, used as a one-off token to tell
			// whether the slot's stack and itemstack reach the same tag data.
			double unique = Math.random();
			// Only living entities have equipment to read; the slot here is class_1304.field_6169,
			// and any other holder is compared through class_1799.field_8037.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// Compares items, not stacks, so any stack of this piece in the slot passes; slotinv
			// and selected are never consulted.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Stores the token under "_id" in the slot stack's tag; the write is skipped only
				// when the stored value already equals the token, which leaves the same result.
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// Reading the token back from itemstack matches when both calls reach the same
				// tag, as when itemstack is the stack worn in the slot; a second copy of the piece
				// elsewhere normally holds an older value and does not run the procedure.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					CraftiteArmorEffectProcedure.execute(entity, itemstack);
				}
			}
		}
	}

	/**
	 * Same structure as Helmet apart from the type passed to the base, the slot read in
	 * method_7888 (class_1304.field_6174) and the tooltip's second line.
	 */
	public static class Chestplate extends CraftiteArmorArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§5Thorns V"));
			list.add(class_2561.method_43470("§1§lWater:"));
			list.add(class_2561.method_43470("  §3Water Breathing"));
			list.add(class_2561.method_43470("  §bDolphins Grace V"));
			list.add(class_2561.method_43470("§6§lFire:"));
			list.add(class_2561.method_43470("  §4Fire Resistance"));
			list.add(class_2561.method_43470("  §cNo Fall Damage"));
			list.add(class_2561.method_43470("§2§lEarth:"));
			list.add(class_2561.method_43470("  §fStrength III"));
			list.add(class_2561.method_43470("  §8Resistance V"));
			list.add(class_2561.method_43470("§f§lAir:"));
			list.add(class_2561.method_43470("  §eSUPER SPEED"));
			list.add(class_2561.method_43470("  §6SUPER JUMP"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					CraftiteArmorEffectProcedure.execute(entity, itemstack);
				}
			}
		}
	}

	/**
	 * Same pattern as Chestplate, with type field_41936 and slot class_1304.field_6172.
	 */
	public static class Leggings extends CraftiteArmorArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§8Soul Speed V"));
			list.add(class_2561.method_43470("§1§lWater:"));
			list.add(class_2561.method_43470("  §3Water Breathing"));
			list.add(class_2561.method_43470("  §bDolphins Grace V"));
			list.add(class_2561.method_43470("§6§lFire:"));
			list.add(class_2561.method_43470("  §4Fire Resistance"));
			list.add(class_2561.method_43470("  §cNo Fall Damage"));
			list.add(class_2561.method_43470("§2§lEarth:"));
			list.add(class_2561.method_43470("  §fStrength III"));
			list.add(class_2561.method_43470("  §8Resistance V"));
			list.add(class_2561.method_43470("§f§lAir:"));
			list.add(class_2561.method_43470("  §eSUPER SPEED"));
			list.add(class_2561.method_43470("  §6SUPER JUMP"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					CraftiteArmorEffectProcedure.execute(entity, itemstack);
				}
			}
		}
	}

	/**
	 * Same pattern as Chestplate, with type field_41937 and slot class_1304.field_6166.
	 */
	public static class Boots extends CraftiteArmorArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§3Depth Strider V"));
			list.add(class_2561.method_43470("§1§lWater:"));
			list.add(class_2561.method_43470("  §3Water Breathing"));
			list.add(class_2561.method_43470("  §bDolphins Grace V"));
			list.add(class_2561.method_43470("§6§lFire:"));
			list.add(class_2561.method_43470("  §4Fire Resistance"));
			list.add(class_2561.method_43470("  §cNo Fall Damage"));
			list.add(class_2561.method_43470("§2§lEarth:"));
			list.add(class_2561.method_43470("  §fStrength III"));
			list.add(class_2561.method_43470("  §8Resistance V"));
			list.add(class_2561.method_43470("§f§lAir:"));
			list.add(class_2561.method_43470("  §eSUPER SPEED"));
			list.add(class_2561.method_43470("  §6SUPER JUMP"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					CraftiteArmorEffectProcedure.execute(entity, itemstack);
				}
			}
		}
	}
}
