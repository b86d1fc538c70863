/*
 * Tests what the scuffles mod has registered and how it behaves. It checks how many ids each
 * registry holds in the mod's namespace, one sound, one model layer and two entity renderer
 * factories. It checks the exact order of items in the mod's two creative tabs and in three other
 * tabs, and the delays of ScufflesMod.queueServerWork. The two static helpers turn a registry into
 * a count of scuffles ids and a tab into the paths of its display items' items, so each assertion
 * compares a plain number or a list of strings. Ticks are driven through the inherited server
 * field.
 */
package net.mcreator.scuffles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.scuffles.client.model.ModelDiamondShuriken;
import net.mcreator.scuffles.client.renderer.DiamondShurikenProjectileRenderer;
import net.mcreator.scuffles.init.ScufflesModEntities;
import net.mcreator.scuffles.init.ScufflesModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_953;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	/**
	 * Counts only ids whose namespace is exactly "scuffles", so entries that the game or other
	 * mods add to the same registry leave the number unchanged.
	 */
	private static long modEntries(class_2378<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("scuffles")).count();
	}

	/**
	 * Maps each display stack to the path of its item's id and drops the namespace, so the result
	 * keeps the tab's order and any repeats.
	 */
	private static List<String> entries(class_1761 tab) {
		return tab.getDisplayItems().stream().map(s -> s.method_7909().getKey().getValue().getPath()).toList();
	}

	@Test
	void startRegistersTheModsContentAndTheClientPart() {
		// The registries are labelled in StandInLoader.main as items, entity types, effects,
		// sounds and creative tabs, so the mod must add 38, 2, 3, 4 and 2 of them.
		assertEquals(38, modEntries(class_7923.field_41178));
		assertEquals(2, modEntries(class_7923.field_41177));
		assertEquals(3, modEntries(class_7923.field_41174));
		assertEquals(4, modEntries(class_7923.field_41172));
		assertEquals(2, modEntries(class_7923.field_44687));
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:shurikeen")));
		assertNotNull(EntityModelLayerRegistry.getLayer(ModelDiamondShuriken.LAYER_LOCATION));
		// The expected text is the layer id scuffles:modelaaa joined by '#' to the layer name
		// main.
		assertEquals("scuffles:modelaaa#main", ModelDiamondShuriken.LAYER_LOCATION.toString());
		class_5617<?> shuriken = EntityRendererRegistry.getFactories().get(ScufflesModEntities.DIAMOND_SHURIKEN_PROJECTILE);
		class_5617<?> rock = EntityRendererRegistry.getFactories().get(ScufflesModEntities.ROCK_PROJECTILE);
		// Each factory is called with a newly made context only to check the class of the renderer
		// it returns.
		assertTrue(shuriken.create(new class_5617.class_5618()) instanceof DiamondShurikenProjectileRenderer);
		assertTrue(rock.create(new class_5617.class_5618()) instanceof class_953);
	}

	@Test
	void modTabsListTheirEntriesInOrderWithTheirIcons() {
		class_1761 main = class_7923.field_44687.method_46747(ScufflesModTabs.TAB_SCUFFLES).value();
		class_1761 update = class_7923.field_44687.method_46747(ScufflesModTabs.TAB_SCUFFLES_UPDATE).value();
		List<String> weapons = List.of("dagger", "kunai", "katana", "greatsword", "mace");
		List<String> materials = List.of("wooden", "stone", "gold", "iron", "diamond", "netherite");
		// Weapon is the outer loop, so the 30 names run by weapon and then by material:
		// wooden_dagger through netherite_dagger, then wooden_kunai, and so on up to
		// netherite_mace.
		List<String> expected = new java.util.ArrayList<>();
		for (String weapon : weapons)
			for (String material : materials)
				expected.add(material + "_" + weapon);
		// The copy is made before rock and diamond_shard are added. The tab keyed by
		// class_7706.field_40202 must therefore hold the 30 weapons, then the tomahawk and the
		// shuriken, and neither of those two items.
		List<String> combat = new java.util.ArrayList<>(expected);
		combat.addAll(List.of("diamond_tomahawk", "diamond_shuriken"));
		expected.addAll(List.of("rock", "diamond_shard"));
		// With the two chilies and the two icon items, this test checks 38 distinct item names,
		// the same as the item count asserted in the first test.
		assertEquals(expected, entries(main));
		assertEquals("Scuffles", main.getTitle().getString());
		assertEquals("scuffleslogo", main.getIcon().method_7909().getKey().getValue().getPath());
		// The update tab lists the same two items that end the main tab, in the opposite order.
		assertEquals(List.of("diamond_shard", "rock"), entries(update));
		assertEquals("scufflesnew", update.getIcon().method_7909().getKey().getValue().getPath());
		assertEquals(combat, entries(class_7923.field_44687.method_46747(class_7706.field_40202).value()));
		assertEquals(List.of("chili", "flaming_chili"), entries(class_7923.field_44687.method_46747(class_7706.field_41061).value()));
		assertEquals(List.of("rock", "diamond_shard"), entries(class_7923.field_44687.method_46747(class_7706.field_41062).value()));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndWorkQueuedFromWorkWaitsItsOwn() {
		List<Integer> ran = new java.util.ArrayList<>();
		// A one-element array lets the lambdas read the tick number that the loop below changes,
		// since a plain local would have to be effectively final.
		int[] tick = {0};
		ScufflesMod.queueServerWork(2, () -> {
			ran.add(tick[0]);
			ScufflesMod.queueServerWork(2, () -> ran.add(tick[0]));
		});
		// The outer task runs on tick 2, records 2, and queues the inner task with its own delay
		// of 2. The inner task runs on tick 4, not during tick 2, and tick 5 adds nothing, so the
		// list is exactly [2, 4].
		for (tick[0] = 1; tick[0] <= 5; tick[0]++)
			server.tick();
		assertEquals(List.of(2, 4), ran);
	}
}
