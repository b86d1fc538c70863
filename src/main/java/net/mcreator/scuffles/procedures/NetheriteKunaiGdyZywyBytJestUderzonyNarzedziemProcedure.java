/*
 * Applies a Netherite kunai hit whenever the attacking player's item is not on cooldown, with no
 * distance check. On the server it gives the target two effects. It then sets a 75-tick cooldown,
 * plays a crit sound and scatters ten particles around the target.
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
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class NetheriteKunaiGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source never takes the cooldown check, so for such a source every hit takes
		// effect.
		if (!(sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
			// The effects are added only on the server side, so a client call does not create its
			// own copy.
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				// Each effect lasts 50 ticks at amplifier 1. The two false flags mark it as not
				// ambient and hide its particles.
				livingEntity.method_6092(new class_1293(class_1294.field_5903, 50, 1, false, false));
				livingEntity.method_6092(new class_1293(class_1294.field_5899, 50, 1, false, false));
			}
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 75);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// Each particle is offset from the target by a separate random value in [-2, 2] on
			// each axis and moves upward with velocity (0, 1, 0).
			for (int index1 = 0; index1 < 10; index1++) {
				world.method_8406(class_2398.field_11205, (entity.method_23317() + class_3532.method_15395(class_5819.method_43047(), -2, 2)),
						(entity.method_23318() + class_3532.method_15395(class_5819.method_43047(), -2, 2)), (entity.method_23321() + class_3532.method_15395(class_5819.method_43047(), -2, 2)), 0, 1, 0);
			}
		}
	}
}
