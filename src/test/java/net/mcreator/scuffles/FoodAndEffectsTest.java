/*
 * Checks the two foods and the three mod effects. Eating starts with a use call and is carried by
 * real server ticks. Effects are put straight on spawned entities and read back through
 * attributes, recorded sounds and particles.
 */
package net.mcreator.scuffles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.scuffles.init.ScufflesModItems;
import net.mcreator.scuffles.init.ScufflesModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class FoodAndEffectsTest extends ModTest {
	private class_1799 stack;

	/**
	 * Puts two of the item in slot 0, sets the food level and right-clicks with the main hand; the
	 * stack is kept in a field so later counts read the same object.
	 */
	private class_1269 startEating(class_3222 player, class_1792 item, int food) {
		stack = new class_1799(item, 2);
		player.method_31548().method_5447(0, stack);
		player.setFoodLevel(food);
		return item.method_7836(world, player, class_1268.field_5808);
	}

	@Test
	void chiliIsEatenOverItsUseDurationForFourFoodAndItsSaturationAndUsesOne() {
		class_3222 player = player(0, 64, 0);
		assertEquals(class_1269.field_5814, startEating(player, ScufflesModItems.CHILI, 20));
		tick(32);
		assertEquals(2, stack.method_7947());
		// At food level 10 eating completes on the 32nd tick, not the 31st, and adds 4 to reach
		// 14.
		startEating(player, ScufflesModItems.CHILI, 10);
		tick(31);
		assertEquals(10, player.getFoodLevel());
		tick(1);
		assertEquals(14, player.getFoodLevel());
		// The expected value adds the food's 2.4 to a starting saturation of 5.
		assertEquals(5 + 2.4, player.getSaturation(), 1e-6);
		assertEquals(1, stack.method_7947());
		assertNull(player.getEffect(ScufflesModMobEffects.RAGE));
	}

	@Test
	void flamingChiliIsEatenWhenFullAndGivesRageFor120Ticks() {
		class_3222 player = player(0, 64, 0);
		assertEquals(class_1269.field_5812, startEating(player, ScufflesModItems.FLAMING_CHILI, 20));
		tick(32);
		assertEquals(1, stack.method_7947());
		class_1293 rage = player.getEffect(ScufflesModMobEffects.RAGE);
		assertEquals(120, rage.getDuration());
		assertEquals(0, rage.getAmplifier());
		assertEquals(1, soundsOf("minecraft:item.firecharge.use"));
	}

	@Test
	void eachEffectIsTheRegistrysOwnEntrySoASavedEffectIsFoundByItsKey() {
		// assertSame requires the registry's own holder, not an equal copy, so an effect saved by
		// key resolves to this same object.
		for (class_6880<class_1291> effect : List.of(ScufflesModMobEffects.STUNNED, ScufflesModMobEffects.RAGE, ScufflesModMobEffects.LIGHT))
			assertSame(effect, class_7923.field_41174.method_46747(effect.getKey()));
	}

	@Test
	void stunGivenAsTheEffectCommandDrivesItsAttributesToTheirMinimumWithItsSound() {
		class_1309 target = target(0, 64, 0);
		target.method_6092(new class_1293(ScufflesModMobEffects.STUNNED, 20, 0));
		for (class_6880<class_1320> a : List.of(class_5134.field_23728, class_5134.field_23723, class_5134.field_23720, class_5134.field_23719,
				class_5134.field_23724, class_5134.field_49076, class_5134.field_51576))
			assertEquals(a.value().min(), target.method_45325(a));
		assertEquals(1, soundsOf("minecraft:item.mace.smash_ground_heavy"));
	}

	@Test
	void rageRunsItsTickProcedureEveryTickAtTheEntityUntilItRunsOut() {
		class_1309 target = target(3, 64, 5);
		// Rage lasts 10 ticks: 3 ticks give 3 particles, and of the next 20 only 7 more appear
		// before it ends. The tenth particle is at the moved position, so each tick uses the
		// entity's current position.
		target.method_6092(new class_1293(ScufflesModMobEffects.RAGE, 10, 0));
		tick(3);
		assertEquals(3, world.particles.size());
		target.method_5814(7, 65, 2);
		tick(20);
		assertEquals(10, world.particles.size());
		assertEquals(List.of(class_2398.field_17430, 7.0, 65.0, 2.0), List.of(world.particles.get(9).type(), world.particles.get(9).x(), world.particles.get(9).y(), world.particles.get(9).z()));
		assertNull(target.getEffect(ScufflesModMobEffects.RAGE));
	}

	@Test
	void modifiersAddOrMultiplyScaledByAmplifierPlusOneClampedAndStopWhenTheEffectRunsOut() {
		// attribute, a player's value without effects, at amplifier 0, at amplifier 1
		Object[][] table = {{class_5134.field_23719, 0.1, 0.15, 0.2}, {class_5134.field_23721, 1.0, 3.0, 5.0}, {class_5134.field_23723, 4.0, 10.0, 16.0},
				{class_5134.field_23718, 0.0, 1.0, 1.0}, {class_5134.field_47759, 3.0, 2.5, 2.0}};
		// Both effects last 2 ticks. The first tick checks the column for this amplifier, and the
		// second checks the base value once they have run out. In the row 1.0, 3.0, 5.0, each
		// level adds 2 times (amplifier plus one); the row 0.0, 1.0, 1.0 stops at a clamp of 1.0.
		for (int amplifier = 0; amplifier <= 1; amplifier++) {
			class_3222 player = player(0, 64, 0);
			player.method_6092(new class_1293(ScufflesModMobEffects.LIGHT, 2, amplifier));
			player.method_6092(new class_1293(ScufflesModMobEffects.RAGE, 2, amplifier));
			for (int column : new int[] {amplifier + 2, 1}) {
				tick(1);
				for (Object[] row : table)
					assertEquals((double) row[column], player.method_45325((class_6880<class_1320>) row[0]), 1e-9);
			}
		}
	}
}
