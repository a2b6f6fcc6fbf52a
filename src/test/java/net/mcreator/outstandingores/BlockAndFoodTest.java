/*
 * Tests reinforced talc's placement axis, rotation and drops, and what eating a warden rib gives
 * and leaves. placeAgainst puts the talc in the main hand, uses it on a face of the clicked
 * position and returns the state now at the neighbour on that face. Drops are counted with
 * Game.dropped, which counts item entities in the world, not the sizes of their stacks.
 */
package net.mcreator.outstandingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.outstandingores.block.ReinforcedTalcBlock;
import net.mcreator.outstandingores.init.OutstandingOresModBlocks;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/** Reinforced talc and the warden rib. */
class BlockAndFoodTest {
	private final Game game = new Game();

	private class_2680 placeAgainst(class_2338 clicked, class_2350 face) {
		class_1799 stack = game.hold(OutstandingOresModItems.REINFORCED_TALC);
		// The hit vector is the zero vector; only the clicked position, the face and the held
		// stack matter to the placement.
		stack.method_7909().method_7884(new class_1838(game.player, class_1268.field_5808, new class_3965(class_243.field_1353, face, clicked, false)));
		return game.world.method_8320(clicked.method_10093(face));
	}

	@Test
	void reinforcedTalcFollowsTheClickedFaceRotatesXAndZAndDropsItselfOnlyToAPickaxe() {
		// Clicking face field_11034 gives axis field_11048 and clicking field_11036 gives
		// field_11052, so the axis follows the clicked face.
		class_2680 placed = placeAgainst(new class_2338(0, 64, 0), class_2350.field_11034);
		assertSame(OutstandingOresModBlocks.REINFORCED_TALC, placed.method_26204());
		assertEquals(class_2350.class_2351.field_11048, placed.method_11654(ReinforcedTalcBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11052, placeAgainst(new class_2338(5, 64, 0), class_2350.field_11036).method_11654(ReinforcedTalcBlock.AXIS));

		// A field_11463 rotation turns the axis to field_11051, and a field_11465 rotation after
		// it gives back an equal state. field_11464 returns the very same instance, as does
		// field_11463 on a state whose axis is field_11052.
		assertEquals(class_2350.class_2351.field_11051, placed.method_26186(class_2470.field_11463).method_11654(ReinforcedTalcBlock.AXIS));
		assertEquals(placed, placed.method_26186(class_2470.field_11463).method_26186(class_2470.field_11465));
		assertSame(placed, placed.method_26186(class_2470.field_11464));
		class_2680 upright = placed.method_11657(ReinforcedTalcBlock.AXIS, class_2350.class_2351.field_11052);
		assertSame(upright, upright.method_26186(class_2470.field_11463));

		// With the pickaxe held, breaking the first placed block, beside (0, 64, 0) on the clicked
		// face, drops exactly one reinforced talc.
		game.hold(OutstandingOresModItems.ONYX_PICKAXE);
		assertTrue(game.player.field_13974.method_14266(new class_2338(1, 64, 0)));
		assertEquals(1, game.dropped(OutstandingOresModItems.REINFORCED_TALC));

		// With an empty main hand the second placed block, above (5, 64, 0), still breaks and
		// leaves air, but the count stays at 1, so it dropped nothing.
		game.player.method_5673(class_1304.field_6173, class_1799.field_8037);
		assertTrue(game.player.field_13974.method_14266(new class_2338(5, 65, 0)));
		assertTrue(game.world.method_8320(new class_2338(5, 65, 0)).method_26215());
		assertEquals(1, game.dropped(OutstandingOresModItems.REINFORCED_TALC));
	}

	@Test
	void eatingAWardenRibGivesItsThreeEffectsAndLeavesARibPiece() {
		// A stack of two ribs; using one must return the same stack with one left, give three
		// effects and put a rib piece in the first slot of field_7547.
		class_1799 ribs = new class_1799(OutstandingOresModItems.WARDEN_RIB, 2);
		class_1799 left = ribs.method_7909().method_7861(ribs, game.world, game.player);
		assertSame(ribs, left);
		assertEquals(1, ribs.method_7947());
		assertEquals(0, Game.amplifier(game.player, class_1294.field_5925));
		assertEquals(1, Game.amplifier(game.player, class_1294.field_5924));
		assertEquals(4, Game.amplifier(game.player, class_1294.field_5914));
		assertEquals(OutstandingOresModItems.WARDEN_RIB_PIECE, game.player.method_31548().field_7547.get(0).method_7909());

		// The last rib: the piece takes its place in the hand.
		class_1799 last = ribs.method_7909().method_7861(ribs, game.world, game.player);
		// With the stack used up, the returned stack is the rib piece itself.
		assertEquals(OutstandingOresModItems.WARDEN_RIB_PIECE, last.method_7909());
	}
}
