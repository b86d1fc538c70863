/*
 * Adds close-range damage to the item. When the target is under 2 blocks from the attacker and the
 * attacking player has no cooldown on the stack, 3.5 health is removed directly, the attacker gets
 * a 20-tick cooldown and the crit sound plays at the hit position.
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

public class NetheriteDaggerGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		class_243 targetPosition = class_243.field_1353;
		class_243 sourcePosition = class_243.field_1353;
		targetPosition = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
		sourcePosition = new class_243(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321());
		// The gap is the straight-line distance between the two entity positions, so a target 1.5
		// blocks away qualifies and one at exactly 2.0 does not.
		if (targetPosition.method_1022(sourcePosition) < 2 && !(sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
			if (entity instanceof class_1309 _livingEntity0)
				_livingEntity0.method_6033((float) ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) - 3.5));
			// Setting health can leave the target dead, so its death handling is run here with its
			// most recent damage source.
			if (entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_29504())
				_livingEntity0.method_6078(_livingEntity0.method_6081());
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 20);
			// A server world broadcasts the sound with no player excluded; a client world plays it
			// only locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
