/*
 * Runs when a target is struck with the item stack, unless the attacking player still has a
 * cooldown on that stack, and then a random roll picks one of two outcomes. About 30% of hits give
 * a living target the mod's STUNNED effect for 20 ticks at amplifier 1, set a 60-tick cooldown and
 * play the swoooosh sound at pitch 1. The rest set a 16-tick cooldown, cost the stack 10
 * durability and play the same sound at pitch 3.
 */
package net.mcreator.scuffles.procedures;

import net.mcreator.scuffles.init.ScufflesModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GoldMaceGdyZywyBytJestUderzonyNarzedziemProcedure {
	/**
	 * Starts at true, and nothing in this procedure changes it.
	 */
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player attacker has no cooldown to check, so each of its hits goes on to the roll
		// and no cooldown is set for it.
		if (!(sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
			// Math.random() returns a value in [0, 1), so values below 0.3, about 30% of rolls,
			// take the stun branch.
			if (Math.random() < 0.3) {
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 60);
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(ScufflesModMobEffects.STUNNED, 20, 1));
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:swoooosh")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:swoooosh")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else {
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 16);
				// Durability loss needs a server world. The null player means no player is passed
				// along, and the empty callback adds no action if the stack breaks.
				if (world instanceof class_3218 _level)
					itemstack.method_7956(10, _level, null, _stkprov -> {
					});
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:swoooosh")), class_3419.field_15254, 1, 3);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:swoooosh")), class_3419.field_15254, 1, 3, false);
					}
				}
			}
		}
	}
}
