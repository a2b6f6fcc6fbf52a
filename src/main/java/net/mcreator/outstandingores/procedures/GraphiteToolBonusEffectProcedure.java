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
		setLevelByWear(itemstack, class_1893.field_9131);
	}

	/**
	 * Gives the stack the enchantment at the level its wear calls for, replacing the level it had;
	 * the graphite sword's and axe's Sharpened Wear uses the same thresholds.
	 */
	static void setLevelByWear(class_1799 itemstack, class_1887 enchantment) {
		// Remaining durability as a fraction of the maximum: 1 for a new tool, 0 when about to
		// break.
		double remaining = (double) (itemstack.method_7936() - itemstack.method_7919()) / itemstack.method_7936();
		// Example: maximum 250 and damage 130 give 120 / 250 = 0.48, which is level 2.
		int level = 0;
		// A stack whose maximum is 0 gives 0 / 0, which is NaN. NaN passes no threshold, so the
		// level stays 0.
		if (remaining <= 0.25)
			level = 3;
		else if (remaining <= 0.5)
			level = 2;
		else if (remaining <= 0.75)
			level = 1;
		Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
		// The enchantments are written back only when the level changes, so most uses leave the
		// stack untouched.
		if (_enchantments.getOrDefault(enchantment, 0) != level) {
			// The entry is removed first, so level 0 leaves no entry at all rather than an entry
			// at level 0.
			_enchantments.remove(enchantment);
			if (level > 0)
				_enchantments.put(enchantment, level);
			// This writes the whole map back, so the stack's other enchantments stay only because
			// they are still in the map.
			class_1890.method_8214(_enchantments, itemstack);
		}
	}
}
