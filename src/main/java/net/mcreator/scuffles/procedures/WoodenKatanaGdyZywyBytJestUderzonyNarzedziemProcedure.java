/*
 * Turns consecutive wooden-katana hits into a combo whose stage is stored as the level of the
 * "scuffles:combo" enchantment on the held stack. Each call reads that level, runs the matching
 * stage, writes the next level and queues a server task that clears the level only if no later hit
 * has advanced it. The window to continue the chain therefore shrinks from 37 to 28 to 19 ticks.
 * Hits after the first lower health directly by 1, then 1.5, then 2.5, and play a critical-hit
 * sound. While a player attacker's item cooldown is running, the call does nothing, and this also
 * paces the chain.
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

public class WoodenKatanaGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		// Both entities are needed because the attacker's cooldown is read and the target's health
		// is changed below.
		if (entity == null || sourceentity == null)
			return;
		// A player still on this item's cooldown gets no combo step at all. A non-player attacker
		// never takes this early return.
		if (sourceentity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)
			return;
		// The "combo" enchantment level counts consecutive hits; each stage schedules its own removal
		if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 0) {
			// The 9-tick cooldown is shorter than the 37-tick window, so a player can still land
			// the second hit inside it.
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 9);
			itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))), 1);
			// The next hit must land within 37 ticks. The removal runs only if the level is still
			// 1, so once the chain has advanced, a later stage's own removal ends it.
			ScufflesMod.queueServerWork(37, () -> {
				if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1)
					class_1890.method_57531(itemstack, mutable -> mutable.method_57548(e -> e.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
			});
		} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 1) {
			// Level 1 is cleared before level 2 is written. The pending 37-tick task then finds 2
			// and leaves the stack alone.
			class_1890.method_57531(itemstack, mutable -> mutable.method_57548(e -> e.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 9);
			itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))), 2);
			// Health is written directly, so 20 becomes 19, without armour or the usual hurt
			// handling in between.
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 1);
			// Setting health to zero does not end the entity by itself, so a target that now
			// counts as dead has its death handling run with its most recent damage source.
			if (entity instanceof class_1309 _entity && _entity.method_29504())
				_entity.method_6078(_entity.method_6081());
			if (world instanceof class_1937 _level) {
				// The server broadcasts the sound to nearby players, while a client only plays it
				// locally. Both use volume 1 and pitch 1.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
				}
			}
			// The third hit must land within 28 ticks. The level is cleared only if it is still 2.
			ScufflesMod.queueServerWork(28, () -> {
				if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2)
					class_1890.method_57531(itemstack, mutable -> mutable.method_57548(e -> e.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
			});
		} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 2) {
			class_1890.method_57531(itemstack, mutable -> mutable.method_57548(e -> e.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 9);
			itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))), 3);
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 1.5));
			if (entity instanceof class_1309 _entity && _entity.method_29504())
				_entity.method_6078(_entity.method_6081());
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
				}
			}
			// The finisher must land within 19 ticks of this hit.
			ScufflesMod.queueServerWork(19, () -> {
				if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3)
					class_1890.method_57531(itemstack, mutable -> mutable.method_57548(e -> e.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
			});
		} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo")))) == 3) {
			// Level 3 is neither cleared nor raised here, so the finisher repeats until the
			// 19-tick task queued by the previous stage removes it. For a player, this 27-tick
			// cooldown outlasts that task, so their next accepted hit restarts at stage one.
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 27);
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 2.5));
			if (entity instanceof class_1309 _entity && _entity.method_29504())
				_entity.method_6078(_entity.method_6081());
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
