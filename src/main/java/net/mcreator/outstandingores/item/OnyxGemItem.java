/*
 * Defines an abstract armor base on class_1738. Its anonymous class_1741 material supplies
 * per-type values from two four-entry tables, an equip sound looked up by identifier, an ONYX
 * repair ingredient and the prefix "onyx_". Four nested subclasses each pass a different
 * class_8051 constant, register themselves into TAB_OUTSTANDING_ORES in their constructors, and
 * append the same four text lines. Only Chestplate overrides method_7888: it stamps the stack in
 * its entity's class_1304.field_6174 slot with a fresh random number. It runs
 * OnyxArmorEffectProcedure only when the stack being processed reads that number back.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.OnyxArmorEffectProcedure;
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

public abstract class OnyxGemItem extends class_1738 {
	/**
	 * Subclasses choose the type and settings; a new material object is created for every
	 * instance.
	 */
	public OnyxGemItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The index from type.method_48399().method_5927() must be 0 to 3, or the array
				// access throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 45 = 585, 1
				// gives 675, 2 gives 720 and 3 gives 495.
				return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 45;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Same index into a second, unscaled table, giving 4, 8, 10 and 4.
				return new int[] { 4, 8, 10, 4 }[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 25;
			}

			@Override
			public class_3414 method_7698() {
				// Looks the sound up in the class_7923.field_41172 registry by a fixed identifier
				// on every call; nothing is cached.
				return class_7923.field_41172
						.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856
						.method_8101(new class_1799(OutstandingOresModItems.ONYX));
			}

			// Because of @Environment(EnvType.CLIENT), Fabric keeps this method only in the
			// client-side class, so code that can run on a dedicated server must not call it.
			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "onyx_";
			}

			// Returns a fixed 4f and, below, 0.15f, regardless of type, so these two values are
			// the same for all four pieces.
			@Override
			public float method_7700() {
				return 4f;
			}

			@Override
			public float method_24355() {
				return 0.15f;
			}
		}, type, settings);
	}

	/**
	 * Adds text lines only; this class has no method_7888 override, so it never calls
	 * OnyxArmorEffectProcedure itself.
	 */
	public static class Helmet extends OnyxGemItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// These four lines are copied verbatim in all four pieces, so a text change has to be
			// made in each copy.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§r§7You are immune to: §r§5Darkness§r§7,"));
			list.add(class_2561.method_43470("§r§aNausea§r§7, §r§fWeakness§r§7,"));
			list.add(class_2561.method_43470("§r§6Mining Fatigue§r§7, §r§8Blindness§r§7."));
		}
	}

	/**
	 * The only piece here that overrides method_7888 and calls OnyxArmorEffectProcedure.
	 */
	public static class Chestplate extends OnyxGemItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§r§7You are immune to: §r§5Darkness§r§7,"));
			list.add(class_2561.method_43470("§r§aNausea§r§7, §r§fWeakness§r§7,"));
			list.add(class_2561.method_43470("§r§6Mining Fatigue§r§7, §r§8Blindness§r§7."));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv,
				boolean selected) {
			// Math.random gives a new value in [0, 1) on every call, so the marker stored below
			// changes each time this runs.
			double unique = Math.random();
			// Only class_1309 entities have their slot read; any other entity gets
			// class_1799.field_8037 instead.
			class_1799 stack = entity instanceof class_1309 _entGetArmor
					? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037;
			// Compares items, not stack identity, so any stack of this chestplate item in the slot
			// passes, even when it is not itemstack.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the chest-slot stack so the effect only runs for the chestplate actually worn
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// If itemstack is the very stack in the slot, the value just written reads back
				// equal. A different stack of the same item, such as one carried in the inventory,
				// still holds an older number, so the procedure is skipped.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Only the entity is passed; world, slot index and the selected flag are not
					// used.
					OnyxArmorEffectProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Differs from Helmet and Boots only in the class_8051 constant passed to the base
	 * constructor.
	 */
	public static class Leggings extends OnyxGemItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§r§7You are immune to: §r§5Darkness§r§7,"));
			list.add(class_2561.method_43470("§r§aNausea§r§7, §r§fWeakness§r§7,"));
			list.add(class_2561.method_43470("§r§6Mining Fatigue§r§7, §r§8Blindness§r§7."));
		}
	}

	/**
	 * Text lines only, like Helmet and Leggings, with no per-tick hook of its own.
	 */
	public static class Boots extends OnyxGemItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§r§7You are immune to: §r§5Darkness§r§7,"));
			list.add(class_2561.method_43470("§r§aNausea§r§7, §r§fWeakness§r§7,"));
			list.add(class_2561.method_43470("§r§6Mining Fatigue§r§7, §r§8Blindness§r§7."));
		}
	}
}
