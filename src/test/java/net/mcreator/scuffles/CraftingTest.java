/*
 * Checks crafting with the mod's melee weapons: two worn copies in the repair grid give nothing
 * while a vanilla item still combines, and a weapon used in a recipe leaves a copy one point more
 * worn.
 */
package net.mcreator.scuffles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scuffles.init.ScufflesModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4317;
import net.minecraft.class_9694;

import org.junit.jupiter.api.Test;

class CraftingTest extends ModTest {
	/**
	 * Reads the 30 weapon fields, six materials by five kinds, by name through reflection; a
	 * missing field fails with an exception.
	 */
	private static List<class_1792> weapons() throws ReflectiveOperationException {
		List<class_1792> found = new ArrayList<>();
		for (String material : List.of("WOODEN", "STONE", "GOLD", "IRON", "DIAMOND", "NETHERITE"))
			for (String weapon : List.of("DAGGER", "KUNAI", "KATANA", "GREATSWORD", "MACE"))
				found.add((class_1792) ScufflesModItems.class.getField(material + "_" + weapon).get(null));
		return found;
	}

	private static class_1799 worn(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}

	/**
	 * Assembles the class_4317 recipe on a grid of the given stacks in order, passing null as the
	 * second argument.
	 */
	private static class_1799 repair(class_1799... grid) {
		return new class_4317().method_8116(new class_9694(List.of(grid)), null);
	}

	@Test
	void modWeaponsFirstInTheRepairGridGiveNothingWhileVanillaItemsCombine() throws Exception {
		for (class_1792 weapon : weapons())
			assertTrue(repair(class_1799.field_8037, worn(weapon, 20), class_1799.field_8037, worn(weapon, 30)).method_7960(), weapon.toString());
		class_1799 sword = repair(worn(class_1802.field_8371, 100), class_1799.field_8037, worn(class_1802.field_8371, 200));
		assertTrue(sword.method_31574(class_1802.field_8371));
		assertEquals(50, sword.method_7919());
	}

	@Test
	void weaponUsedInCraftingLeavesAFreshCopyOnePointMoreWornOrNothingAtItsMaximum() throws Exception {
		List<class_1792> all = weapons();
		all.add(ScufflesModItems.DIAMOND_TOMAHAWK);
		for (class_1792 weapon : all) {
			class_1799 used = worn(weapon, 5);
			class_1799 left = weapon.getRecipeRemainder(used);
			assertNotSame(used, left);
			assertTrue(left.method_31574(weapon), weapon.toString());
			assertEquals(6, left.method_7919(), weapon.toString());
			assertEquals(5, used.method_7919());
			// A weapon worn to its maximum minus one reaches the maximum with one more point, so
			// nothing is left; for example, a maximum of 100 worn 99 gives an empty remainder.
			assertTrue(weapon.getRecipeRemainder(worn(weapon, used.method_7936() - 1)).method_7960(), weapon.toString());
		}
	}
}
