package net.mcreator.outstandingores.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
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
		// A null entity gets no glow, and the stack's Sharpness is not updated either.
		if (entity == null)
			return;
		// 6000 ticks is the tooltip's 5 minutes. Only the server adds it.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 6000, 0, false, false));
		// The level replaces any Sharpness the stack had, also one from an enchanting table.
		GraphiteToolBonusEffectProcedure.setLevelByWear(itemstack, class_1893.field_9118);
	}
}
