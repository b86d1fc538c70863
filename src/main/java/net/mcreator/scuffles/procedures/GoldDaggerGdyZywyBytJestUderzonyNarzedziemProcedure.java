/*
 * Adds bonus damage to a gold dagger hit when attacker and target are less than 2 blocks apart and
 * a player attacker's stack is off cooldown. It lowers the target's health directly, puts the
 * stack on a 20-tick cooldown and plays the critical-hit sound at x, y, z. Non-player attackers
 * skip the cooldown check and get no cooldown.
 */
package net.mcreator.scuffles.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GoldDaggerGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		class_243 target_pos = class_243.field_1353;
		class_243 source_pos = class_243.field_1353;
		// Distance is measured between the two entities' base positions: a distance of 1.9 passes,
		// exactly 2.0 does not.
		target_pos = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
		source_pos = new class_243(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321());
		// Bonus damage only at close range
		if (!(target_pos.method_1022(source_pos) >= 2)) {
			if (!(sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity instanceof class_1309 _livingEntity4) {
					// Health is set to the current value minus 1.5, so 10 becomes 8.5. If that
					// leaves the entity dead, method_6078 is called with its most recent damage
					// source so the death is processed.
					_livingEntity4.method_6033((float) ((entity instanceof class_1309 _livingEntity8 ? _livingEntity8.method_6032() : -1) - 1.5));
					if (_livingEntity4.method_29504())
						_livingEntity4.method_6078(_livingEntity4.method_6081());
				}
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 20);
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
