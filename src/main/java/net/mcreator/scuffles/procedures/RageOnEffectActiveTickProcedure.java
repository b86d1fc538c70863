/*
 * Spawns one particle per call at the given position, moving upward with velocity (0, 1, 0).
 */
package net.mcreator.scuffles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class RageOnEffectActiveTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_17430, x, y, z, 0, 1, 0);
	}
}
