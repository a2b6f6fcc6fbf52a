package net.mcreator.outstandingores.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;

/**
 * "An Artist's Outline" and "Sharpened Wear" of the graphite sword and axe, run on hitting and
 * mining.
 */
public class GraphiteWeaponBonusEffectProcedure {
	/**
	 * entity is the struck target when hitting and the miner when mining; it is made to glow
	 * either way. The stack's Sharpness follows its wear by the same thresholds as the graphite
	 * tools' Efficiency.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// 6000 ticks is the tooltip's 5 minutes. Only the server adds it.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 6000, 0, false, false));
		// A stack without durability has no wear to measure.
		if (itemstack.method_7936() <= 0)
			return;
		// Remaining durability as a fraction of the maximum: Sharpness I at or below 75 %, II at
		// or below 50 %, III at or below 25 %, none above 75 %.
		double remaining = (double) (itemstack.method_7936() - itemstack.method_7919()) / itemstack.method_7936();
		int level = 0;
		if (remaining <= 0.25)
			level = 3;
		else if (remaining <= 0.5)
			level = 2;
		else if (remaining <= 0.75)
			level = 1;
		// The level replaces any Sharpness the stack had, also one from an enchanting table. The
		// enchantments are written back only when the level changes.
		Map<class_1887, Integer> _enchantments = class_1890.method_8222(itemstack);
		if (_enchantments.getOrDefault(class_1893.field_9118, 0) != level) {
			_enchantments.remove(class_1893.field_9118);
			if (level > 0)
				_enchantments.put(class_1893.field_9118, level);
			class_1890.method_8214(_enchantments, itemstack);
		}
	}
}
