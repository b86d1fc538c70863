/*
 * While the kunai is held, re-adds a 3-tick, amplifier-1 LIGHT effect to the holder on the server
 * each run, so it lapses soon after the calls stop.
 */
package net.mcreator.scuffles.procedures;

import net.mcreator.scuffles.init.ScufflesModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiamondKunaiToolInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(ScufflesModMobEffects.LIGHT, 3, 1, false, false));
	}
}
