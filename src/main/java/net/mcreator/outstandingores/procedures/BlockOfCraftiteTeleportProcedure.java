/*
 * Declares a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.outstandingores.procedures;

public class BlockOfCraftiteTeleportProcedure {

	public static void execute() {
	}
}
