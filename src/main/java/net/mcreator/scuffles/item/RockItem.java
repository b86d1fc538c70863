/*
 * Turns the item into a launcher for RockProjectileEntity, fed by ammo that findAmmo locates in a
 * hand or the inventory. method_7836 begins use only if the method_31549().field_7477 flag is set
 * or ammo is found. method_7840 repeats that test where method_8608 is false for a class_3222. It
 * then shoots and either sets the projectile's field_7572 or spends one unit of the ammo.
 */
package net.mcreator.scuffles.item;

import net.mcreator.scuffles.entity.RockProjectileEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class RockItem extends class_1792 {
	public RockItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				// The condition is tested again here instead of trusting the earlier check; with
				// the flag unset and no ammo, nothing is shot and only the superclass call runs.
				RockProjectileEntity projectile = RockProjectileEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					// With the flag set, the ammo stack is left as it was.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// The stack spent is the one findAmmo returned, not the itemstack argument; if
					// method_7963 holds it takes one via method_7956, and only when world is a
					// class_3218.
					if (stack.method_7963()) {
						{
							if (world instanceof class_3218 _level)
								stack.method_7956(1, _level, player, _stkprov -> {
								});
						}
					} else {
						stack.method_7934(1);
					}
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	// Prefers the projectile held in a hand, otherwise takes the first one found in the inventory
	private class_1799 findAmmo(class_1657 player) {
		// Found means a reference other than field_8037 itself; the slot scan runs only when this
		// lookup returns that exact sentinel.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == RockProjectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				// Slots are walked from 0 up to method_5439, so the lowest matching index wins;
				// null slots are skipped.
				if (teststack != null && teststack.method_7909() == RockProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
