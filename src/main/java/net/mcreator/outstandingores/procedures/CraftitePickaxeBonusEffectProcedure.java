/*
 * Breaks all 27 blocks of the cube centred on (x, y, z), but only when a class_1309 entity's
 * method_6047() stack is OutstandingOresModItems.CRAFTITE_PICKAXE, method_5715() is true and the
 * centre block is not class_2246.field_27171. It keeps no state and returns nothing. Each of its
 * 27 scoped blocks handles one position with the same steps, starting at the centre and ending
 * with the eight corners.
 */
package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Has only the static execute, so no instance is ever needed to run it.
 */
public class CraftitePickaxeBonusEffectProcedure {
	/**
	 * Every offset position goes through class_2338.method_49637. For integer inputs x=10, y=64,
	 * z=-3, the cube covers x 9..11, y 63..65 and z -4..-2.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before any world access, so nothing is broken.
		if (entity == null)
			return;
		// An entity that is not class_1309 is tested through class_1799.field_8037 instead of a
		// held stack. Both this item test and method_5715() must pass.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.CRAFTITE_PICKAXE
				&& entity.method_5715()) {
			// Only the centre block is compared with class_2246.field_27171. The 26 surrounding
			// positions are read and broken with no test of their own.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != class_2246.field_27171) {
				// Break the 3x3x3 cube around the target, dropping everything at the centre
				{
					// Each scoped block declares its own _bp, so any single position can be
					// removed or reordered without name clashes.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The state passed in is read from _bp here, before method_22352 on the next
					// line breaks it, so the drops come from the block that stood there. Swapping
					// the two lines would make this read the already broken position.
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y, z);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y, z);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					// The four x-y diagonal edges come before the two y neighbours. Once those are
					// done, all 9 blocks of the middle z layer are finished.
					class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y - 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y - 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y + 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y - 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					// The z neighbours, then the four y-z edges and the four x-z edges, raise the
					// count to 9 + 6 + 4 = 19 positions.
					class_2338 _bp = class_2338.method_49637(x, y, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y + 1, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y - 1, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y + 1, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y - 1, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					// The last eight blocks are the corners, each with all three offsets nonzero,
					// bringing the total to 27.
					class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y - 1, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y - 1, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y - 1, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
				{
					// Last corner; after it the method returns with method_22352 called once on
					// each of the 27 positions.
					class_2338 _bp = class_2338.method_49637(x - 1, y - 1, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
					world.method_22352(_bp, false);
				}
			}
		}
	}
}
