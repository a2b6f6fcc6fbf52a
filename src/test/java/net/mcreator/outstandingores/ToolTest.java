/*
 * Drives each tool set's bonus through the action that triggers it: breaking blocks, hitting
 * target, using items and ticking the game. Each test instance gets its own Game and a second
 * player, target. Players other than game.player are spawned when a test needs someone else to
 * hold, wear or break. Results are read from effect amplifiers, enchantment levels, the world's
 * entities and recorded explosions, dropped stacks, item cooldowns and the messages the player
 * received.
 */
package net.mcreator.outstandingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1893;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/** Each set's tool and weapon bonus, through its own trigger. */
class ToolTest {
	private final Game game = new Game();
	/**
	 * Field initializers run in textual order, so game exists before target is spawned from it.
	 */
	private final class_3222 target = game.spawnPlayer();

	/**
	 * Calls the item's own method_7836 with game.world, game.player and hand
	 * class_1268.field_5808; the stack only chooses which item is asked.
	 */
	private void use(class_1799 stack) {
		stack.method_7909().method_7836(game.world, game.player, class_1268.field_5808);
	}

	private long arrows() {
		// Arrows are never removed here, so the count is cumulative. Only class_1667 entities for
		// which method_5809 is true are counted.
		return game.world.entities.stream().filter(entity -> entity instanceof class_1667 arrow && arrow.method_5809()).count();
	}

	@Test
	void arsenicToolsPoisonTheMinerWithoutTheFullSetAndArsenicWeaponsPoisonTheTarget() {
		game.hold(OutstandingOresModItems.ARSENIC_PICKAXE);
		// The pickaxe's break puts both effects on the miner at amplifier 1, while the sword's hit
		// below puts them on target at amplifier 2.
		game.breakBlock(new class_2338(3, 0, 0), class_2246.field_10340);
		assertEquals(1, Game.amplifier(game.player, class_1294.field_5899));
		assertEquals(1, Game.amplifier(game.player, class_1294.field_5920));

		game.hold(OutstandingOresModItems.ARSENIC_SWORD);
		game.player.method_7324(target);
		assertEquals(2, Game.amplifier(target, class_1294.field_5899));
		assertEquals(2, Game.amplifier(target, class_1294.field_5920));
	}

	@Test
	void craftitePickaxeDigsA3x3x3CubeOnlyWhileSneaking() {
		game.hold(OutstandingOresModItems.CRAFTITE_PICKAXE);
		for (int x = 9; x <= 11; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = 9; z <= 11; z++)
					game.world.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 3);
		// This break goes through the player's own field_13974 with method_5660 not yet set, and
		// the far corner of the cube must still stand.
		game.player.field_13974.method_14266(new class_2338(10, 10, 10));
		assertEquals(class_2246.field_10340, game.world.method_8320(new class_2338(11, 11, 11)).method_26204());

