/*
 * Mines each ore in ORES forty times with a CUBIC_ZIRCONIA_PICKAXE at enchantment levels 0 to 4,
 * then checks how many of its item each run adds and which experience orbs are left in the world.
 * mine measures drops as a before-and-after difference, but the orb checks see every orb in the
 * world, so entities other than the player are removed between ores. A static break listener,
 * switched by cancelBreaks, lets one test cancel breaks.
 */
package net.mcreator.outstandingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.outstandingores.init.OutstandingOresModBlocks;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Breaking each ore with a pickaxe drops one of its item from its loot table, its procedure
 * adds extras by Fortune level, and experience where the procedure gives it.
 */
class OreTest {
	/**
	 * The listener registered below reads this, and all instances share it. A test that sets it
	 * must reset it, as the finally block does, or later breaks in this class stay cancelled.
	 */
	private static boolean cancelBreaks;

	static {
		new Game();
		// A listener that returns false makes the BEFORE invoker report the break as cancelled, so
		// breaks are cancelled while cancelBreaks is true.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> !cancelBreaks);
	}

	private static final int BREAKS = 40;
	private final Game game = new Game();

	/** Each ore with its item and the experience of one break, {min, max}, or null for none. */
	private static final Map<class_2248, Object[]> ORES = Map.of(
			OutstandingOresModBlocks.TUNGSTEN_ORE, new Object[] { OutstandingOresModItems.RAW_TUNGSTEN, null },
			OutstandingOresModBlocks.ONYX_ORE, new Object[] { OutstandingOresModItems.ONYX, new int[] { 4, 8 } },
			OutstandingOresModBlocks.GRAPHITE_ORE, new Object[] { OutstandingOresModItems.GRAPHITE_INGOT, null },
			OutstandingOresModBlocks.MOISSANITE_ORE, new Object[] { OutstandingOresModItems.MOISSANITE, new int[] { 6, 10 } },
			OutstandingOresModBlocks.TANTALUM_ORE, new Object[] { OutstandingOresModItems.RAW_TANTALUM, null },
			OutstandingOresModBlocks.ARSENIC_ORE, new Object[] { OutstandingOresModItems.RAW_ARSENIC, null },
			OutstandingOresModBlocks.CUBIC_ZIRCONIA_ORE, new Object[] { OutstandingOresModItems.CUBIC_ZIRCONIA, new int[] { 6, 10 } });

	/** Breaks the block BREAKS times with a pickaxe of that Fortune level; returns how many of the item dropped. */
	private long mine(class_2248 block, class_1792 item, int fortune) {
		// Drops pile up in the world across calls, so the count is taken before and subtracted
		// after.
		long before = game.dropped(item);
		game.hold(OutstandingOresModItems.CUBIC_ZIRCONIA_PICKAXE).method_7978(class_1893.field_9130, fortune);
		for (int i = 0; i < BREAKS; i++)
			game.breakBlock(new class_2338(i, 0, 0), block);
		return game.dropped(item) - before;
	}

	@Test
	void eachOreGivesExtrasOnTopOfItsItemWithFortuneOneToThreeAndItsExperience() {
		ORES.forEach((ore, drops) -> {
			for (int fortune = 1; fortune <= 3; fortune++) {
				// Subtracting BREAKS leaves only the extras: for example, 95 items from 40 breaks
				// gives 55.
				long extras = mine(ore, (class_1792) drops[0], fortune) - BREAKS;
				// There must be at least one extra and at most fortune × 40, so at level 2 any
				// total from 1 to 80 passes.
				assertTrue(extras > 0 && extras <= (long) fortune * BREAKS, ore + " with Fortune " + fortune + " gave " + extras);
			}
			int[] experience = (int[]) drops[1];
			if (experience == null)
				assertTrue(game.experienceOrbs().isEmpty(), ore.toString());
			else {
				// The orbs are counted after all three levels of 40 breaks each, so an ore with
				// experience must leave 120 orbs. Each orb must lie within the ore's range, such
				// as 4 to 8 for onyx.
				assertEquals(3 * BREAKS, game.experienceOrbs().size());
				assertTrue(game.experienceOrbs().stream().allMatch(amount -> amount >= experience[0] && amount <= experience[1]));
			}
			// This clears drops and orbs so the next ore's orb check starts from none.
			game.world.entities.removeIf(entity -> entity != game.player);
		});
	}

	@Test
	void onlyItsItemWithoutFortuneOrAboveThreeNoneFromStoneAndNoneWhenTheBreakIsCancelled() {
		ORES.forEach((ore, drops) -> {
			assertEquals(BREAKS, mine(ore, (class_1792) drops[0], 0), ore.toString());
			assertEquals(BREAKS, mine(ore, (class_1792) drops[0], 4), ore.toString());
		});
		game.world.entities.removeIf(entity -> entity != game.player);
		// Nothing may drop and no orb may appear. ONYX only chooses whose count mine returns, and
		// that result is discarded.
		mine(class_2246.field_10340, OutstandingOresModItems.ONYX, 3);
		assertTrue(game.droppedStacks().isEmpty());
		assertTrue(game.experienceOrbs().isEmpty());

		cancelBreaks = true;
		try {
			// The block sits at y = 5, off the row used above. While cancelled, breakBlock must
			// return false, onyx ore must remain and no orb may appear.
			assertFalse(game.breakBlock(new class_2338(0, 5, 0), OutstandingOresModBlocks.ONYX_ORE));
			assertEquals(OutstandingOresModBlocks.ONYX_ORE, game.world.method_8320(new class_2338(0, 5, 0)).method_26204());
			assertTrue(game.experienceOrbs().isEmpty());
		} finally {
			cancelBreaks = false;
		}
	}
}
