/*
 * Defines a fire-resistant food item with an enchantment glint that takes 50 ticks to eat, runs
 * WardenRibPlayerConsumeProcedure when eating finishes and hands back a warden rib piece.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.WardenRibPlayerConsumeProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class WardenRibItem extends class_1792 {
	public WardenRibItem() {
		// Stacks to 16; the food gives 12 hunger with a 2.0 saturation modifier.
		super(new class_1792.class_1793().method_7889(16).method_24359().method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(12).method_19237(2f).method_19240().method_19236().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// At 20 ticks per second, eating takes two and a half seconds.
		return 50;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The leftover piece is built before super shrinks the eaten stack.
		class_1799 retval = new class_1799(OutstandingOresModItems.WARDEN_RIB_PIECE);
		super.method_7861(itemstack, world, entity);
		WardenRibPlayerConsumeProcedure.execute(entity);
		// When the last rib is eaten, the piece replaces the now-empty held stack directly.
		if (itemstack.method_7960())
			return retval;
		// Otherwise only non-creative players get the piece, added to the inventory or dropped
		// when that fails; creative players and non-player entities receive none.
		if (entity instanceof class_1657 player && (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)))
			player.method_7328(retval, false);
		return itemstack;
	}
}
