/*
 * Converts up to nine blocks in a 3-by-3 square of columns centred on the given position, then
 * charges the item stack once. For each column, the block at height y must be
 * class_2246.field_10219 or field_10566, and the block at y+1 must be field_10124 or field_10479.
 * A column that fails this test is left alone. A column that passes gets field_10362's default
 * state at y and field_10124's default state at y+1. Each new state carries over any properties it
 * shares with the block it replaces. Only the world and stack passed in are read or changed; no
 * state is kept between calls.
 */
package net.mcreator.outstandingores.procedures;

import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_5819;

/**
 * Has a single static entry point and no fields, so nothing carries over between calls and no
 * instance is ever needed.
 */
public class CraftiteHoeBonusEffectProcedure {
	/**
	 * The position arrives as doubles, and every column is reached by adding -1, 0 or +1 to x and
	 * z and 0 or +1 to y before calling class_2338.method_49637. itemstack is used only after all
	 * nine columns are handled.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// Centre column. With x=10, y=64, z=-3 this reads (10,64,-3) as the base and (10,65,-3) as
		// the block above. Both halves of the && must hold, and each position is fetched again
		// with method_8320 for every comparison.
		if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10219 || world.method_8320(class_2338.method_49637(x, y, z))
				.method_26204() == class_2246.field_10566) && (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10479)) {
			{
				// Writes the base block first. The test above was already evaluated, so changing
				// this block cannot alter whether the upper block is written.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10362.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Copies properties from the old state onto the new default state one at a time.
				// Each successful method_11657 returns a new state that replaces _bs, so later
				// entries build on earlier ones. If the old state has no properties, the loop does
				// nothing and the plain default state is written.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Finds the property on the new block's state definition whose key matches the
					// one returned by method_11899 for the old property. A key that field_10362
					// does not have gives null and is skipped.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Both checks must pass before setting. A property missing on the new block,
					// or one for which _bs returns no value, leaves _bs unchanged.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// The raw cast lets any old value be offered. If method_11657 throws,
							// for example because the value is not one the new property accepts,
							// the exception is swallowed and _bs keeps its previous value, so one
							// bad property never stops the rest from being copied.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Stores the assembled state with the flag value 3. The same value is passed at
				// every write in this method.
				world.method_8652(_bp, _bs, 3);
			}
			{
				// Upper block of the centre column. It is rewritten to field_10124's default state
				// even when it already holds field_10124, so any properties it has are rebuilt
				// through the same copy loop.
				class_2338 _bp = class_2338.method_49637(x, y + 1, z);
				class_2680 _bs = class_2246.field_10124.method_9564();
				// At this point _bso is either field_10124 or field_10479, because the column
				// passed the test. Only properties whose keys field_10124 also has can survive the
				// swap.
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// Column at x+1. With x=10 and z=-3 it tests (11,y,-3) and (11,y+1,-3). The nine columns
		// never share an (x,z) pair, so an earlier column's writes cannot change this test.
		if ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10219 || world.method_8320(class_2338.method_49637(x + 1, y, z))
				.method_26204() == class_2246.field_10566)
				&& (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == class_2246.field_10479)) {
			{
				// Same base conversion as the centre column, applied to the x+1 position.
				class_2338 _bp = class_2338.method_49637(x + 1, y, z);
				class_2680 _bs = class_2246.field_10362.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				// Upper block of the x+1 column.
				class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// Column at x-1, for example (9,y,-3) when x=10. It is checked independently, so it
		// converts even if the centre or x+1 column did not.
		if ((world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10219 || world.method_8320(class_2338.method_49637(x - 1, y, z))
				.method_26204() == class_2246.field_10566)
				&& (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == class_2246.field_10479)) {
			{
				// Base conversion for the x-1 column.
				class_2338 _bp = class_2338.method_49637(x - 1, y, z);
				class_2680 _bs = class_2246.field_10362.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				// Upper block of the x-1 column.
				class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// Column at z+1. With z=-3 it tests z=-2 at both heights.
		if ((world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10219 || world.method_8320(class_2338.method_49637(x, y, z + 1))
				.method_26204() == class_2246.field_10566)
				&& (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_10479)) {
			{
				// Base conversion for the z+1 column.
				class_2338 _bp = class_2338.method_49637(x, y, z + 1);
				class_2680 _bs = class_2246.field_10362.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				// Upper block of the z+1 column.
				class_2338 _bp = class_2338.method_49637(x, y + 1, z + 1);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// Column at z-1. With z=-3 it tests z=-4. This is the last of the four columns that share
		// an edge with the centre.
		if ((world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10219 || world.method_8320(class_2338.method_49637(x, y, z - 1))
				.method_26204() == class_2246.field_10566)
				&& (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_10479)) {
			{
				// Base conversion for the z-1 column.
				class_2338 _bp = class_2338.method_49637(x, y, z - 1);
				class_2680 _bs = class_2246.field_10362.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				// Upper block of the z-1 column.
				class_2338 _bp = class_2338.method_49637(x, y + 1, z - 1);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// First diagonal corner, at x+1 and z+1. With x=10 and z=-3 it tests (11,y,-2) and
		// (11,y+1,-2).
		if ((world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10219 || world.method_8320(class_2338.method_49637(x + 1, y, z + 1))
				.method_26204() == class_2246.field_10566)
				&& (world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1)).method_26204() == class_2246.field_10479)) {
			{
				// Base conversion for the x+1, z+1 corner.
				class_2338 _bp = class_2338.method_49637(x + 1, y, z + 1);
				class_2680 _bs = class_2246.field_10362.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				// Upper block of the x+1, z+1 corner.
				class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z + 1);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// Opposite corner, at x-1 and z-1, for example (9,y,-4).
		if ((world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10219 || world.method_8320(class_2338.method_49637(x - 1, y, z - 1))
				.method_26204() == class_2246.field_10566)
				&& (world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1)).method_26204() == class_2246.field_10479)) {
			{
				// Base conversion for the x-1, z-1 corner.
				class_2338 _bp = class_2338.method_49637(x - 1, y, z - 1);
				class_2680 _bs = class_2246.field_10362.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				// Upper block of the x-1, z-1 corner.
				class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z - 1);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// Corner at x+1 and z-1, for example (11,y,-4).
		if ((world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10219 || world.method_8320(class_2338.method_49637(x + 1, y, z - 1))
				.method_26204() == class_2246.field_10566)
				&& (world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1)).method_26204() == class_2246.field_10479)) {
			{
				// Base conversion for the x+1, z-1 corner.
				class_2338 _bp = class_2338.method_49637(x + 1, y, z - 1);
				class_2680 _bs = class_2246.field_10362.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				// Upper block of the x+1, z-1 corner.
				class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z - 1);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// Last corner, at x-1 and z+1, for example (9,y,-2). This completes the 3-by-3 square.
		if ((world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10219 || world.method_8320(class_2338.method_49637(x - 1, y, z + 1))
				.method_26204() == class_2246.field_10566)
				&& (world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1)).method_26204() == class_2246.field_10479)) {
			{
				// Base conversion for the x-1, z+1 corner.
				class_2338 _bp = class_2338.method_49637(x - 1, y, z + 1);
				class_2680 _bs = class_2246.field_10362.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				// Upper block of the x-1, z+1 corner.
				class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z + 1);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// Runs exactly once per call, whether zero or all nine columns changed. It passes an
		// amount of 1, a new class_5819 from method_43047 and a null third argument. Only a true
		// result leads into the block below.
		if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
			// Shrinks the stack by one, and only when method_7970 returned true.
			itemstack.method_7934(1);
			// Called with 0 right after the shrink, again only on the true path.
			itemstack.method_7974(0);
		}
	}
}
