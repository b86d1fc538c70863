/*
 * Gives a living entity the mod's RAGE effect for 120 ticks at amplifier 0, on the server side
 * only; null or non-living entities are ignored.
 */
package net.mcreator.scuffles.procedures;

import net.mcreator.scuffles.init.ScufflesModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FlamingChiliPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(ScufflesModMobEffects.RAGE, 120, 0));
		}
	}
}
