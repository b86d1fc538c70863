/*
 * Applies two status effects to a living target hit with the wooden kunai, each for 35 ticks at
 * amplifier 1 with the ambient and particle flags off. It then sets a 75-tick item cooldown for a
 * player attacker and plays a critical-hit sound. Nothing happens while that cooldown is still
 * running.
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

public class WoodenKunaiGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)
			return;
		// The effects are added only when the target's world is not the client side.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5903, 35, 1, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 35, 1, false, false));
		if (sourceentity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 75);
		if (world instanceof class_1937 _level) {
			// The server broadcasts the sound, while a client only plays it locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
