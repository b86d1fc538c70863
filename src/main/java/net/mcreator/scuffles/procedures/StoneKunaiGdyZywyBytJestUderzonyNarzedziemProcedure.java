/*
 * Applies a stone kunai's hit effect while a player attacker's cooldown does not hold the item;
 * non-player attackers are never blocked, and nothing happens when either entity is null. The
 * living target gets two status effects, each for 50 ticks at amplifier 1 with both trailing flags
 * false. The attacker gets a 75-tick cooldown on the item, and a crit sound plays.
 */
package net.mcreator.scuffles.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class StoneKunaiGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
			// Effects are added only when the target's world is not the client side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5903, 50, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 50, 1, false, false));
			if (sourceentity instanceof class_1657 _player) {
				// 75 ticks is 3.75 seconds at 20 ticks per second.
				_player.method_7357().method_62835(itemstack, 75);
			}
			// On the server the sound is played for nearby players; on the client it is played
			// locally.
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
