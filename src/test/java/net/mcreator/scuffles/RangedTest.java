/*
 * Checks the shuriken and the rock: throws from a player's hand, the extra shurikens of an
 * airborne throw, and the rock's hold-and-release with ammo. It also covers how both projectiles
 * damage, push, stick and choose a target. Projectiles are launched by the item's use hook, by
 * each entity's static shoot helper, or by spawning them with a set velocity.
 */
package net.mcreator.scuffles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scuffles.entity.DiamondShurikenProjectileEntity;
import net.mcreator.scuffles.entity.RockProjectileEntity;
import net.mcreator.scuffles.init.ScufflesModEntities;
import net.mcreator.scuffles.init.ScufflesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;

class RangedTest extends ModTest {
	/** The shape of both projectiles' static shoot helpers. */
	private interface Shot {
		class_1665 shoot(class_1937 world, class_1309 shooter, class_5819 random, float power, double damage, int knockback);
	}

	/**
	 * Lets the hit check run unchanged for both projectile kinds.
	 */
	private static final Shot[] SHOTS = {DiamondShurikenProjectileEntity::shoot, RockProjectileEntity::shoot};

	/** A player at the origin looking along +z, with the stack in its main hand, right-clicks it. */
	private class_3222 use(class_1792 item, int count, boolean onGround) {
		class_3222 player = player(0, 0, 0);
		player.setOnGround(onGround);
		player.method_31548().method_5447(0, new class_1799(item, count));
		assertEquals(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
		return player;
	}

	private List<class_1665> thrown() {
		return world.getEntities().stream().filter(e -> e instanceof class_1665).map(e -> (class_1665) e).toList();
	}

	private List<Double> damages() {
		return thrown().stream().map(class_1665::getBaseDamage).toList();
	}

	private int cooldown(class_3222 player) {
		return player.method_7357().getTicks(new class_1799(ScufflesModItems.DIAMOND_SHURIKEN));
	}

	@Test
	void shurikenThrownOnTheGroundUsesOneAndCoolsDownFor20Ticks() {
		// On the ground the shuriken flies 1.52 above the feet at 4 along +z and uses one of the
		// five. 19 is read one tick after a 20-tick cooldown, and nothing follows in the next 4
		// ticks.
		class_3222 player = use(ScufflesModItems.DIAMOND_SHURIKEN, 5, true);
		tick(1);
		class_1665 shuriken = thrown().get(0);
		assertEquals(1, thrown().size());
		assertTrue(shuriken instanceof DiamondShurikenProjectileEntity);
		assertEquals(player, shuriken.method_24921());
		assertEquals(1.52, shuriken.method_23318(), 1e-6);
		assertEquals(4, shuriken.method_18798().field_1350, 1e-6);
		assertEquals(4, player.method_5998(class_1268.field_5808).method_7947());
		assertEquals(19, cooldown(player));
		assertFalse(player.isUsingItem());
		tick(4);
		assertEquals(1, thrown().size());
	}

	@Test
	void airborneShurikenWithThreeUsesThreeAndTwoMoreFollowTwoAndFourTicksLater() {
		class_3222 player = use(ScufflesModItems.DIAMOND_SHURIKEN, 3, false);
		// Airborne with three: throws come on ticks 1, 2 and 4 at damage 4.5, 6 and 6, all three
		// are used, and each plays its own shurikeen sound.
		for (int expected : new int[] {1, 2, 2, 3}) {
			tick(1);
			assertEquals(expected, thrown().size());
		}
		assertEquals(List.of(4.5, 6.0, 6.0), damages());
		assertEquals(player, thrown().get(2).method_24921());
		assertEquals(0, player.method_5998(class_1268.field_5808).method_7947());
		assertEquals(31, cooldown(player));
		assertEquals(3, soundsOf("scuffles:shurikeen"));
	}

	@Test
	void airborneShurikenWithTwoSendsOneHarderFollowerAndWithOneNone() {
		for (int count : new int[] {2, 1}) {
			// newServer gives each count a fresh world, so damages() sees only this throw. With
			// two, the single follower hits harder at 8.0; with one, nothing follows.
			newServer();
			class_3222 player = use(ScufflesModItems.DIAMOND_SHURIKEN, count, false);
			tick(4);
			assertEquals(count == 2 ? List.of(4.5, 8.0) : List.of(4.5), damages());
			assertEquals(0, player.method_5998(class_1268.field_5808).method_7947());
			assertEquals(31, cooldown(player));
		}
	}

	@Test
	void rockIsThrownOnReleaseWithAmmoFromTheHandFirst() {
		// Nothing is thrown while the item is held. Release takes ammo from the held stack first,
		// 3 to 2, and leaves the 5 in slot 5 alone.
		class_3222 player = use(ScufflesModItems.ROCK, 3, true);
		class_1799 spare = new class_1799(ScufflesModItems.ROCK, 5);
		player.method_31548().method_5447(5, spare);
		tick(3);
		assertTrue(thrown().isEmpty());
		player.method_6075();
		class_1665 rock = thrown().get(0);
		assertTrue(rock instanceof RockProjectileEntity);
		assertEquals(player, rock.method_24921());
		assertEquals(1.52, rock.method_23318(), 1e-6);
		assertEquals(0.8, rock.method_18798().field_1350, 1e-6);
		assertEquals(class_1665.class_1666.field_7592, rock.field_7572);
		assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
		assertEquals(5, spare.method_7947());
		assertEquals(1, soundsOf("minecraft:entity.arrow.shoot"));
	}

	@Test
	void creativeRockTakesNoAmmoAndIsCreativeOnlyPickup() {
		class_3222 player = player(0, 0, 0);
		// The flag set here is the creative one, so the throw takes no ammo and the rock gets
		// field_7594 pickup instead of field_7592.
		player.method_31549().field_7477 = true;
		player.method_31548().method_5447(0, new class_1799(ScufflesModItems.ROCK, 1));
		ScufflesModItems.ROCK.method_7836(world, player, class_1268.field_5808);
		player.method_6075();
		assertEquals(class_1665.class_1666.field_7594, thrown().get(0).field_7572);
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
	}

	@Test
	void projectilesHurtBySpeedTimesDamagePushOnlyWithKnockbackAndLeaveArrowCount() {
		for (Shot shot : SHOTS)
			for (int knockback : new int[] {0, 1}) {
				newServer();
				class_1309 victim = target(0, 0, 1);
				// The shooter at the origin fires with power 0.5 and damage 2.5 at a victim 1
				// block along +z. Either projectile costs the victim 3 health and leaves its
				// method_6022 count at 0. Only knockback 1 pushes it, 0.6 along z and 0.1 up.
				class_1665 projectile = shot.shoot(world, target(0, 0, 0), world.method_8409(), 0.5f, 2.5, knockback);
				tick(1);
				assertEquals(17, victim.method_6032());
				assertEquals(0, victim.method_6022());
				assertEquals(knockback * 0.6, victim.method_18798().field_1350, 1e-6);
				assertEquals(knockback * 0.1, victim.method_18798().field_1351, 1e-6);
				assertTrue(projectile.isRemoved());
			}
	}

	@Test
	void projectilesStickInABlockAndGoAndTheShurikenReportsEveryBlockItOverlaps() {
		class_2338 left = new class_2338(-1, 1, 1), right = new class_2338(0, 1, 1);
		world.setSolidBlock(right);
		// The left block's shape is only its half from x 0.5 to 1, ending at world x 0 where the
		// projectiles travel, yet the shuriken must still report it.
		world.setSolidBlock(left, new class_238(0.5, 0, 0, 1, 1, 1));
		List<class_2338> hits = new ArrayList<>();
		// Records each block hit's position and then runs the normal handling unchanged.
		class_1665 shuriken = new DiamondShurikenProjectileEntity(ScufflesModEntities.DIAMOND_SHURIKEN_PROJECTILE, 0, 1.5, 0, world, null) {
			@Override
			public void method_59860(class_239 hit) {
				if (hit instanceof class_3965 block)
					hits.add(block.blockPos);
				super.method_59860(hit);
			}
		};
		class_1665 rock = new RockProjectileEntity(ScufflesModEntities.ROCK_PROJECTILE, 0, 1.5, 0, world, null);
		for (class_1665 projectile : List.of(shuriken, rock)) {
			projectile.setVelocity(new class_243(0, 0, 1));
			world.method_8649(projectile);
		}
		tick(1);
		for (class_1665 projectile : List.of(shuriken, rock))
			assertTrue(projectile.method_65059() && projectile.isRemoved());
		assertTrue(hits.containsAll(List.of(left, right)));
	}

	@Test
	void shurikenHitsTheNearestOfTwoOverlappingTargets() {
		// Both targets lie on the path along +z; only the one at 0.9 takes the 3 damage, and the
		// one at 1.6 stays at 20.
		class_1309 shooter = target(0, 0, 0), far = target(0, 0, 1.6), near = target(0, 0, 0.9);
		DiamondShurikenProjectileEntity.shoot(world, shooter, world.method_8409(), 0.5f, 2.5, 0);
		tick(1);
		assertEquals(17, near.method_6032());
		assertEquals(20, far.method_6032());
	}
}
