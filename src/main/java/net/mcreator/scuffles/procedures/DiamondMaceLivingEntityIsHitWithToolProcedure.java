/*
 * Hit handler with no behavior: execute takes nothing and has an empty body.
 */
package net.mcreator.scuffles.procedures;

public class DiamondMaceLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
