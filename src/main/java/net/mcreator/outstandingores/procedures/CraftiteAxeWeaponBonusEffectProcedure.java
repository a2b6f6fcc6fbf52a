package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.OutstandingOresMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_243;

/**
 * "Skyward Strike" of the craftite axe, run on right click in the air or on a block: after a short
 * charge the player is launched three times, each time higher, and the ground explodes beneath
 * them on every landing, each time stronger.
 */
public class CraftiteAxeWeaponBonusEffectProcedure {
	// The tooltip only says "higher" and "increase in magnitude"; these numbers are a choice.
	// Upward speed per iteration, in blocks per tick.
	private static final double[] LAUNCH_SPEEDS = {1.0, 1.5, 2.0};
	// Explosion power per iteration (4 is TNT's).
	private static final float[] EXPLOSION_POWERS = {2, 3, 4};
	// Resistance given at each launch: 200 ticks (10 seconds), far more than the highest jump
	// takes.
	private static final int RESISTANCE_TICKS = 200;

	/**
	 * x, y and z are the player's position or the clicked block's; the strike follows the player
	 * whichever they are. Nothing happens for a null entity, on the client or while the axe is
	 * cooling down.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only the server tick drains the work queue, so the strike is started from the server
		// side.
		if (world.method_8608())
			return;
		// A use on a block that the axe does not strip is followed by a use in the air in the
		// same tick; the cooldown set below makes that second call do nothing.
		if (entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack.method_7909()))
			return;
		// The tooltip's 15 second cooldown.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 300);
		// The short charge: 20 ticks (1 second) before the first launch.
		OutstandingOresMod.queueServerWork(20, () -> launch(world, entity, 0));
	}

	/**
	 * Starts one iteration (0, 1 or 2): extreme Resistance, the launch, then the wait for the
	 * landing.
	 */
	private static void launch(class_1936 world, class_1297 entity, int iteration) {
		// Amplifier 4 is Resistance V, which takes all the damage of the fall and of the
		// explosion. Particles and icon hidden.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, RESISTANCE_TICKS, 4, false, false));
		// The velocity is replaced, not added to, so sideways motion stops at each launch.
		// LAUNCH_SPEEDS and EXPLOSION_POWERS must keep the same length, because the length check
		// reads one array and the explosion indexes the other.
		entity.method_18799(new class_243(0, LAUNCH_SPEEDS[iteration], 0));
		// Marks the velocity as changed, so that the player's client is told of the launch.
		entity.field_6037 = true;
		waitForLanding(world, entity, iteration, false);
	}

	/**
	 * Checks once on the next server tick whether the player has landed, and queues itself again
	 * until then. The player must first have been seen off the ground, so the launch tick itself
	 * never counts as a landing.
	 */
	private static void waitForLanding(class_1936 world, class_1297 entity, int iteration, boolean leftGround) {
		// Each check queues the next one, so a strike has at most one entry in the queue at a
		// time.
		OutstandingOresMod.queueServerWork(1, () -> {
			boolean onGround = entity.method_24828();
			// After iteration 2 nothing more is queued, so the third explosion ends the strike.
			if (leftGround && onGround) {
				// Landed: the ground explodes one block beneath the player.
				if (world instanceof class_1937 _level)
					_level.method_8437(null, entity.method_23317(), entity.method_23318() - 1, entity.method_23321(), EXPLOSION_POWERS[iteration], class_1937.class_7867.field_40889);
				// The next iteration starts as soon as the explosion has happened.
				if (iteration + 1 < LAUNCH_SPEEDS.length)
					launch(world, entity, iteration + 1);
			} else {
				// leftGround stays true once the player has been seen in the air.
				waitForLanding(world, entity, iteration, leftGround || !onGround);
			}
		});
	}
}
