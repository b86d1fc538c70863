/*
 * Drives a four-step combo stored on the item stack as the level of the scuffles:combo
 * enchantment. Each hit, when the attacking player has no cooldown on the stack, reads that level.
 * A level of 0 opens the combo at 1. Levels 1 and 2 advance it to 2 and 3 while removing 1 and 3
 * health directly, and 3 is the finisher, removing 4. Each stage that sets a level queues a
 * delayed task that strips the enchantment only if that level is still present, so a long pause
 * drops the combo back to 0.
 */
package net.mcreator.scuffles.procedures;

import net.mcreator.scuffles.ScufflesMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IronKatanaGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
			// The combo entry is looked up from the world's enchantment registry on every read and
			// write. An absent enchantment reads as 0, and any level outside 0 to 3 matches no
			// branch, so such a hit does nothing extra.
			if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 0) {
				// Combo steps use a short 9-tick cooldown. The opening hit removes no extra health
				// and plays no sound.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 9);
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))), 1);
				// A queued removal strips the enchantment only while it still has this stage's
				// level, so an earlier stage's timer never ends a later stage.
				ScufflesMod.queueServerWork(37, () -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1)
						class_1890.method_57531(itemstack, mutable -> mutable.method_57548(e -> e.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				});
			} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1) {
				// The old level is stripped before the new one is added, so the stack carries
				// exactly level 2 and the pending stage-one removal, which checks for 1, does
				// nothing.
				class_1890.method_57531(itemstack, mutable -> mutable.method_57548(e -> e.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 9);
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))), 2);
				if (entity instanceof class_1309 _livingEntity0)
					_livingEntity0.method_6033((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) - 1);
				if (entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_29504())
					_livingEntity0.method_6078(_livingEntity0.method_6081());
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
					}
				}
				// The window for the next hit shrinks at each stage: 37 after the opener, 28 here
				// and 19 once level 3 is set.
				ScufflesMod.queueServerWork(28, () -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2)
						class_1890.method_57531(itemstack, mutable -> mutable.method_57548(e -> e.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				});
			} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2) {
				class_1890.method_57531(itemstack, mutable -> mutable.method_57548(e -> e.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 9);
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))), 3);
				if (entity instanceof class_1309 _livingEntity0)
					_livingEntity0.method_6033((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) - 3);
				if (entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_29504())
					_livingEntity0.method_6078(_livingEntity0.method_6081());
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
					}
				}
				// Besides ending an unfinished combo, this removal is also what clears level 3
				// after the finisher, because the finisher branch queues none.
				ScufflesMod.queueServerWork(19, () -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3)
						class_1890.method_57531(itemstack, mutable -> mutable.method_57548(e -> e.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				});
			} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3) {
				// The finisher sets a longer 27-tick cooldown and leaves the level at 3. If level
				// 3 is set at time 0 and the finisher lands at 12, inside the window between the 9
				// cooldown and the removal at 19, its cooldown runs to 39. Counting delays in
				// ticks like the cooldowns, the level is already cleared by then, so the next
				// usable hit opens a fresh combo.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 27);
				if (entity instanceof class_1309 _livingEntity0)
					_livingEntity0.method_6033((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) - 4);
				if (entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_29504())
					_livingEntity0.method_6078(_livingEntity0.method_6081());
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
}
