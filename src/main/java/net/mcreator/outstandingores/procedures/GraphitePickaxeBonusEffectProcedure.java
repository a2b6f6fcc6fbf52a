/*
 * Places a GLOWING_GRAPHITE block at y+1 when that spot holds one of four listed blocks and the
 * block at y is not already GLOWING_GRAPHITE. Nothing here schedules its removal. Players then get
 * a 400-tick cooldown on the item, and the stack takes 2 wear.
 */
package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.init.OutstandingOresModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_5819;

public class GraphitePickaxeBonusEffectProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124 || world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10243
				|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10543
				|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10369) && !(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == OutstandingOresModBlocks.GLOWING_GRAPHITE)) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), OutstandingOresModBlocks.GLOWING_GRAPHITE.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 400);
			{
				class_1799 _ist = itemstack;
				// When this wear call returns true, one item is removed and the remaining stack's
				// wear is set back to 0.
				if (_ist.method_7970(2, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		}
	}
}
