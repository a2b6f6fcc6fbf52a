package net.mcreator.outstandingores.procedures;

import java.util.Map;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class TantalumArmorEffectProcedure {
	/**
	 * The boolean tag "mendingEnchantment" on the stack records that this code added Mending, so
	 * the enchantment is added only once for each time the full set is worn.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARMOR_HELMET
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARMOR_BOOTS) {
			// Without this tag check, every call would stack another Mending entry on the item.
			// A stack that has Mending already keeps its own and is not tagged.
			if (!(itemstack.method_7948().method_10577("mendingEnchantment")) && class_1890.method_8225(class_1893.field_9101, itemstack) == 0) {
				itemstack.method_7948().method_10556(("mendingEnchantment"), (true));
				itemstack.method_7978(class_1893.field_9101, 1);
			}
		} else if (!(((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARMOR_HELMET
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_ARMOR_BOOTS)
				&& itemstack.method_7948().method_10577("mendingEnchantment")) {
			// Runs when the full set is not worn on a tagged stack, so the tag is reset and the
			// Mending this code added is removed; Mending got elsewhere stays.
			itemstack.method_7948().method_10556(("mendingEnchantment"), (false));
			Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
			if (_enchantments.containsKey(class_1893.field_9101)) {
				_enchantments.remove(class_1893.field_9101);
				// The enchantment map is written back only when Mending was present, so items
				// without it are not rewritten.
				class_1890.method_8214(_enchantments, itemstack);
			}
		}
	}
}
