/*
 * Swing handler with no behavior: execute takes nothing and has an empty body.
 */
package net.mcreator.scuffles.procedures;

public class DiamondMaceEntitySwingsItemProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
