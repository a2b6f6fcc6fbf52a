/*
 * Defines four armor pieces that share one set of material values, supplied by an anonymous object
 * built in the common constructor. Each nested subclass passes its own type constant and fresh
 * default settings up to that constructor. The type-indexed methods of the anonymous object use
 * the type to pick one entry from a four-element table. Each piece also adds itself to the mod's
 * tab through a Fabric listener and appends the same two fixed text lines to its description list.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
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

/**
 * Abstract, so only the four nested pieces are ever created; each call to this constructor builds
 * its own anonymous material object, though every one of them returns identical values.
 */
public abstract class ArsenicArmorItem extends class_1738 {
	public ArsenicArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The index comes from the type and must fall between 0 and 3 or the array access
				// throws; for example, index 2 gives 16 * 25 = 400.
				return (new int[]{13, 15, 16, 11}[type.method_48399().method_5927()]) * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same indexing as the method above, but returns the table value without
				// scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				// The result is looked up by id. If nothing is registered under that id, this
				// returns whatever the registry returns for a missing entry.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				// A new single-item stack of the ingot is created on every call and wrapped by
				// method_8101.
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.ARSENIC_INGOT));
			}

			// Fabric's Environment annotation marks this method as client-only, so code running on
			// a dedicated server must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "arsenic";
			}

			public float method_7700() {
				return 0.5F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, type, settings);
	}

	public static class Helmet extends ArsenicArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registers a listener rather than adding the item directly: the item joins the tab's
			// entries when Fabric fires the event for that tab, and every construction of a Helmet
			// registers one more listener.
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
					.register((entries) -> entries.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// The inherited entries are added first, so the two fixed lines always come after
			// them; the other three pieces append the same two lines.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§7Immunity to §r§dPoison§r§7 and §r§8Wither§r§7."));
		}
	}

	public static class Chestplate extends ArsenicArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
					.register((entries) -> entries.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§7Immunity to §r§dPoison§r§7 and §r§8Wither§r§7."));
		}
	}

	public static class Leggings extends ArsenicArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
					.register((entries) -> entries.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§7Immunity to §r§dPoison§r§7 and §r§8Wither§r§7."));
		}
	}

	public static class Boots extends ArsenicArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES)
					.register((entries) -> entries.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("§cFull Set Bonus Effect:"));
			list.add(class_2561.method_43470("§7Immunity to §r§dPoison§r§7 and §r§8Wither§r§7."));
		}
	}
}
