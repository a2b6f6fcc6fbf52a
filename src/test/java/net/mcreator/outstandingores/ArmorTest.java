/*
 * Tests each armor set's full-set bonus. Each test equips pieces with Game.wear, advances the
 * server with Game.tick so the worn pieces' tick code runs, then reads enchantment levels and
 * effect amplifiers through Game's helpers. Most tests then set the field_6166 slot to the empty
 * stack to break the set, and check that the bonus stops while enchantments or effects got
 * elsewhere stay. Game.amplifier returns -1 for an absent effect, so an expected 0 means the
 * effect is present at level I.
 */
package net.mcreator.outstandingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;

/** Each armor set, through the worn pieces' inventory tick or its event. */
class ArmorTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server, world and
	 * player.
	 */
	private final Game game = new Game();

	/**
	 * The five effects that the full onyx set removes.
	 */
	private static final class_1291[] ONYX_IMMUNITIES = { class_1294.field_38092, class_1294.field_5916, class_1294.field_5911, class_1294.field_5901, class_1294.field_5919 };

	/**
	 * Each effect lasts 200 ticks at amplifier 0, far longer than the ticks a test runs before it
	 * checks, so only the armor can make one disappear.
	 */
	private void afflict(class_3222 player, class_1291... effects) {
		for (class_1291 effect : effects)
			player.method_6092(new class_1293(effect, 200));
	}

	@Test
	void fullArsenicSetShedsPoisonAndWitherWhenHitButNotWithAPieceMissing() {
		game.wear(OutstandingOresModItems.ARSENIC_ARMOR_HELMET, OutstandingOresModItems.ARSENIC_ARMOR_CHESTPLATE, OutstandingOresModItems.ARSENIC_ARMOR_LEGGINGS,
				OutstandingOresModItems.ARSENIC_ARMOR_BOOTS);
		// The player has both effects before the hit, so their absence afterwards can only come
		// from the set's reaction to the hit.
		afflict(game.player, class_1294.field_5899, class_1294.field_5920);
		class_3222 attacker = game.spawnPlayer();
		attacker.method_7324(game.player);
		assertFalse(game.player.method_6059(class_1294.field_5899));
		assertFalse(game.player.method_6059(class_1294.field_5920));

		// With the field_6166 piece gone the set is incomplete, and the same hit must now leave
		// both effects in place.
		game.player.method_5673(class_1304.field_6166, class_1799.field_8037);
		afflict(game.player, class_1294.field_5899, class_1294.field_5920);
		attacker.method_7324(game.player);
		assertTrue(game.player.method_6059(class_1294.field_5899));
		assertTrue(game.player.method_6059(class_1294.field_5920));
	}

	@Test
	void fullCraftiteSetEnchantsEachPieceGivesItsEffectsAndStripsThemWhenBroken() {
		game.wear(OutstandingOresModItems.CRAFTITE_ARMOR_HELMET, OutstandingOresModItems.CRAFTITE_ARMOR_CHESTPLATE, OutstandingOresModItems.CRAFTITE_ARMOR_LEGGINGS,
				OutstandingOresModItems.CRAFTITE_ARMOR_BOOTS);
		// field_6017 starts at 10 and is asserted to be 0 after one tick, so the full set resets
		// it on its tick.
		game.player.field_6017 = 10;
		game.tick(1);
		// Each of the four pieces gets its own enchantment at level 5.
		assertEquals(5, Game.level(class_1893.field_9096, game.worn(class_1304.field_6169)));
		assertEquals(5, Game.level(class_1893.field_9097, game.worn(class_1304.field_6174)));
		assertEquals(5, Game.level(class_1893.field_23071, game.worn(class_1304.field_6172)));
		assertEquals(5, Game.level(class_1893.field_9128, game.worn(class_1304.field_6166)));
		// Amplifier 32 is level XXXIII; the other amplifiers likewise are the level minus one.
		assertEquals(32, Game.amplifier(game.player, class_1294.field_5904));
		assertEquals(10, Game.amplifier(game.player, class_1294.field_5913));
		assertEquals(0, Game.amplifier(game.player, class_1294.field_5918));
		assertEquals(2, Game.amplifier(game.player, class_1294.field_5910));
		assertEquals(4, Game.amplifier(game.player, class_1294.field_5907));
		assertEquals(0f, game.player.field_6017);
		// The set also completes the mod's cover_me_in_minecraft entry for this player.
		assertTrue(game.player.method_14236().method_12882(game.server.method_3851().method_12896(new class_2960("outstanding_ores:cover_me_in_minecraft"))).method_740());

		game.world.method_8652(new class_2338(0, 1, 0), class_2246.field_10382.method_9564(), 3);
		game.tick(1);
		assertEquals(0, Game.amplifier(game.player, class_1294.field_5923));
		assertEquals(4, Game.amplifier(game.player, class_1294.field_5900));

		// Breaking the set strips the set's enchantment within one tick and removes field_5907, so
		// the set takes its effects away instead of letting them run out.
		game.player.method_5673(class_1304.field_6166, class_1799.field_8037);
		game.tick(1);
		assertEquals(0, Game.level(class_1893.field_9096, game.worn(class_1304.field_6169)));
		assertFalse(game.player.method_6059(class_1294.field_5907));

		// A potion outlasts the set's 40 ticks, so the broken set leaves it.
		game.player.method_6092(new class_1293(class_1294.field_5910, 3600, 1));
		game.tick(1);
		assertEquals(1, Game.amplifier(game.player, class_1294.field_5910));

		// The helmet's own enchantments are there again once the set is broken again.
		class_1799 helmet = game.worn(class_1304.field_6169);
		helmet.method_7978(class_1893.field_9096, 3);
		helmet.method_7978(class_1893.field_9097, 2);
		// Making the set whole for one tick and then breaking it again must bring back levels 3
		// and 2, so the set's level 5 does not overwrite them for good.
		game.wear(OutstandingOresModItems.CRAFTITE_ARMOR_BOOTS);
		game.tick(1);
		game.player.method_5673(class_1304.field_6166, class_1799.field_8037);
		game.tick(1);
		assertEquals(3, Game.level(class_1893.field_9096, helmet));
		assertEquals(2, Game.level(class_1893.field_9097, helmet));
	}

	@Test
	void fullCubicZirconiaSetEnchantsPiecesTheChestplateOnlyWithAToolInHandAndHelpsUnderwater() {
		game.wear(OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_HELMET, OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_CHESTPLATE,
				OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_LEGGINGS, OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_BOOTS);
		// The chestplate's enchantment depends on the held item, so a cubic zirconia pickaxe is
		// held first.
		game.hold(OutstandingOresModItems.CUBIC_ZIRCONIA_PICKAXE);
		game.tick(1);
		assertEquals(5, Game.level(class_1893.field_9127, game.worn(class_1304.field_6169)));
		assertEquals(5, Game.level(class_1893.field_9105, game.worn(class_1304.field_6174)));
		// The leggings get no enchantment at all from this set.
		assertTrue(game.worn(class_1304.field_6172).method_7921().isEmpty());
		assertEquals(5, Game.level(class_1893.field_9128, game.worn(class_1304.field_6166)));

		// ONYX is not a tool: one tick later the chestplate's level drops to 0 while the helmet
		// keeps its level 5.
		game.hold(OutstandingOresModItems.ONYX);
		game.tick(1);
		assertEquals(0, Game.level(class_1893.field_9105, game.worn(class_1304.field_6174)));
		assertEquals(5, Game.level(class_1893.field_9127, game.worn(class_1304.field_6169)));

		game.world.method_8652(new class_2338(0, 1, 0), class_2246.field_10382.method_9564(), 3);
		game.tick(1);
		assertEquals(4, Game.amplifier(game.player, class_1294.field_5900));
		assertEquals(0, Game.amplifier(game.player, class_1294.field_5925));
		// Once the block at (0, 1, 0) is field_10124 again, field_5900 is gone a tick later.
		game.world.method_8652(new class_2338(0, 1, 0), class_2246.field_10124.method_9564(), 3);
		game.tick(1);
		assertFalse(game.player.method_6059(class_1294.field_5900));

		// A warden rib's night vision outlasts the set's 100 ticks and stays on land.
		class_1799 rib = new class_1799(OutstandingOresModItems.WARDEN_RIB);
		rib.method_7909().method_7861(rib, game.world, game.player);
		game.tick(1);
		assertEquals(0, Game.amplifier(game.player, class_1294.field_5925));

		// The helmet's own Respiration is there again once the set is broken.
		game.player.method_5673(class_1304.field_6166, class_1799.field_8037);
		game.tick(1);
		class_1799 helmet = game.worn(class_1304.field_6169);
		// Level 2 is added while the set is broken, and it must be back after the set is worn and
		// broken again.
		helmet.method_7978(class_1893.field_9127, 2);
		game.wear(OutstandingOresModItems.CUBIC_ZIRCONIA_ARMOR_BOOTS);
		game.tick(1);
		game.player.method_5673(class_1304.field_6166, class_1799.field_8037);
		game.tick(1);
		assertEquals(2, Game.level(class_1893.field_9127, helmet));
	}

	@Test
	void fullOnyxSetClearsFiveEffectsOnTheChestplatesTickButNotWithAPieceMissing() {
		// Only three pieces: the effects must all survive the tick.
		game.wear(OutstandingOresModItems.ONYX_GEM_HELMET, OutstandingOresModItems.ONYX_GEM_CHESTPLATE, OutstandingOresModItems.ONYX_GEM_LEGGINGS);
		afflict(game.player, ONYX_IMMUNITIES);
		game.tick(1);
		for (class_1291 effect : ONYX_IMMUNITIES)
			assertTrue(game.player.method_6059(effect), effect.toString());

		// With the fourth piece on, the next tick clears all five.
		game.wear(OutstandingOresModItems.ONYX_GEM_BOOTS);
		game.tick(1);
		for (class_1291 effect : ONYX_IMMUNITIES)
			assertFalse(game.player.method_6059(effect), effect.toString());
	}

	@Test
	void tantalumMendingIsAddedOnceAndTakenAwayWhenTheSetBreaks() {
		game.wear(OutstandingOresModItems.TANTALUM_ARMOR_HELMET, OutstandingOresModItems.TANTALUM_ARMOR_CHESTPLATE, OutstandingOresModItems.TANTALUM_ARMOR_LEGGINGS,
				OutstandingOresModItems.TANTALUM_ARMOR_BOOTS);
		// Five ticks show that repeated set ticks keep the level at 1 and leave a single
		// enchantment on each piece.
		game.tick(5);
		for (class_1304 slot : new class_1304[] { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 }) {
			assertEquals(1, Game.level(class_1893.field_9101, game.worn(slot)));
			assertEquals(1, game.worn(slot).method_7921().size());
			// The set marks each piece it enchanted with the mendingEnchantment tag, and the tag
			// is gone again once the set is broken.
			assertTrue(game.worn(slot).method_7948().method_10577("mendingEnchantment"));
		}

		game.player.method_5673(class_1304.field_6166, class_1799.field_8037);
		game.tick(1);
		assertEquals(0, Game.level(class_1893.field_9101, game.worn(class_1304.field_6169)));
		assertFalse(game.worn(class_1304.field_6169).method_7948().method_10577("mendingEnchantment"));

		// Mending got elsewhere stays, without the set and after the set is worn and broken.
		class_1799 helmet = game.worn(class_1304.field_6169);
		// This level is added while the set is broken, so it carries no tag from the set and must
		// survive the set being worn and broken again.
		helmet.method_7978(class_1893.field_9101, 1);
		game.tick(1);
		game.wear(OutstandingOresModItems.TANTALUM_ARMOR_BOOTS);
		game.tick(1);
		game.player.method_5673(class_1304.field_6166, class_1799.field_8037);
		game.tick(1);
		assertEquals(1, Game.level(class_1893.field_9101, helmet));
	}

	@Test
	void fullTantalumArsenideSetTradesOtherProtectionsForBlastProtectionFive() {
		game.wear(OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_HELMET, OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_CHESTPLATE,
				OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_LEGGINGS, OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_BOOTS);
		// field_9111 level 4 is put on the helmet before the set's ticks; the set removes it and
		// gives field_9107 level 5 in its place.
		game.worn(class_1304.field_6169).method_7978(class_1893.field_9111, 4);
		game.tick(2);
		assertEquals(0, Game.level(class_1893.field_9111, game.worn(class_1304.field_6169)));
		assertEquals(5, Game.level(class_1893.field_9107, game.worn(class_1304.field_6169)));
		assertEquals(5, Game.level(class_1893.field_9107, game.worn(class_1304.field_6166)));
		// field_9107 is the only enchantment left on the field_6166 piece.
		assertEquals(1, game.worn(class_1304.field_6166).method_7921().size());

		// Blast Protection got elsewhere stays while the set is broken.
		game.player.method_5673(class_1304.field_6166, class_1799.field_8037);
		game.tick(1);
		// field_9107 level 4 added to the helmet while the set is broken must not be removed or
		// raised by the next tick.
		game.worn(class_1304.field_6169).method_7978(class_1893.field_9107, 4);
		game.tick(1);
		assertEquals(4, Game.level(class_1893.field_9107, game.worn(class_1304.field_6169)));
	}

	@Test
	void fullTungstenSetGivesResistanceAndStrengthOnTheServerOnly() {
		game.wear(OutstandingOresModItems.TUNGSTEN_HELMET, OutstandingOresModItems.TUNGSTEN_CHESTPLATE, OutstandingOresModItems.TUNGSTEN_LEGGINGS, OutstandingOresModItems.TUNGSTEN_BOOTS);
		game.tick(1);
		// Amplifier 0 for both: the server player gets each effect at level I.
		assertEquals(0, Game.amplifier(game.player, class_1294.field_5907));
		assertEquals(0, Game.amplifier(game.player, class_1294.field_5910));

		// The client's copy of a player ticks its inventory too, and gets nothing from it.
		class_746 clientPlayer = new class_746(new class_638());
		for (class_1799 piece : game.player.method_31548().field_7548)
			clientPlayer.method_5673(((net.minecraft.class_1738) piece.method_7909()).method_7685(), piece.method_7972());
		// Runs the inventory tick of the field_6174 stack directly on the client player, with slot
		// 2 and selected set to false, and no effect may follow.
		clientPlayer.method_6118(class_1304.field_6174).method_7917(clientPlayer.method_37908(), clientPlayer, 2, false);
		assertFalse(clientPlayer.method_6059(class_1294.field_5907));
	}
}
