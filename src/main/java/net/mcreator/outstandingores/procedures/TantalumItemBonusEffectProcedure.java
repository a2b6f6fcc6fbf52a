/*
 * Adds Mending to a stack while a living entity holds any tantalum tool or sword in either the
 * method_6047 or method_6079 stack, and takes it back once neither does. The mendingEnchantment
 * tag on the stack records that this code added it, so a stack that had Mending already is never
 * tagged and never loses it here.
 */
package net.mcreator.outstandingores.procedures;

import java.util.Map;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class TantalumItemBonusEffectProcedure {
	/**
	 * The stack changed is the parameter, which the code never compares with the held stacks.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == OutstandingOresModItems.TANTALUM_PICKAXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_SWORD
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_AXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_SHOVEL
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_HOE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_PICKAXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_SWORD
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_AXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_SHOVEL
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TANTALUM_HOE) {
			// The tag stops Mending from being added again each time this runs while the tool
			// stays held. A stack that has Mending already keeps its own and is not tagged.
			if (!(itemstack.method_7948().method_10577("mendingEnchantment")) && class_1890.method_8225(class_1893.field_9101, itemstack) == 0) {
				// Tag first, then Mending at level 1: an untagged tool without Mending gets both
				// on the first call and nothing on later ones.
				itemstack.method_7948().method_10556(("mendingEnchantment"), (true));
				itemstack.method_7978(class_1893.field_9101, 1);
			}
		} else if (itemstack.method_7948().method_10577("mendingEnchantment")) {
			// Runs when no tantalum item is held; clearing the tag lets the next hold add Mending
			// afresh.
			itemstack.method_7948().method_10556(("mendingEnchantment"), (false));
			// Removes Mending at any level by rewriting the enchantment map; a map without it is
			// left unwritten.
			Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
			if (_enchantments.containsKey(class_1893.field_9101)) {
				_enchantments.remove(class_1893.field_9101);
				class_1890.method_8214(_enchantments, itemstack);
			}
		}
	}
}
