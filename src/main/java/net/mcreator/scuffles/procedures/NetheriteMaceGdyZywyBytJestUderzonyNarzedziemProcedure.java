/*
 * Applies a Netherite mace hit that, while the attacking player's item is not on cooldown, splits
 * by chance into a stun branch and a heavy-swing branch. Both branches play the
 * "scuffles:swoooosh" sound, at pitch 1 for a stun and pitch 3 for a heavy swing.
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

public class NetheriteMaceGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
			// About 30% of hits land here: a roll of 0.29 stuns, while 0.30 or higher takes the
			// heavy-swing branch.
			if (Math.random() < 0.3) {
				// A stun costs a 60-tick cooldown, against 16 ticks for a heavy swing.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 60);
				if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
					livingEntity.method_6092(new class_1293(ScufflesModMobEffects.STUNNED, 20, 1));
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:swoooosh")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:swoooosh")), class_3419.field_15254, 1, 1,
								false);
					}
				}
			} else {
				// The heavy-swing branch costs the mace durability instead of affecting the
				// target.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 16);
				// Durability loss needs a server world. On a client world the stack is not damaged
				// at all, but the sound still plays.
				if (world instanceof class_3218 _level)
					itemstack.method_7956(10, _level, null, item -> {
					});
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:swoooosh")), class_3419.field_15254, 1, 3);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:swoooosh")), class_3419.field_15254, 1, 3,
								false);
					}
				}
			}
		}
	}
}
