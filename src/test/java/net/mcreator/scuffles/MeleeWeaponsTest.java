/*
 * Checks the melee abilities of each weapon kind in all six materials. Each check calls the item's
 * hit hook directly, then reads the target's health and effects, the stack's combo and damage, the
 * attacker's cooldown, and the recorded sounds and particles. Only the hook runs, so every health
 * loss seen is the weapon's own bonus and never normal attack damage.
 */
package net.mcreator.scuffles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scuffles.init.ScufflesModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class MeleeWeaponsTest extends ModTest {
	/**
	 * DAGGER and GREATSWORD hold each material's bonus damage in the same order as MATERIALS.
	 */
	private static final String[] MATERIALS = {"wooden", "stone", "gold", "iron", "diamond", "netherite"};
	private static final float[] DAGGER = {1.5f, 2, 1.5f, 2.5f, 3, 3.5f};
	private static final float[] GREATSWORD = {2.5f, 3, 2.5f, 4, 5, 5.5f};
	private static final String CRIT = "minecraft:entity.player.attack.crit";

	private static class_1799 stack(String material, String weapon) {
		return new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654("scuffles:" + material + "_" + weapon)));
	}

	/** The game's call after a melee hit: hurtEnemy on the stack's item. */
	private static class_1799 hit(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7909().method_7873(stack, target, attacker);
		return stack;
	}

	/**
	 * Finds the scuffles:combo component through the world's registry and reads its value from the
	 * stack.
	 */
	private int combo(class_1799 stack) {
		return stack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
				.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))));
	}

	private static int cooldown(class_3222 player, class_1799 stack) {
		return player.method_7357().getTicks(stack);
	}

	@Test
	void daggerCloseHitTakesItsBonusSetsTheCooldownAndPlaysTheCrit() {
		class_3222 p = player(0, 0, 0);
		for (int i = 0; i < 6; i++) {
			// At 1.5 blocks the target is inside dagger range; each hit adds exactly one crit
			// sound.
			class_1309 t = target(1.5, 0, 0);
			class_1799 s = hit(stack(MATERIALS[i], "dagger"), t, p);
			assertEquals(20 - DAGGER[i], t.method_6032(), MATERIALS[i]);
			assertEquals(20, cooldown(p, s));
			assertEquals(i + 1, soundsOf(CRIT));
		}
	}

	@Test
	void kunaiHitPoisonsAndStarvesTheTargetAndSetsTheCooldown() {
		int[] ticks = {35, 50, 35, 50, 50, 50};
		// Only diamond and netherite kunai draw particles, 10 per hit; both effects last 35 or 50
		// ticks by material, at amplifier 1.
		int[] particles = {0, 0, 0, 0, 10, 10};
		class_3222 p = player(0, 0, 0);
		for (int i = 0; i < 6; i++) {
			class_1309 t = target(1, 0, 0);
			int drawn = world.particles.size();
			class_1799 s = hit(stack(MATERIALS[i], "kunai"), t, p);
			for (class_1293 effect : new class_1293[] {t.getEffect(class_1294.field_5899), t.getEffect(class_1294.field_5903)}) {
				assertEquals(ticks[i], effect.getDuration(), MATERIALS[i]);
				assertEquals(1, effect.getAmplifier());
			}
			assertEquals(75, cooldown(p, s));
			assertEquals(particles[i], world.particles.size() - drawn, MATERIALS[i]);
		}
		assertEquals(6, soundsOf(CRIT));
	}

	@Test
	void katanaComboClimbsOneTwoThreeWithItsLossesAndTheQueuedClearResetsIt() {
		// These are the health losses on hits 2, 3 and 4 for each material, because the first hit
		// only starts the combo. Diamond's 1, 3.5 and 5 match the katana tooltip.
		float[][] losses = {{1, 1.5f, 2.5f}, {1, 2, 3}, {0.5f, 1.5f, 2.5f}, {1, 3, 4}, {1, 3.5f, 5}, {1.5f, 4, 5.5f}};
		class_3222 p = player(0, 0, 0);
		for (int i = 0; i < 6; i++) {
			class_1309 t = target(1, 0, 0);
			class_1799 s = stack(MATERIALS[i], "katana");
			float health = 20;
			for (int step = 0; step < 4; step++) {
				hit(s, t, p);
				if (step > 0)
					health -= losses[i][step - 1];
				assertEquals(Math.min(step + 1, 3), combo(s));
				assertEquals(health, t.method_6032(), MATERIALS[i] + " hit " + (step + 1));
				// Hits 9 ticks apart raise the combo 1, 2, 3 and then hold it at 3, and the fourth
				// hit, the finisher, sets 27 ticks. The loop ends 36 ticks after the first hit, so
				// one more tick reaches 37, when the combo clears.
				assertEquals(step < 3 ? 9 : 27, cooldown(p, s));
				tick(9);
			}
			assertEquals(3, combo(s));
			tick(1);
			assertEquals(0, combo(s), "cleared 37 ticks after the first hit");
		}
		// Three crits per katana, one for each hit after the first.
		assertEquals(18, soundsOf(CRIT));
	}

	@Test
	void aLateKatanaHitKeepsItsOwnWindowPastTheEarlierStagesClear() {
		class_3222 p = player(0, 0, 0);
		for (String m : MATERIALS) {
			class_1309 t = target(1, 0, 0);
			class_1799 s = hit(stack(m, "katana"), t, p);
			tick(20);
			hit(s, t, p);
			tick(17);
			// Hits land at ticks 0 and 20. At tick 37 the combo is still 2, and it clears by tick
			// 48, 28 ticks after the second hit.
			assertEquals(2, combo(s), m + ": 37 ticks after the first hit");
			tick(11);
			assertEquals(0, combo(s), m + ": 28 ticks after the second hit");
		}
	}

	@Test
	void aBonusThatTakesTheLastHealthKillsTheTargetByTheHitsSource() {
		class_3222 p = player(0, 0, 0);
		for (String w : new String[] {"dagger", "greatsword", "katana"})
			for (String m : MATERIALS) {
				class_1309 t = target(w.equals("greatsword") ? 4 : 1, 0, 0);
				class_1799 s = stack(m, w);
				if (w.equals("katana")) {
					// A katana's first hit has no bonus, so one hit and a 9-tick wait make the
					// next hit carry it.
					hit(s, t, p);
					tick(9);
				}
				class_1282 blow = new class_1282(p, p);
				// This leaves 0.5 health, so the bonus kills; the death must be credited to this
				// exact blow object.
				t.hurt(blow, 19.5f);
				hit(s, t, p);
				assertEquals(0, t.method_6032(), m + " " + w);
				assertSame(blow, t.getDeathSource(), m + " " + w);
			}
	}

	@Test
	void greatswordHitFromBeyondThreeBlocksTakesTheBonusSetsBothCooldownsAndSlows() {
		class_3222 p = player(0, 0, 0);
		for (int i = 0; i < 6; i++) {
			class_3222 t = player(4, 0, 0);
			class_1799 s = hit(stack(MATERIALS[i], "greatsword"), t, p);
			assertEquals(20 - GREATSWORD[i], t.method_6032(), MATERIALS[i]);
			assertEquals(120, cooldown(p, s));
			// The hit player gets an 80-tick cooldown on the same item, and the slow is compared
			// through the text of its multiplier.
			assertEquals(80, cooldown(t, s));
			assertEquals("(0.25, 0.05, 0.25)", String.valueOf(t.getStuckSpeedMultiplier()));
		}
		assertEquals(6, soundsOf(CRIT));
	}

	@Test
	void maceHitsOverTimeBothStunAndWear() {
		class_3222 p = player(0, 0, 0);
		for (String m : MATERIALS) {
			boolean stun = false, wear = false;
			// Each hit on a fresh stack either stuns (cooldown 60, pitch 1, 20-tick stun) or wears
			// it by 10 (cooldown 16, pitch 3), never both or neither. Up to 200 hits, 60 ticks
			// apart, must show both outcomes.
			for (int n = 0; n < 200 && !(stun && wear); n++) {
				class_1309 t = target(1, 0, 0);
				class_1799 s = hit(stack(m, "mace"), t, p);
				class_1293 stunned = t.getEffect(ScufflesModMobEffects.STUNNED);
				assertNotEquals(stunned != null, s.method_7919() == 10, m);
				assertEquals(stunned != null ? 60 : 16, cooldown(p, s));
				class_1937.Sound sound = world.sounds.get(world.sounds.size() - 1);
				assertEquals("scuffles:swoooosh", sound.id().toString());
				assertEquals(stunned != null ? 1 : 3, sound.pitch());
				if (stunned != null)
					assertEquals(20, stunned.getDuration());
				stun |= stunned != null;
				wear |= stunned == null;
				tick(60);
			}
			assertTrue(stun && wear, m);
		}
	}

	@Test
	void aHitWhileTheCooldownRunsDoesNothing() {
		class_3222 p = player(0, 0, 0);
		for (String w : new String[] {"dagger", "kunai", "katana", "greatsword", "mace"})
			for (String m : MATERIALS) {
				class_1309 t = target(w.equals("greatsword") ? 4 : 1, 0, 0);
				class_1799 s = stack(m, w);
				// With 5 ticks already on the cooldown, a hit must change nothing: no health,
				// effect, slow, combo, wear, sound or particle, and the cooldown stays 5.
				p.method_7357().method_62835(s, 5);
				hit(s, t, p);
				assertEquals(20, t.method_6032(), m + " " + w);
				assertNull(t.getEffect(class_1294.field_5899));
				assertNull(t.getEffect(ScufflesModMobEffects.STUNNED));
				assertNull(t.getStuckSpeedMultiplier());
				assertEquals(0, combo(s));
				assertEquals(0, s.method_7919());
				assertEquals(5, cooldown(p, s));
			}
		assertTrue(world.sounds.isEmpty());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void daggerBonusNeedsUnderTwoBlocksAndGreatswordBonusOverThree() {
		class_3222 p = player(0, 0, 0);
		for (int i = 0; i < 6; i++) {
			String m = MATERIALS[i];
			// Exactly 2 blocks gives no dagger bonus and exactly 3 none for the greatsword, and
			// neither sets a cooldown; 1.99 and 3.01 do get the bonus. 12 crits means one per
			// bonus hit only.
			class_1309 atTwo = target(2, 0, 0), atThree = target(3, 0, 0);
			hit(stack(m, "dagger"), atTwo, p);
			hit(stack(m, "greatsword"), atThree, p);
			assertEquals(20, atTwo.method_6032(), m);
			assertEquals(20, atThree.method_6032(), m);
			assertNull(atThree.getStuckSpeedMultiplier());
			assertEquals(0, cooldown(p, stack(m, "dagger")) + cooldown(p, stack(m, "greatsword")));
			class_1309 inside = target(1.99, 0, 0), beyond = target(3.01, 0, 0);
			hit(stack(m, "dagger"), inside, p);
			hit(stack(m, "greatsword"), beyond, p);
			assertEquals(20 - DAGGER[i], inside.method_6032(), m);
			assertEquals(20 - GREATSWORD[i], beyond.method_6032(), m);
		}
		assertEquals(12, soundsOf(CRIT));
	}

	@Test
	void aMobAttackerGetsEveryAbilityWithNoCooldownBetweenHits() {
		// A mob attacker has no cooldown, so two hits in a row both count. Each mace hit either
		// stuns or wears by 10, so stuns plus damage/10 equals 2.
		class_1309 mob = target(0, 0, 0);
		for (int i = 0; i < 6; i++) {
			String m = MATERIALS[i];
			class_1309 near = target(1, 0, 0), far = target(4, 0, 0), first = target(1, 0, 0), second = target(1, 0, 0);
			class_1799 dagger = stack(m, "dagger"), greatsword = stack(m, "greatsword"), katana = stack(m, "katana"), mace = stack(m, "mace");
			for (int n = 0; n < 2; n++) {
				hit(dagger, near, mob);
				hit(greatsword, far, mob);
				hit(katana, first, mob);
			}
			assertEquals(20 - 2 * DAGGER[i], near.method_6032(), m);
			assertEquals(20 - 2 * GREATSWORD[i], far.method_6032(), m);
			assertEquals(2, combo(katana));
			hit(stack(m, "kunai"), near, mob);
			hit(stack(m, "kunai"), far, mob);
			assertTrue(near.getEffect(class_1294.field_5903) != null && far.getEffect(class_1294.field_5903) != null, m);
			hit(mace, first, mob);
			hit(mace, second, mob);
			int stuns = 0;
			for (class_1309 t : new class_1309[] {first, second})
				stuns += t.getEffect(ScufflesModMobEffects.STUNNED) != null ? 1 : 0;
			assertEquals(2, stuns + mace.method_7919() / 10, m);
		}
	}
}
