/*
 * Fixed-size version of the mace right-click: a burst of 10 particles, a level-up sound, a
 * 100-tick cooldown for a player and a 20-tick RAGE effect, with no entity count.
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
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DiamondMaceRightclickedeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Particles spawn only through a server world, spread 3 per axis at speed 2.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11240, x, y, z, 10, 3, 3, 3, 2);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (entity instanceof class_1657 _player) {
			_player.method_7357().method_62835(itemstack, 100);
		}
		// RAGE lasts 20 ticks at amplifier 1 and is added only on the server, while the cooldown
		// above is set on whichever side runs this.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(ScufflesModMobEffects.RAGE, 20, 1));
	}
}
