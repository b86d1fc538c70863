/*
 * Adds a close-range bonus to a hit: when attacker and target stand less than 2 blocks apart and
 * the attacker's item is not on cooldown, the target loses 3 health directly, a player attacker's
 * item goes on a 20-tick cooldown and a critical-hit sound plays. Health is set rather than
 * damaged, so armor and damage handling are bypassed.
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

public class DiamondDaggerLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		class_243 targetPosition = class_243.field_1353;
		class_243 sourcePosition = class_243.field_1353;
		targetPosition = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
		sourcePosition = new class_243(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321());
		// Distance is measured between the two entities' base positions: 1.5 blocks apart passes,
		// 2.0 does not.
		if (targetPosition.method_1022(sourcePosition) < 2) {
			// Non-player attackers have no cooldown to check, so every hit from them gets the
			// bonus.
			if (!(sourceentity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				// A target at 10 health drops to 7; if it reaches zero, the next step calls the
				// death handler with the last damage source it took.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 3);
				if (entity instanceof class_1309 _entity && _entity.method_29504())
					_entity.method_6078(_entity.method_6081());
				if (sourceentity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 20);
				// The server plays the sound to nearby players; a client-side world only plays it
				// locally.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
