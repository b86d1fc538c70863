/*
 * Runs a four-hit combo for a katana stack, with the stack's scuffles:combo enchantment level
 * choosing each stage. Nothing happens while an attacking player still has the stack on cooldown.
 * Otherwise each hit by a player sets a cooldown, and every hit after the first also takes flat
 * health from the target, handles death by hand and plays a crit sound. The first three stages
 * hand a lambda to ScufflesMod.queueServerWork that keeps the same itemstack and world and
 * rechecks the level when it runs, so the combo state lives only on the stack.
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

public class DiamondKatanaGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;

	/**
	 * x, y and z only place the sound; entity is the target, sourceentity the attacker and
	 * itemstack the stack holding the combo level. An attacker that is not a player skips the
	 * cooldown check and never gets a cooldown, so its hits can step through the stages back to
	 * back.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof class_1657 _plrCldCheck1 ? _plrCldCheck1.method_7357().method_7904(itemstack) : false) == false) {
			// The combo enchantment level tracks the current hit of the combo; each stage clears it again after a delay
			if (itemstack.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 0) {
				// The opening hit adds no damage or sound: it only arms the combo with a 9-tick
				// cooldown and level 1.
				if (sourceentity instanceof class_1657 _player) {
					_player.method_7357().method_62835(itemstack, 9);
				}
				itemstack.method_7978(
						world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))),
						1);
				// Each queued clear removes only the level its own stage set, so a clear from an
				// earlier stage leaves a combo that has moved on.
				ScufflesMod.queueServerWork(37, () -> {
					// If no second hit lands before this runs after a delay of 37, level 1 is
					// still there and is removed, so the next hit opens a fresh combo.
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1)
						class_1890.method_57531(itemstack, mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
								world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				});
			} else if (itemstack.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1) {
				// Level 1 is removed before level 2 is added so the stack ends up holding only the
				// new level.
				class_1890.method_57531(itemstack, mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
						world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				if (sourceentity instanceof class_1657 _player) {
					_player.method_7357().method_62835(itemstack, 9);
				}
				itemstack.method_7978(
						world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))),
						2);
				// Health is set directly to current minus 1, on top of the attack itself; e.g. a
				// target at 20 is set to 19.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 1);
				// Since health is set rather than dealt as damage, the death handler is called
				// here by hand with the target's most recent damage source whenever the drop
				// leaves it dead.
				if (entity instanceof class_1309 _entity && _entity.method_29504())
					_entity.method_6078(_entity.method_6081());
				// On the server the sound goes out at the block position with a null player so
				// nearby players hear it; on the client it plays locally at the exact coordinates,
				// with volume and pitch both 1.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
					}
				}
				// The window for the third hit is shorter, 28, and the clear fires only if level 2
				// is still current.
				ScufflesMod.queueServerWork(28, () -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2)
						class_1890.method_57531(itemstack, mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
								world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				});
			} else if (itemstack.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2) {
				class_1890.method_57531(itemstack, mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
						world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				if (sourceentity instanceof class_1657 _player) {
					_player.method_7357().method_62835(itemstack, 9);
				}
				itemstack.method_7978(
						world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))),
						3);
				// The third hit takes 3.5 health, cast back to float; e.g. 19 becomes 15.5.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 3.5));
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
				// The windows shrink from 37 to 28 to 19, so each later hit must follow sooner.
				ScufflesMod.queueServerWork(19, () -> {
					if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3)
						class_1890.method_57531(itemstack, mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
								world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
				});
			} else if (itemstack.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3) {
				// The finisher sets no new level and queues no clear, so level 3 stays until the
				// clear queued by the previous hit removes it; meanwhile a player waits out a
				// 27-tick cooldown.
				if (sourceentity instanceof class_1657 _player) {
					_player.method_7357().method_62835(itemstack, 27);
				}
				// The finisher takes a flat 5; e.g. 15.5 becomes 10.5, so the bonus across the
				// combo totals 1 + 3.5 + 5 = 9.5.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 5);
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
