/*
 * Runs a three-step combo for a stone katana on each hit, storing the step as the level of the
 * scuffles:combo enchantment on the hit item stack. A hit at level 0 starts the chain at 1. Hits
 * at levels 1 and 2 advance it and take 1 or 2 extra health from the target. A hit at level 3
 * takes 3 extra health and sets a longer item cooldown without changing the level. Each advancing
 * step schedules a clear through ScufflesMod.queueServerWork, so a chain lapses unless the next
 * hit lands after the item cooldown ends and before that clear fires. The whole effect is skipped
 * while a player attacker's cooldown holds the item.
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

public class StoneKatanaGdyZywyBytJestUderzonyNarzedziemProcedure {
	/**
	 * Set to true and never changed by anything in this class.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Only a player attacker can be blocked by the cooldown; any other source entity always
		// reaches the combo branches.
		if (!(sourceentity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
			// the current combo step is kept as the level of the scuffles:combo enchantment on the item
			if (itemstack
					.method_58657().method_57536(world.method_30349()
							.method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 0) {
				// The 9-tick cooldown sets the earliest point the next step can fire, so after
				// step 1 the window for step 2 runs from tick 9 to tick 37.
				if (sourceentity instanceof class_1657 _player) {
					_player.method_7357().method_62835(itemstack, 9);
				}
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))), 1);
				// Clears the combo after a delay of 37 unless the chain goes on. Each clear checks
				// for the level its own step set, so only the latest step's clear resets it to 0.
				ScufflesMod.queueServerWork(37, () -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1)
						class_1890.method_57531(itemstack, mutable -> mutable.method_57548(enchantment -> enchantment
								.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				});
			} else if (itemstack
					.method_58657().method_57536(world.method_30349()
							.method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1) {
				// The old combo level is removed before the new one is added, so the following add
				// starts from a stack without the combo enchantment.
				class_1890.method_57531(itemstack, mutable -> mutable.method_57548(enchantment -> enchantment
						.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				if (sourceentity instanceof class_1657 _player) {
					_player.method_7357().method_62835(itemstack, 9);
				}
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))), 2);
				// Health is lowered directly, on top of the normal hit, so a target at 10 health
				// is set to 9. Setting health does not run death handling, which is why the next
				// check calls the death routine with the most recent damage source when this drop
				// leaves the target dead.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 1);
				if (entity instanceof class_1309 _entity && _entity.method_29504())
					_entity.method_6078(_entity.method_6081());
				// On the server the crit sound is played for nearby players with no player
				// excluded; on the client it is played locally only.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
					}
				}
				// With a 9-tick cooldown, this 28-tick clear gives step 3 a window from tick 9 to
				// tick 28 after this hit.
				ScufflesMod.queueServerWork(28, () -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2)
						class_1890.method_57531(itemstack, mutable -> mutable.method_57548(enchantment -> enchantment
								.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				});
			} else if (itemstack
					.method_58657().method_57536(world.method_30349()
							.method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2) {
				class_1890.method_57531(itemstack, mutable -> mutable.method_57548(enchantment -> enchantment
						.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				if (sourceentity instanceof class_1657 _player) {
					_player.method_7357().method_62835(itemstack, 9);
				}
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))), 3);
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 2);
				if (entity instanceof class_1309 _entity && _entity.method_29504())
					_entity.method_6078(_entity.method_6081());
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
					}
				}
				// No later hit replaces level 3, so this 19-tick clear is what ends the chain, and
				// a finishing hit must land between tick 9 and tick 19 after this one.
				ScufflesMod.queueServerWork(19, () -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3)
						class_1890.method_57531(itemstack, mutable -> mutable.method_57548(enchantment -> enchantment
								.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				});
			} else if (itemstack
					.method_58657().method_57536(world.method_30349()
							.method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3) {
				// The finishing hit leaves the level at 3 and sets a 27-tick cooldown. That
				// cooldown outlasts the pending 19-tick clear, so at most one finishing hit lands
				// per chain.
				if (sourceentity instanceof class_1657 _player) {
					_player.method_7357().method_62835(itemstack, 27);
				}
				// Takes 3 extra health, so a target at 10 health drops to 7.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 3);
				if (entity instanceof class_1309 _entity && _entity.method_29504())
					_entity.method_6078(_entity.method_6081());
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
