package net.mcreator.outstandingores.procedures;

/**
 * It has no fields and an empty constructor, so constructing it does nothing.
 */
public class MoissaniteArmorEffectProcedure {

	/**
	 * Does nothing. Nothing calls it: no item or tooltip names a moissanite armor effect, and this
	 * class is only constructed in OutstandingOresModProcedures.
	 */
	public static void execute() {
	}
}
