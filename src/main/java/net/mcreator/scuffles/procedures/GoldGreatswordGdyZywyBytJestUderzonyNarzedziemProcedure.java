/*
 * Adds a long-range bonus to a gold greatsword hit, only when the target is more than 3 blocks
 * from the attacker and a player attacker's stack is off cooldown. It then cuts 2.5 health
 * directly, sets cooldowns, scales the target's movement and plays the critical-hit sound. A
 * distance of exactly 3.0 gets nothing; 3.01 qualifies.
 */
package net.mcreator.scuffles.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GoldGreatswordGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		class_243 target_pos = class_243.field_1353;
		class_243 source_pos = class_243.field_1353;
		target_pos = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
		source_pos = new class_243(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321());
		// Bonus effect only when the target is further than three blocks away
		if (!(target_pos.method_1022(source_pos) <= 3)) {
			if (!(sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity instanceof class_1309 _livingEntity4) {
					// Health 20 drops to 17.5. If the entity is then dead, method_6078 runs with
					// the recent damage source.
					_livingEntity4.method_6033((float) ((entity instanceof class_1309 _livingEntity8 ? _livingEntity8.method_6032() : -1) - 2.5));
					if (_livingEntity4.method_29504())
						_livingEntity4.method_6078(_livingEntity4.method_6081());
				}
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 120);
				// A player target also gets an 80-tick cooldown on its own tracker for the
				// attacker's item stack, shorter than the attacker's 120.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 80);
				// method_5844 with the air block state and a (0.25, 0.05, 0.25) multiplier scales
				// the target's horizontal movement to a quarter and vertical movement to 0.05.
				entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
				if (world instanceof class_1937 _origLevel) {
					if (!_origLevel.method_8608()) {
						_origLevel.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")),
								class_3419.field_15254, 1, 1);
					} else {
						_origLevel.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254,
								1, 1, false);
					}
				}
			}
		}
	}
}
