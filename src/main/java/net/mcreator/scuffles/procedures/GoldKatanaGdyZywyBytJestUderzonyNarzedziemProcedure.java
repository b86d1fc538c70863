/*
 * Runs a gold katana combo whose step is stored as the level of the scuffles:combo enchantment on
 * the stack itself. On each hit while a player attacker's stack is off cooldown, the code reads
 * that level. Level 0 starts the combo at 1. Levels 1 and 2 replace it with the next level and
 * cost the target 0.5 or 1.5 extra health. Level 3 costs 2.5 and leaves the level as it is. Each
 * step that sets a level queues a task that later removes the enchantment only if it still holds
 * that level, so a combo that is not kept up falls back to 0.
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

public class GoldKatanaGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;
	// The combo enchantment level tracks the hit streak; it is removed again after a delay
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Non-player attackers never count as on cooldown, so they advance the combo on every hit.
		// Players must wait out the 9-tick cooldown between steps.
		if (!(sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
			// The level is read by looking the enchantment up by id in the world's registry each
			// time. A stack without the enchantment reads 0 and starts here.
			if (itemstack.method_58657().method_57536(
					world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 0) {
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 9);
				// Hit 1 only changes the stack: it deals no bonus health loss and plays no sound.
				itemstack.method_7978(
						world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))),
						1);
					// A queued removal clears the combo only if it still holds the level set here,
					// so a later hit's own removal takes over.
					ScufflesMod.queueServerWork(37, () -> {
						// Example: hit 1 at tick 0 queues this check for tick 37. If hit 2 lands
						// at tick 10 and sets level 2, the check fails at 37, and hit 2's own
						// removal at tick 38 decides instead.
						if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1)
							class_1890.method_57531(itemstack, mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
									world.method_30349().method_30530(class_7924.field_41265)
											.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
					});
			} else if (itemstack.method_58657().method_57536(
					world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1) {
				// The old entry is removed before the next level is added, so the stack ends up
				// holding only the new level.
				class_1890.method_57531(itemstack, mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
						world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 9);
				itemstack.method_7978(
						world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))),
						2);
				if (entity instanceof class_1309 _livingEntity13) {
					// Health 20 becomes 19.5; the float cast applies after the subtraction.
					_livingEntity13.method_6033((float) ((entity instanceof class_1309 _livingEntity17 ? _livingEntity17.method_6032() : -1) - 0.5));
					if (_livingEntity13.method_29504())
						_livingEntity13.method_6078(_livingEntity13.method_6081());
				}
				// Steps 2 to 4 play the critical-hit sound: the server broadcasts it, while a
				// client plays it only locally.
				if (world instanceof class_1937 _origLevel) {
					if (!_origLevel.method_8608()) {
						_origLevel.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")),
								class_3419.field_15254, 1, 1);
					} else {
						_origLevel.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254,
								1, 1, false);
					}
				}
					// The window is shorter than at step 1: with hit 2 at tick 10, level 2 is
					// cleared at tick 38 unless hit 3 has already replaced it.
					ScufflesMod.queueServerWork(28, () -> {
						if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2)
							class_1890.method_57531(itemstack, mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
									world.method_30349().method_30530(class_7924.field_41265)
											.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
					});
			} else if (itemstack.method_58657().method_57536(
					world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2) {
				// Step 3 mirrors step 2, raising the level to 3 with a larger health loss.
				class_1890.method_57531(itemstack, mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
						world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 9);
				itemstack.method_7978(
						world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))),
						3);
				if (entity instanceof class_1309 _livingEntity13) {
					// Takes 1.5 health.
					_livingEntity13.method_6033((entity instanceof class_1309 _livingEntity17 ? _livingEntity17.method_6032() : -1) - 1.5F);
					if (_livingEntity13.method_29504())
						_livingEntity13.method_6078(_livingEntity13.method_6081());
				}
				if (world instanceof class_1937 _origLevel) {
					if (!_origLevel.method_8608()) {
						_origLevel.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")),
								class_3419.field_15254, 1, 1);
					} else {
						_origLevel.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254,
								1, 1, false);
					}
				}
					// The window shrinks again, to 19: hit 3 at tick 20 leaves level 3 in place
					// until tick 39.
					ScufflesMod.queueServerWork(19, () -> {
						if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3)
							class_1890.method_57531(itemstack, mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
									world.method_30349().method_30530(class_7924.field_41265)
											.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
					});
			} else if (itemstack.method_58657().method_57536(
					world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3) {
				// Level 3 queues no removal. Hit 3's timer resets the combo, so at full speed the
				// finisher must land between t+27 and t+37.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 27);
				if (entity instanceof class_1309 _livingEntity22) {
					// Health 20 drops to 17.5. The level is not touched here, so the stack stays
					// at 3 until the removal queued by hit 3 runs.
					_livingEntity22.method_6033((entity instanceof class_1309 _livingEntity26 ? _livingEntity26.method_6032() : -1) - 2.5F);
					if (_livingEntity22.method_29504())
						_livingEntity22.method_6078(_livingEntity22.method_6081());
				}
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
