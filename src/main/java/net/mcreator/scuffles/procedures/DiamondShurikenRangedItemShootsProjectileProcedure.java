/*
 * Handles a diamond shuriken throw by branching on the stack size and on what
 * entity.method_24828() returns. Depending on the branch, it queues zero, one or two projectile
 * spawns through ScufflesMod.queueServerWork. It then puts a player's stack on cooldown and
 * shrinks the stack right away, before any queued throw runs. Each queued throw builds a
 * DiamondShurikenProjectileEntity, configures it through initArrowProjectile with an arrow stack
 * from createArrowWeaponItemStack, aims it along the shooter's look vector and plays the
 * scuffles:shurikeen sound. Projectiles are only spawned where method_8608 reports the server
 * side.
 */
package net.mcreator.scuffles.procedures;

import net.mcreator.scuffles.ScufflesMod;
import net.mcreator.scuffles.entity.DiamondShurikenProjectileEntity;
import net.mcreator.scuffles.init.ScufflesModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DiamondShurikenRangedItemShootsProjectileProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The throwing branches run only when method_24828 returns false; otherwise the else
		// branch consumes a single item with a 20-tick cooldown and spawns nothing.
		if (entity.method_24828() == false) {
			// Every stack size of 3 or more takes this branch and loses exactly 3 items. A stack
			// of 2 throws once and loses 2, and a stack of 1 only gets the cooldown and loses 1.
			if (itemstack.method_7947() >= 3) {
					// Three or more in the stack: throw two shurikens a couple of ticks apart
					ScufflesMod.queueServerWork(2, () -> {
						// The shooter's world and position are read when the queued task runs, not
						// when the throw was triggered, so the shuriken leaves from wherever the
						// entity is by then.
						class_1297 shooter = entity;
						class_1937 projectileLevel = shooter.method_37908();
						if (!projectileLevel.method_8608()) {
							// Damage is 6 and silent is true; igniteFire and particles are false,
							// so no fire ticks and no method_7439 flag are set. Knockback -1 and
							// piercing 0 leave the arrow stack unenchanted.
							class_1676 _entityToSpawn = initArrowProjectile(
									new DiamondShurikenProjectileEntity(ScufflesModEntities.DIAMOND_SHURIKEN_PROJECTILE, 0.0D, 0.0D, 0.0D,
											projectileLevel, createArrowWeaponItemStack(projectileLevel, -1, (byte) 0)),
									entity, 6, true, false, false, class_1665.class_1666.field_7592);
							// The shuriken starts 0.1 below the shooter's eye height at its
							// current x and z.
							_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
							// Velocity follows the look vector, with a speed drawn from 2 to 3
							// inclusive and a spread drawn from 8 to 12. Each value comes from a
							// freshly created random source, so successive throws can differ.
							_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350,
									class_3532.method_15395(class_5819.method_43047(), 2, 3), class_3532.method_15395(class_5819.method_43047(), 8, 12));
							projectileLevel.method_8649(_entityToSpawn);
						}
						// The sound uses the x, y, z captured at call time, so it plays where the
						// throw started even if the shooter has moved. The server broadcasts it
						// with no excluded player; a client plays it only locally.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
										.method_63535(class_2960.method_60654("scuffles:shurikeen")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172
										.method_63535(class_2960.method_60654("scuffles:shurikeen")), class_3419.field_15254, 1, 1, false);
							}
						}

						// This task is queued from inside the first one, so the second shuriken
						// follows 2 after the first, 4 after execute returned.
						ScufflesMod.queueServerWork(2, () ->{
							class_1297 shooter1 = entity;
							class_1937 projectileLevel1 = shooter1.method_37908();
							if (!projectileLevel1.method_8608()) {
								class_1676 _entityToSpawn = initArrowProjectile(
										new DiamondShurikenProjectileEntity(ScufflesModEntities.DIAMOND_SHURIKEN_PROJECTILE, 0.0D, 0.0D, 0.0D,
												projectileLevel1, createArrowWeaponItemStack(projectileLevel1, -1, (byte) 0)),
										entity, 6, true, false, false, class_1665.class_1666.field_7592);
								_entityToSpawn.method_5814(shooter1.method_23317(), shooter1.method_23320() - 0.1, shooter1.method_23321());
								_entityToSpawn.method_7485(shooter1.method_5720().field_1352, shooter1.method_5720().field_1351, shooter1.method_5720().field_1350,
										class_3532.method_15395(class_5819.method_43047(), 2, 3), class_3532.method_15395(class_5819.method_43047(), 8, 12));
								projectileLevel1.method_8649(_entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
											.method_63535(class_2960.method_60654("scuffles:shurikeen")), class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_7923.field_41172
											.method_63535(class_2960.method_60654("scuffles:shurikeen")), class_3419.field_15254, 1, 1, false);
								}
							}
						});

					});
				// The cooldown and the stack shrink happen immediately, while the throws are still
				// pending. The queued tasks never read itemstack, so emptying it does not stop
				// them.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 35);
				itemstack.method_7933(-3);
			} else if (itemstack.method_7947() == 2) {
					// A stack of exactly 2 throws one harder shuriken: damage 8, speed fixed at 3
					// and a narrower spread of 6 to 10.
					ScufflesMod.queueServerWork(2, () -> {
						class_1297 shooter = entity;
						class_1937 projectileLevel = shooter.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(
									new DiamondShurikenProjectileEntity(ScufflesModEntities.DIAMOND_SHURIKEN_PROJECTILE, 0.0D, 0.0D, 0.0D,
											projectileLevel, createArrowWeaponItemStack(projectileLevel, -1, (byte) 0)),
									entity, 8, true, false, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
							_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350,
									class_3532.method_15395(class_5819.method_43047(), 3, 3), class_3532.method_15395(class_5819.method_43047(), 6, 10));
							projectileLevel.method_8649(_entityToSpawn);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
										.method_63535(class_2960.method_60654("scuffles:shurikeen")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172
										.method_63535(class_2960.method_60654("scuffles:shurikeen")), class_3419.field_15254, 1, 1, false);
							}
						}
					});
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 35);
				itemstack.method_7933(-2);
			} else if (itemstack.method_7947() == 1) {
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 35);
				itemstack.method_7933(-1);
			}
		} else {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 20);
			itemstack.method_7933(-1);
		}
	}

	/**
	 * Applies owner, base damage and pickup rule to a freshly built projectile and returns the
	 * same instance. The three flags can only switch features on, and igniteFire sets 100 fire
	 * ticks.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float baseDamage, boolean silent, boolean igniteFire, boolean particles,
			class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(baseDamage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (igniteFire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Each enchantment is looked up in the world's enchantment registry and added only for a
	 * positive level, so the calls here with -1 and 0 yield a plain arrow stack.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing_level) {
		class_1799 _arrow = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			_arrow.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing_level > 0)
			_arrow.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing_level);
		return _arrow;
	}
}
