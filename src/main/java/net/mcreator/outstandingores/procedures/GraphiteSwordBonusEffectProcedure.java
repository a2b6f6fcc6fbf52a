package net.mcreator.outstandingores.procedures;

/**
 * It has no fields and an empty constructor, so constructing it does nothing.
 */
public class GraphiteSwordBonusEffectProcedure {

	/**
	 * Does nothing. Nothing calls it: the graphite sword runs GraphiteWeaponBonusEffectProcedure,
	 * and this class is only constructed in OutstandingOresModProcedures.
	 */
	public static void execute() {
	}
}
