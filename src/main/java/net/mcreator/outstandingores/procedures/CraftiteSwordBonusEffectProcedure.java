package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.OutstandingOresMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * "Fiery Judgement" of the craftite sword, run on right click in the air or on a block: after a
 * short charge, three waves of burning arrows fly from the player where the player looks.
 */
public class CraftiteSwordBonusEffectProcedure {
	// The tooltip only says "3 waves of Fiery arrows"; the other numbers are a choice.
	// Yaw offsets in degrees of the arrows of one wave: five arrows in a 20 degree fan.
	private static final float[] ARROW_YAW_OFFSETS = {-10, -5, 0, 5, 10};

	/**
	 * x, y and z are the player's position or the clicked block's; the arrows start at the
	 * player's eyes whichever they are. Nothing happens for a null entity, on the client or while
	 * the sword is cooling down.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity has nothing to aim with, so no cooldown is set and no wave is queued.
		if (entity == null)
			return;
		// The client's call stops here, so only the server sets the cooldown and queues the waves,
		// once per use.
		if (world.method_8608())
			return;
		// A use on a block is followed by a use in the air in the same tick; the cooldown set
		// below makes that second call do nothing.
		if (entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack.method_7909()))
			return;
		// The tooltip's 8 second cooldown.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 160);
		// The short charge is 20 ticks (1 second); the three waves follow 10 ticks apart.
		for (int wave = 0; wave < 3; wave++)
			OutstandingOresMod.queueServerWork(20 + wave * 10, () -> shootWave(world, entity));
	}

	/**
	 * One wave: an arrow for each offset, aimed where the player looks at the moment of the wave.
	 */
	private static void shootWave(class_1936 world, class_1297 entity) {
		// These checks run when the wave fires. A non-living entity or a world that is not a level
		// gets no arrows, though the cooldown was already set.
		if (world instanceof class_1937 _level && entity instanceof class_1309 _living) {
			// Five arrows per wave and three waves, so 15 arrows per use.
			for (float offset : ARROW_YAW_OFFSETS) {
				// The arrow starts at its owner's eyes.
				class_1667 arrow = new class_1667(_level, _living);
				// Speed 3 is a fully drawn bow's; divergence 1 adds a little scatter.
				arrow.method_24919(entity, entity.method_36455(), entity.method_36454() + offset, 0.0F, 3.0F, 1.0F);
				// Burning for 100 seconds, longer than any flight, so the arrows set what they hit
				// on fire.
				arrow.method_5639(100);
				_level.method_8649(arrow);
			}
		}
	}
}
