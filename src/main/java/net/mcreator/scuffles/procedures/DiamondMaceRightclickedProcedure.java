/*
 * On right-click, sizes a RAGE effect and a particle burst by the number of entities near x, y, z,
 * plays a level-up sound and gives a player a 100-tick cooldown.
 */
package net.mcreator.scuffles.procedures;

import java.util.Comparator;

import net.mcreator.scuffles.init.ScufflesModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DiamondMaceRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double Entitiesinsight = 0;
		class_243 center = new class_243(x, y, z);
		// The box is the point grown by 2 each way, a 4-block cube; every entity inside counts, as
		// the filter accepts all, and the distance sort leaves the count unchanged.
		for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(center, center).method_1014(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center))).toList()) {
			Entitiesinsight = Entitiesinsight + 1;
		}
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11240, x, y, z, (int) (Entitiesinsight * 2), 3, 3, 3, 2);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(ScufflesModMobEffects.RAGE, (int) (Entitiesinsight * 10), 1));
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1, false);
			}
		}
		Entitiesinsight = 0;
		if (entity instanceof class_1657 _player) {
			_player.method_7357().method_62835(itemstack, 100);
		}
	}
}
