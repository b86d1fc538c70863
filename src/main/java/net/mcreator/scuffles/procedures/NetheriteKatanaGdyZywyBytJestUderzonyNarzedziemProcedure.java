/*
 * Runs a four-step combo for a Netherite katana, keeping the step on the weapon itself as the
 * level of the "scuffles:combo" enchantment. The else-if chain moves each hit on by exactly one
 * step: 0→1, 1→2, 2→3, then a finisher at 3. Every step except the finisher queues a delayed task
 * that removes the enchantment if its level is unchanged, so the chain resets when the next hit
 * comes too late. The whole procedure is skipped while the attacking player has the item on
 * cooldown.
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

public class NetheriteKatanaGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Steps 0 to 2 set a 9-tick cooldown, and the windows are 37, 28 and 19. The next hit must
		// therefore land after the cooldown ends but before the removal fires, for example between
		// tick 9 and tick 37 after the first hit.
		if (!(sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
			// Level 0 means the stack has no combo enchantment. This opening hit only starts the
			// chain and deals no extra damage.
			if (itemstack.method_58657().method_57536(world.method_30349()
					.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 0) {
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 9);
				// Adds the enchantment at level 1 directly on the stack. The procedure reads the
				// level back on the next hit to choose its branch.
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))),
						1);
				// The queued task removes the enchantment only if it still holds this step's level,
				// so a task from an earlier step cannot end a later chain early.
				ScufflesMod.queueServerWork(37, () -> class_1890.method_57531(itemstack, mutable -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1)
						mutable.method_57548(enchantmentHolder -> enchantmentHolder.method_55838(
								world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))));
				}));
			} else if (itemstack.method_58657().method_57536(world.method_30349()
					.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1) {
				class_1890.method_57531(itemstack, mutable -> {
					mutable.method_57548(enchantmentHolder -> enchantmentHolder.method_55838(
							world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))));
				});
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 9);
				// The new level must be written before the removal task below is queued, because
				// the task checks for exactly 2.
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))),
						2);
				// Step two subtracts 1.5 health, e.g. 20 drops to 18.5.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - (float) 1.5);
				// Runs death handling if the subtraction brought health to zero, which setting
				// health by itself does not do.
				if (entity instanceof class_1309 _entity && _entity.method_29504())
					_entity.method_6078(_entity.method_6081());
				// The server plays the sound for every nearby player, while a client plays it only
				// locally. The same pattern repeats in each damaging step.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1,
								false);
					}
				}
				// A 28 delay gives a shorter window than step one. If a later hit has already
				// moved the level to 3, this task leaves it alone.
				ScufflesMod.queueServerWork(28, () -> class_1890.method_57531(itemstack, mutable -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2)
						mutable.method_57548(enchantmentHolder -> enchantmentHolder.method_55838(
								world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))));
				}));
			} else if (itemstack.method_58657().method_57536(world.method_30349()
					.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2) {
				class_1890.method_57531(itemstack, mutable -> {
					mutable.method_57548(enchantmentHolder -> enchantmentHolder.method_55838(
							world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))));
				});
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 9);
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))),
						3);
				// Here 4 health is subtracted with no float cast, because the integer literal
				// widens automatically.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 4);
				if (entity instanceof class_1309 _entity && _entity.method_29504())
					_entity.method_6078(_entity.method_6081());
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1,
								false);
					}
				}
				// This 19-tick window is the shortest. It is also the only scheduled removal that
				// can clear level 3, since the finisher queues none.
				ScufflesMod.queueServerWork(19, () -> class_1890.method_57531(itemstack, mutable -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3)
						mutable.method_57548(enchantmentHolder -> enchantmentHolder.method_55838(
								world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))));
				}));
			} else if (itemstack.method_58657().method_57536(world.method_30349()
					.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3) {
				// Finisher: a 27-tick cooldown and 5.5 health lost. The level stays at 3 until a
				// queued removal clears it.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 27);
				// The finisher subtracts 5.5 health, so a target on 14.5 drops to 9.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - (float) 5.5);
				if (entity instanceof class_1309 _entity && _entity.method_29504())
					_entity.method_6078(_entity.method_6081());
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1,
								false);
					}
				}
			}
		}
	}
}
