/*
 * Temporarily turns the block space above a position into JUMP_BOOST_GRAPHITE. This happens only
 * when the block at y+1 is one of four listed blocks and the block at y is not already
 * JUMP_BOOST_GRAPHITE. It then queues a task that, 40 ticks later, overwrites y+1 with the default
 * state of the first listed block, puts the item on a 240-tick cooldown for players and wears the
 * stack by 1.
 */
package net.mcreator.outstandingores.procedures;

import java.util.Map;

import net.mcreator.outstandingores.OutstandingOresMod;
import net.mcreator.outstandingores.init.OutstandingOresModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_5819;

public class GraphiteAxeBonusEffectProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124 || world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10243
				|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10543
				|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10369) && !(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == OutstandingOresModBlocks.JUMP_BOOST_GRAPHITE)) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), OutstandingOresModBlocks.JUMP_BOOST_GRAPHITE.method_9564(), 3);
			{
				// After 40 server ticks, replace the placed block, carrying over matching properties
				new Object() {
					public void startDelay(class_1936 world) {
						// Each call queues the replacement once on the mod's server work queue.
						OutstandingOresMod.queueServerWork(40, () -> {
							class_2338 _bp = class_2338.method_49637(x, y + 1, z);
							class_2680 _bs = class_2246.field_10124.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								// For each property of the current block, a property with the same
								// name is looked up on the target block, so only names the target
								// also declares carry over; a value the target rejects is dropped
								// by the empty catch.
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						});
					}
				}.startDelay(world);
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 240);
			{
				class_1799 _ist = itemstack;
				// When this 1-point wear call returns true, one item is removed and the wear is
				// set back to 0, so a single-item stack is used up.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		}
	}
}
