/*
 * Checks client rendering and text. Renderers are looked up from the Fabric registry and drawn
 * into a recorder that collects vertices per render type, so a drawn entity can be compared with a
 * model drawn by hand. Tooltips and the names of every scuffles item, effect and tab must resolve
 * to real text.
 */
package net.mcreator.scuffles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.scuffles.client.model.ModelDiamondShuriken;
import net.mcreator.scuffles.init.ScufflesModEntities;
import net.mcreator.scuffles.init.ScufflesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	/**
	 * Creates the entity, sets its rotation and runs the factory registered for its type with the
	 * arguments 1 and 15; the result maps each render type used to its vertices in the order they
	 * were emitted.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private Map<class_1921, List<Vector3f>> render(class_1299<?> type, float yaw, float pitch, class_4587 pose) {
		class_1297 entity = type.create(world);
		entity.setRotation(yaw, pitch);
		class_4597.Recorder recorder = new class_4597.Recorder();
		((class_5617) EntityRendererRegistry.getFactories().get(type)).create(new class_5617.class_5618()).render(entity, 1, pose, recorder, 15);
		return recorder.vertices;
	}

	@Test
	void shurikenIsDrawnWithItsModelAndTextureTurnedByYawAndPitch() {
		class_4587 pose = new class_4587();
		Map<class_1921, List<Vector3f>> drawn = render(ScufflesModEntities.DIAMOND_SHURIKEN_PROJECTILE, 30, 20, pose);
		// The pose stack is back at depth 1 after drawing, so every pose the renderer pushed was
		// popped again.
		assertEquals(1, pose.depth());
		assertEquals(1, drawn.size());
		class_1921 type = drawn.keySet().iterator().next();
		assertEquals(class_2960.method_60654("scuffles:textures/entities/ttexttur3eee.png"), type.texture());
		List<Vector3f> got = drawn.get(type);
		// 24 cubes, 6 faces each, 4 vertices per face gives 576, so every cube of the model is
		// drawn.
		assertEquals(24 * 6 * 4, got.size());
		class_4587 turned = new class_4587();
		// Yaw 30 and pitch 20 give turns of -60 degrees about Y and 110 about Z; the Z turn is
		// multiplied in last, so it acts on a vertex first.
		turned.method_22907(new Quaternionf().rotationY((float) Math.toRadians(30 - 90)));
		turned.method_22907(new Quaternionf().rotationZ((float) Math.toRadians(20 + 90)));
		class_4597.Recorder expected = new class_4597.Recorder();
		// The expected vertices come from the same model layer drawn with the hand-built pose into
		// the same render type, so the renderer must match them in order and position.
		new ModelDiamondShuriken(new class_5617.class_5618().method_32167(ModelDiamondShuriken.LAYER_LOCATION)).method_60879(turned, expected.getBuffer(type), 15, 0);
		List<Vector3f> want = expected.vertices.get(type);
		for (int i = 0; i < want.size(); i++)
			assertTrue(want.get(i).equals(got.get(i), 1e-5F), "vertex " + i + ": " + got.get(i) + " != " + want.get(i));
		// The first cube's lowest corner (-1, 22, 0)/16, turned by hand.
		Vector3f corner = new Vector3f(-1 / 16F, 22 / 16F, 0).rotateZ((float) Math.toRadians(110)).rotateY((float) Math.toRadians(-60));
		// The 22 is the first cube's y of -2 plus the part pivot at 24, in sixteenths of a block;
		// rotating about Z then Y also checks that the expected pose was built right.
		assertTrue(corner.equals(got.get(0), 1e-5F), got.get(0) + " != " + corner);
	}

	@Test
	void rockIsDrawnAsItsItem() {
		Map<class_1921, List<Vector3f>> drawn = render(ScufflesModEntities.ROCK_PROJECTILE, 0, 0, new class_4587());
		// The rock uses one render type with the item's texture and only 4 vertices, a single flat
		// quad.
		assertEquals(List.of(class_2960.method_60654("scuffles:textures/item/rock.png")), drawn.keySet().stream().map(class_1921::texture).toList());
		assertEquals(4, drawn.values().iterator().next().size());
	}

	@Test
	void katanaTooltipReadsAsText() {
		List<class_2561> lines = new ArrayList<>();
		// Only the stack and the line sink are given; the other arguments are null, so these lines
		// must not depend on them.
		ScufflesModItems.DIAMOND_KATANA.method_67187(new class_1799(ScufflesModItems.DIAMOND_KATANA), null, null, lines::add, null);
		assertEquals(List.of("Combo: keep hitting, 9 ticks apart", "2nd hit takes 1 extra health", "3rd hit takes 3.5 extra health", "Finisher takes 5, 27-tick cooldown"),
				lines.stream().map(class_2561::getString).toList());
	}

	@Test
	void everyTooltipLineAndModNameHasItsText() {
		// Counts the scuffles items that add at least one tooltip line; exactly 31 are expected.
		int described = 0;
		for (Map.Entry<class_2960, ?> e : class_7923.field_41178.entries().entrySet()) {
			if (!e.getKey().getNamespace().equals("scuffles"))
				continue;
			List<class_2561> lines = new ArrayList<>();
			class_1792 item = class_7923.field_41178.method_63535(e.getKey());
			item.method_67187(new class_1799(item), null, null, lines::add, null);
			described += lines.isEmpty() ? 0 : 1;
			// A text with no translation reads back as its own key, as the item.scuffles.nothing
			// check shows, so text equal to its key means a missing entry.
			for (class_2561 line : lines)
				assertNotEquals(line.getKey(), line.getString());
			assertNotEquals("item.scuffles." + e.getKey().getPath(), class_2561.method_43471("item.scuffles." + e.getKey().getPath()).getString());
		}
		assertEquals(31, described);
		for (class_2960 id : class_7923.field_41174.entries().keySet())
			if (id.getNamespace().equals("scuffles"))
				assertNotEquals("effect.scuffles." + id.getPath(), class_2561.method_43471("effect.scuffles." + id.getPath()).getString());
		for (class_2960 id : class_7923.field_44687.entries().keySet())
			if (id.getNamespace().equals("scuffles")) {
				class_1761 tab = class_7923.field_44687.method_63535(id);
				assertNotEquals(tab.getTitle().getKey(), tab.getTitle().getString());
			}
		// One name is pinned to its exact text, and an undefined key confirms the key fallback
		// that the checks above rely on.
		assertEquals("Diamond Katana", class_2561.method_43471("item.scuffles.diamond_katana").getString());
		assertEquals("item.scuffles.nothing", class_2561.method_43471("item.scuffles.nothing").getString());
	}
}
