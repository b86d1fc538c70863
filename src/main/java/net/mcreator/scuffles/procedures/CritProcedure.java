/*
 * Stuns the hit entity for 5 ticks at amplifier 1 when the item is the diamond mace, and only on
 * the server.
 */
package net.mcreator.scuffles.procedures;

import net.mcreator.scuffles.init.ScufflesModItems;
import net.mcreator.scuffles.init.ScufflesModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class CritProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Compares item identity, so any diamond mace stack qualifies regardless of damage or
		// components.
		if (itemstack.method_7909() == ScufflesModItems.DIAMOND_MACE && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(ScufflesModMobEffects.STUNNED, 5, 1));
	}
}