		game.player.method_5660(true);
		// After method_5660(true), this single break must empty all 27 positions, 9 to 11 on each
		// axis.
		game.breakBlock(new class_2338(10, 10, 10), class_2246.field_10340);
		for (int x = 9; x <= 11; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = 9; z <= 11; z++)
					assertTrue(game.world.method_8320(new class_2338(x, y, z)).method_26215());
	}

	@Test
	void craftiteHoeTillsA3x3Area() {
		for (int x = 19; x <= 21; x++)
			for (int z = 19; z <= 21; z++)
				game.world.method_8652(new class_2338(x, 0, z), class_2246.field_10219.method_9564(), 3);
		// The hoe's method_7884 is called at the centre (20, 0, 20) with face
		// class_2350.field_11036. All nine positions from 19 to 21 in x and z must turn into
		// class_2246.field_10362.
		game.hold(OutstandingOresModItems.CRAFTITE_HOE).method_7909().method_7884(new class_1838(game.player, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, new class_2338(20, 0, 20), false)));
		for (int x = 19; x <= 21; x++)
			for (int z = 19; z <= 21; z++)
				assertEquals(class_2246.field_10362, game.world.method_8320(new class_2338(x, 0, z)).method_26204());
	}

	@Test
	void craftiteShovelDigsUpTreasureFromSand() {
		game.hold(OutstandingOresModItems.CRAFTITE_SHOVEL);
		// Each of the 200 breaks along z = 5 must succeed. Across them at least one stack must
		// drop, and every dropped stack must be one of the treasure items.
		for (int i = 0; i < 200; i++)
			assertTrue(game.breakBlock(new class_2338(i, 0, 5), class_2246.field_10102));
		Set<class_1792> treasure = Set.of(class_1802.field_8054, class_1802.field_8620, class_1802.field_8695, class_1802.field_8687, class_1802.field_8477,
				OutstandingOresModItems.ONYX, OutstandingOresModItems.MOISSANITE, OutstandingOresModItems.CUBIC_ZIRCONIA, class_1802.field_8529, OutstandingOresModItems.CRAFTITE);
		List<class_1799> found = game.droppedStacks();
		assertFalse(found.isEmpty());
		assertTrue(found.stream().allMatch(stack -> treasure.contains(stack.method_7909())), found.toString());
	}

	@Test
	void craftiteAxeLaunchesThreeTimesAndExplodesStrongerOnEachLanding() {
		class_1799 axe = game.hold(OutstandingOresModItems.CRAFTITE_AXE);
		use(axe);
		// The first use puts the axe on cooldown, and the second use comes while that cooldown
		// runs; 20 ticks later class_1294.field_5907 must be at amplifier 4.
		assertTrue(game.player.method_7357().method_7904(OutstandingOresModItems.CRAFTITE_AXE));
		use(axe);
		game.tick(20);
		assertEquals(4, Game.amplifier(game.player, class_1294.field_5907));
		double previousLaunch = 0;
		for (float power : new float[] { 2, 3, 4 }) {
			// The vertical velocity field_1351 must be higher each round than the last, with the
			// first round only needing to be above 0.
			double launch = game.player.method_18798().field_1351;
			assertTrue(launch > previousLaunch);
			previousLaunch = launch;
			game.player.method_24830(false);
			game.tick(1);
			// While method_24830 is false, no new explosion may appear. Before the rounds of power
			// 2, 3 and 4 there are 0, 1 and 2 explosions, always fewer than power − 1.
			assertTrue(game.world.explosions.size() < power - 1);
			game.player.method_24830(true);
			game.tick(1);
			// After method_24830(true) and one tick, the latest explosion must carry this round's
			// power and sit at the player's method_23318 minus 1.
			class_1927 explosion = game.world.explosions.get(game.world.explosions.size() - 1);
			assertEquals(power, explosion.power);
			assertEquals(game.player.method_23318() - 1, explosion.y);
		}
		game.player.method_24830(false);
		game.tick(5);
		game.player.method_24830(true);
		game.tick(5);
		// A fourth false-then-true cycle adds nothing, so three rounds leave exactly three
		// explosions.
		assertEquals(3, game.world.explosions.size());
	}

	@Test
	void craftiteSwordShootsThreeWavesOfBurningArrowsAndNothingMoreWhileCoolingDown() {
		class_1799 sword = game.hold(OutstandingOresModItems.CRAFTITE_SWORD);
		use(sword);
		game.tick(20);
		assertEquals(5, arrows());
		use(sword);
		game.tick(20);
		// The count is 5 after the first 20 ticks and 15 after 40, and must still be 15 after 80
		// ticks.
		assertEquals(15, arrows());
		game.tick(40);
		assertEquals(15, arrows());
		// The cooldown from the first use is still running after 80 ticks in all and has ended
		// after 160.
		assertTrue(game.player.method_7357().method_7904(OutstandingOresModItems.CRAFTITE_SWORD));
		game.tick(80);
		assertFalse(game.player.method_7357().method_7904(OutstandingOresModItems.CRAFTITE_SWORD));
	}

	@Test
	void cubicZirconiaToolsAndWeaponsHelpOnlyUnderwaterWhileSelected() {
		game.hold(OutstandingOresModItems.CUBIC_ZIRCONIA_SWORD);
		game.tick(1);
		// Before class_2246.field_10382 is placed at (0, 1, 0), holding the sword gives no
		// class_1294.field_5923 after one tick.
		assertFalse(game.player.method_6059(class_1294.field_5923));

		game.world.method_8652(new class_2338(0, 1, 0), class_2246.field_10382.method_9564(), 3);
		game.tick(1);
		assertEquals(0, Game.amplifier(game.player, class_1294.field_5923));
		assertEquals(2, Game.amplifier(game.player, class_1294.field_5907));
		assertEquals(2, Game.amplifier(game.player, class_1294.field_5910));

		class_3222 miner = game.spawnPlayer();
		// Putting the shovel straight into slot class_1304.field_6173 is enough. After one tick,
		// miner must have class_1294.field_5907 at amplifier 2 but not field_5910, which the sword
		// gave game.player.
		miner.method_5673(class_1304.field_6173, new class_1799(OutstandingOresModItems.CUBIC_ZIRCONIA_SHOVEL));
		game.tick(1);
		assertEquals(2, Game.amplifier(miner, class_1294.field_5907));
		assertFalse(miner.method_6059(class_1294.field_5910));
	}

	@Test
	void graphiteToolsGainEfficiencyAndWeaponsSharpnessAsTheyWearAndWeaponsMakeTargetsGlow() {
		class_1799 pickaxe = game.hold(OutstandingOresModItems.GRAPHITE_PICKAXE);
		game.breakBlock(new class_2338(3, 0, 0), class_2246.field_10340);
		// A fresh pickaxe gains no class_1893.field_9131 from a break. After method_7974(150), the
		// next break must raise it to level 3, and after method_7974(100) the sword must get level
		// 2 of field_9118 from a single hit.
		assertEquals(0, Game.level(class_1893.field_9131, pickaxe));
		pickaxe.method_7974(150);
		game.breakBlock(new class_2338(3, 0, 0), class_2246.field_10340);
		assertEquals(3, Game.level(class_1893.field_9131, pickaxe));

		class_1799 sword = game.hold(OutstandingOresModItems.GRAPHITE_SWORD);
		sword.method_7974(100);
		game.player.method_7324(target);
		assertEquals(2, Game.level(class_1893.field_9118, sword));
		assertEquals(6000, target.method_6112(class_1294.field_5912).method_5584());
	}

	@Test
	void moissanitePickaxeHasteClimbsWhileTheCooldownRunsAndIsLostAfter() {
		game.hold(OutstandingOresModItems.MOISSANITE_PICKAXE);
		game.breakBlock(new class_2338(3, 0, 0), class_2246.field_10340);
		assertTrue(game.player.method_7357().method_7904(OutstandingOresModItems.MOISSANITE_PICKAXE));
		assertEquals(0, Game.amplifier(game.player, class_1294.field_5917));
		assertTrue(game.player.messages.get(0).method_10851().contains("Level 1!"));
		// Breaks come at ticks 30, 60, 90 and 120, each before that tick runs, four in all while
		// the cooldown lasts. Together they must raise the amplifier from 0 to 1.
		for (int tick = 1; tick <= 120; tick++) {
			if (tick % 30 == 0)
				game.breakBlock(new class_2338(3, 0, 0), class_2246.field_10340);
			game.tick(1);
		}
		assertEquals(1, Game.amplifier(game.player, class_1294.field_5917));

		game.tick(300);
		// After 300 further ticks without a break, the effect and the cooldown must both be gone.
		assertFalse(game.player.method_6059(class_1294.field_5917));
		assertFalse(game.player.method_7357().method_7904(OutstandingOresModItems.MOISSANITE_PICKAXE));
		assertTrue(game.player.messages.get(game.player.messages.size() - 1).method_10851().contains("Lost"));
	}

	@Test
	void moissaniteHoeBakesHayIntoTenToastyBreads() {
		game.hold(OutstandingOresModItems.MOISSANITE_HOE);
		game.breakBlock(new class_2338(3, 0, 0), class_2246.field_10359);
		assertEquals(10, game.dropped(OutstandingOresModItems.TOASTY_BREAD));
		assertTrue(game.world.method_8320(new class_2338(3, 0, 0)).method_26215());
	}

	@Test
	void moissaniteShovelSmeltsSandIntoGlass() {
		game.hold(OutstandingOresModItems.MOISSANITE_SHOVEL);
		game.breakBlock(new class_2338(3, 0, 0), class_2246.field_10102);
		// Counting both items shows the drop is replaced rather than added to: one of
		// field_10033's item and none of field_10102's.
		assertEquals(1, game.dropped(class_2246.field_10033.method_8389()));
		assertEquals(0, game.dropped(class_2246.field_10102.method_8389()));
	}

	@Test
	void moissaniteSwordAndAxeHaveFireAspectThreeOnlyWhileAMoissaniteWeaponIsHeld() {
		class_1799 sword = game.hold(OutstandingOresModItems.MOISSANITE_SWORD);
		class_1799 axe = new class_1799(OutstandingOresModItems.MOISSANITE_AXE);
		// The axe sits in slot 1 of field_7547 rather than in the hand, yet it must reach level 3
		// as well. method_7921 having size 1 after three ticks shows the enchantment was added
		// once, not once per tick.
		game.player.method_31548().field_7547.set(1, axe);
		game.tick(3);
		assertEquals(3, Game.level(class_1893.field_9124, sword));
		assertEquals(3, Game.level(class_1893.field_9124, axe));
		assertEquals(1, axe.method_7921().size());

		// Moving the selection to slot 2 must take the level back to 0 on both items. It must also
		// leave method_10577 false for the sword's "fireAspectEnchantment" tag.
		game.player.method_31548().field_7545 = 2;
		game.tick(1);
		assertEquals(0, Game.level(class_1893.field_9124, sword));
		assertEquals(0, Game.level(class_1893.field_9124, axe));
		assertFalse(sword.method_7948().method_10577("fireAspectEnchantment"));

		// The sword's own Fire Aspect is there again once it is put away.
		sword.method_7978(class_1893.field_9124, 2);
		// This runs one tick with slot 0 selected and one with slot 2, while the sword already
		// carries its own level 2.
		game.player.method_31548().field_7545 = 0;
		game.tick(1);
		game.player.method_31548().field_7545 = 2;
		game.tick(1);
		assertEquals(2, Game.level(class_1893.field_9124, sword));
	}

	/** A warden rib's 12 food at modifier 2 brings the saturation from 5 to its cap, the food level of 20. */
	private static void eatToFullSaturation(class_3222 player) {
		class_1799 rib = new class_1799(OutstandingOresModItems.WARDEN_RIB);
		rib.method_7909().method_7861(rib, player.method_37908(), player);
	}

	@Test
	void onyxToolsFeedTheMinerButTireOneWhoIsFullWithoutTheSetAndOnyxWeaponsHealTheAttacker() {
		// Saturation is filled first. The shovel's break must then give field_5922 together with
		// amplifier 2 of field_5901 and a message containing "fat", which notFull below must not
		// get.
		eatToFullSaturation(game.player);
		game.hold(OutstandingOresModItems.ONYX_SHOVEL);
		game.breakBlock(new class_2338(3, 0, 0), class_2246.field_10566);
		assertTrue(game.player.method_6059(class_1294.field_5922));
		assertEquals(2, Game.amplifier(game.player, class_1294.field_5901));
		assertTrue(game.player.messages.get(0).method_10851().contains("fat"));

		class_3222 notFull = game.spawnPlayer();
		notFull.method_5673(class_1304.field_6173, new class_1799(OutstandingOresModItems.ONYX_PICKAXE));
		game.world.method_8652(new class_2338(5, 0, 0), class_2246.field_10340.method_9564(), 3);
		// Other players break through their own field_13974, since game.breakBlock takes no
		// player. Without the rib, notFull gets field_5922 only.
		notFull.field_13974.method_14266(new class_2338(5, 0, 0));
		assertTrue(notFull.method_6059(class_1294.field_5922));
		assertFalse(notFull.method_6059(class_1294.field_5901));

		class_3222 wearer = game.spawnPlayer();
		eatToFullSaturation(wearer);
		for (class_1792 piece : List.of(OutstandingOresModItems.ONYX_GEM_HELMET, OutstandingOresModItems.ONYX_GEM_CHESTPLATE, OutstandingOresModItems.ONYX_GEM_LEGGINGS,
				OutstandingOresModItems.ONYX_GEM_BOOTS))
			wearer.method_5673(((net.minecraft.class_1738) piece).method_7685(), new class_1799(piece));
		wearer.method_5673(class_1304.field_6173, new class_1799(OutstandingOresModItems.ONYX_HOE));
		game.world.method_8652(new class_2338(4, 0, 0), class_2246.field_10566.method_9564(), 3);
		wearer.field_13974.method_14266(new class_2338(4, 0, 0));
		assertTrue(wearer.method_6059(class_1294.field_5922));
		assertFalse(wearer.method_6059(class_1294.field_5901));

		game.hold(OutstandingOresModItems.ONYX_SWORD);
		game.player.method_7324(target);
		assertEquals(10, Game.amplifier(game.player, class_1294.field_5924));

		// The pickaxe's hit feeds the one who holds it, not the one it strikes.
		game.tick(1);
		game.hold(OutstandingOresModItems.ONYX_PICKAXE);
		target.method_5673(class_1304.field_6173, new class_1799(OutstandingOresModItems.ONYX_HOE));
		game.player.method_7324(target);
		assertTrue(game.player.method_6059(class_1294.field_5922));
		assertFalse(target.method_6059(class_1294.field_5922));
	}

	@Test
	void aHeldTantalumToolGivesMendingToTheTantalumToolsUntilNoneIsHeld() {
		class_1799 pickaxe = game.hold(OutstandingOresModItems.TANTALUM_PICKAXE);
		class_1799 sword = new class_1799(OutstandingOresModItems.TANTALUM_SWORD);
		game.player.method_31548().field_7547.set(1, sword);
		game.tick(3);
		// As with the moissanite weapons, the sword in slot 1 must gain one enchantment from the
		// held pickaxe within three ticks. Selecting slot 2 must take Mending from both items.
		assertEquals(1, Game.level(class_1893.field_9101, pickaxe));
		assertEquals(1, sword.method_7921().size());

		game.player.method_31548().field_7545 = 2;
		game.tick(1);
		assertEquals(0, Game.level(class_1893.field_9101, pickaxe));
		assertEquals(0, Game.level(class_1893.field_9101, sword));

		// The pickaxe's own Mending stays once it is put away again.
		pickaxe.method_7978(class_1893.field_9101, 1);
		game.player.method_31548().field_7545 = 0;
		game.tick(1);
		game.player.method_31548().field_7545 = 2;
		game.tick(1);
		assertEquals(1, Game.level(class_1893.field_9101, pickaxe));
	}

	@Test
	void tantalumArsenideToolsExplodeTwoTicksLaterOnlyWithShiftHeld() {
		game.wear(OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_HELMET, OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_CHESTPLATE,
				OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_LEGGINGS, OutstandingOresModItems.TANTALUM_ARSENIDE_ARMOR_BOOTS);
		game.hold(OutstandingOresModItems.TANTALUM_ARSENIDE_PICKAXE);
		game.breakBlock(new class_2338(3, 0, 0), class_2246.field_10340);
		// With the whole armour set worn, a break without method_5660 set must give amplifier 60
		// of field_5907 and no explosion even three ticks later.
		assertEquals(60, Game.amplifier(game.player, class_1294.field_5907));
		game.tick(3);
		assertTrue(game.world.explosions.isEmpty());

		game.player.method_5660(true);
		game.breakBlock(new class_2338(3, 0, 0), class_2246.field_10340);
		// With method_5660 set, the explosions come on the second tick after the break, not the
		// first. Each must sit at the broken block's position (3, 0, 0) with power 2.4.
		game.tick(1);
		assertTrue(game.world.explosions.isEmpty());
		game.tick(1);
		assertFalse(game.world.explosions.isEmpty());
		for (class_1927 explosion : game.world.explosions)
			assertEquals(List.of(3.0, 0.0, 0.0, 2.4f), List.of(explosion.x, explosion.y, explosion.z, explosion.power));

		game.world.explosions.clear();
		// method_5660 is still true from above when the sword hits target at x = 7. Two ticks
		// later, the first explosion must be at x 7.0 with power 3.
		target.method_5814(7, 0, 0);
		game.hold(OutstandingOresModItems.TANTALUM_ARSENIDE_SWORD);
		game.player.method_7324(target);
		game.tick(2);
		assertEquals(List.of(7.0, 3f), List.of(game.world.explosions.get(0).x, game.world.explosions.get(0).power));
	}

	private static int serverTickListeners() throws ReflectiveOperationException {
		// Reads Event's private listeners list, the one register appends to, and returns its
		// length for END_SERVER_TICK.
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
	}

	@Test
	void aHeldTungstenToolGivesLastingHealthBoostAndRegenerationUntilPutAway() throws ReflectiveOperationException {
		game.hold(OutstandingOresModItems.TUNGSTEN_PICKAXE);
		game.tick(200);
		assertEquals(1, Game.amplifier(game.player, class_1294.field_5914));
		assertEquals(0, Game.amplifier(game.player, class_1294.field_5924));

		game.player.method_31548().field_7545 = 1;
		// Once slot 1 is selected, field_5914 lasts exactly ten more ticks: it is present after 9
		// and gone after the 10th, together with field_5924.
		game.tick(9);
		assertTrue(game.player.method_6059(class_1294.field_5914));
		game.tick(1);
		assertFalse(game.player.method_6059(class_1294.field_5914));
		assertFalse(game.player.method_6059(class_1294.field_5924));

		// A warden rib's effects stay with the tool put away, and its removals queued every tick
		// add no server tick listener.
		int listeners = serverTickListeners();
		eatToFullSaturation(game.player);
		game.tick(10);
		// The rib's amplifiers 4 and 1 must outlast the same ten ticks that ended the tool's
		// effects above. The listener count must also be unchanged.
		assertEquals(4, Game.amplifier(game.player, class_1294.field_5914));
		assertEquals(1, Game.amplifier(game.player, class_1294.field_5924));
		assertEquals(listeners, serverTickListeners());
	}
}
