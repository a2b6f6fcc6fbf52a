package net.mcreator.outstandingores.procedures;

import java.util.Map;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

/**
 * The moissanite sword's and axe's inventory ticks call this.
 */
public class MoissaniteWeaponBonusEffectProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only the moissanite sword and axe are handled; any other stack is left as it is.
		if (itemstack.method_7909() == OutstandingOresModItems.MOISSANITE_SWORD || itemstack.method_7909() == OutstandingOresModItems.MOISSANITE_AXE) {
			// Fire Aspect is granted only while a moissanite weapon is held in either hand
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.MOISSANITE_SWORD
					|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.MOISSANITE_AXE
					|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == OutstandingOresModItems.MOISSANITE_SWORD
					|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == OutstandingOresModItems.MOISSANITE_AXE) {
				// The tag stores whether this code added Fire Aspect, so it is applied only once
				// and later removed only if this code put it there.
				if (!itemstack.method_7948().method_10577("fireAspectEnchantment")) {
					itemstack.method_7948().method_10556("fireAspectEnchantment", true);
					// Fire Aspect is added at level 3; the level the stack had before is kept under
					// "fireAspectLevel".
					itemstack.method_7948().method_10569("fireAspectLevel", class_1890.method_8225(class_1893.field_9124, itemstack));
					itemstack.method_7978(class_1893.field_9124, 3);
				}
			} else if (itemstack.method_7948().method_10577("fireAspectEnchantment")) {
				itemstack.method_7948().method_10556("fireAspectEnchantment", false);
				// Fire Aspect is removed by rewriting the enchantment map without that entry, or
				// with the level the stack had before it was added.
				Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
				if (_enchantments.containsKey(class_1893.field_9124)) {
					_enchantments.remove(class_1893.field_9124);
					if (itemstack.method_7948().method_10550("fireAspectLevel") > 0)
						_enchantments.put(class_1893.field_9124, itemstack.method_7948().method_10550("fireAspectLevel"));
					class_1890.method_8214(_enchantments, itemstack);
				}
			}
		}
	}
}
