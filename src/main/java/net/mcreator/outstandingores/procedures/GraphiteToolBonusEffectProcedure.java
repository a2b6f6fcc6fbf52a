package net.mcreator.outstandingores.procedures;

import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;

/**
 * "Efficient Wear" of the graphite pickaxe, shovel and hoe, run on mining, hitting and tilling.
 * The more worn the tool, the higher its Efficiency.
 */
public class GraphiteToolBonusEffectProcedure {
	/**
	 * Sets the stack's Efficiency from its remaining durability: I at or below 75 %, II at or below
	 * 50 %, III at or below 25 %, none above 75 %. The level replaces any Efficiency the stack had,
	 * also one from an enchanting table.
	 */
	public static void execute(class_1936 world, class_1799 itemstack) {
		// A stack without durability has no wear to measure.
		if (itemstack.method_7936() <= 0)
			return;
		// Remaining durability as a fraction of the maximum: 1 for a new tool, 0 when about to
		// break.
		double remaining = (double) (itemstack.method_7936() - itemstack.method_7919()) / itemstack.method_7936();
		int level = 0;
		if (remaining <= 0.25)
			level = 3;
		else if (remaining <= 0.5)
			level = 2;
		else if (remaining <= 0.75)
			level = 1;
		Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
		// The enchantments are written back only when the level changes, so most uses leave the
		// stack untouched.
		if (_enchantments.getOrDefault(class_1893.field_9131, 0) != level) {
			_enchantments.remove(class_1893.field_9131);
			if (level > 0)
				_enchantments.put(class_1893.field_9131, level);
			class_1890.method_8214(_enchantments, itemstack);
		}
	}
}
