/*
 * Handles a mace hit by chance: unless the attacking player has it on cooldown, about 30% of hits
 * stun the target and the rest damage the mace instead. Both outcomes set a cooldown for a player
 * and play scuffles:swoooosh.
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

public class DiamondMaceGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof class_1657 _plrCldCheck1 ? _plrCldCheck1.method_7357().method_7904(itemstack) : false) == false) {
			// Math.random() is in [0, 1), so a draw below 0.3 stuns; e.g. 0.25 stuns and 0.3 does
			// not.
			if (Math.random() < 0.3) {
				if (sourceentity instanceof class_1657 _player) {
					// A stun costs a 60-tick cooldown and gives STUNNED for 20 ticks at amplifier
					// 1, added on the server only.
					_player.method_7357().method_62835(itemstack, 60);
				}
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
				if (sourceentity instanceof class_1657 _player) {
					// The other path sets a 16-tick cooldown and deals 10 durability damage,
					// applied only on a server world with no player credited and an empty break
					// callback.
					_player.method_7357().method_62835(itemstack, 16);
				}
				if (world instanceof class_3218 _level)
					itemstack.method_7956(10, _level, null, item -> {
					});
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// Pitch 3 here versus 1 on the stun path makes the two outcomes sound
						// different.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:swoooosh")), class_3419.field_15254, 1, 3);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:swoooosh")), class_3419.field_15254, 1, 3, false);
					}
				}
			}
		}
	}
}
