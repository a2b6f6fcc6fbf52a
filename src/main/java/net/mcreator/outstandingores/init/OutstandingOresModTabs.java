/*
 * Registers the mod's creative item group. The registry key is built eagerly from the mod id and
 * "outstanding_ores", so other code can name the tab before load runs. load then adds the group
 * under that key.
 */
package net.mcreator.outstandingores.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.outstandingores.OutstandingOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OutstandingOresModTabs {
	public static class_5321<class_1761> TAB_OUTSTANDING_ORES = class_5321.method_29179(class_7924.field_44688,
			new class_2960(OutstandingOresMod.MODID, "outstanding_ores"));

	public static void load() {
		// The title comes from a translation key. The icon lambda reads MOISSANITE_PICKAXE and
		// builds a fresh stack only when it is invoked, not while load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_OUTSTANDING_ORES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.outstanding_ores.outstanding_ores"))
						.method_47320(() -> new class_1799(OutstandingOresModItems.MOISSANITE_PICKAXE)).method_47324());
	}
}
