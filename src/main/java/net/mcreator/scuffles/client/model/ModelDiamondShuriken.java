/*
 * Defines the geometry that DiamondShurikenProjectileRenderer draws: a single top-level part,
 * bb_main, built in createBodyLayer from a chain of 24 method_32098 entries. LAYER_LOCATION is the
 * key the renderer uses to fetch the built root, which it then hands to the constructor. The
 * constructor only looks up bb_main in that root. method_2819 does nothing, so any turning happens
 * in the renderer.
 */
package net.mcreator.scuffles.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelDiamondShuriken extends class_583<class_10042> {
	/**
	 * The key pairs the id scuffles:modelaaa with the layer name main; the renderer's constructor
	 * passes this same constant to context.method_32167.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("scuffles", "modelaaa"), "main");
	public final class_630 bb_main;

	public ModelDiamondShuriken(class_630 root) {
		super(root);
		// This is the same string createBodyLayer registers as its only top-level entry, so a
		// rename has to change both places.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Each method_32098 entry follows a method_32101 integer pair. Every entry's first float
		// is -1.0F and its last three are 1.0F. The second and third floats therefore place the
		// entries on a 6 by 6 grid (-6 to -1 by -3 to 2), filling 24 of the 36 cells with none
		// used twice. Several integer pairs repeat; for example (8, 10) and (12, 0) each appear
		// twice. The part is positioned with class_5603.method_32090(0, 24, 0).
		partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(4, 2).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 4).method_32098(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 6)
				.method_32098(-1.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 6)
				.method_32098(-1.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 8)
				.method_32098(-1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 0)
				.method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 2)
				.method_32098(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 8)
				.method_32098(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 4)
				.method_32098(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 6)
				.method_32098(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 8)
				.method_32098(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 10)
				.method_32098(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 10)
				.method_32098(-1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 10)
				.method_32098(-1.0F, -5.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 12)
				.method_32098(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 0)
				.method_32098(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 10)
				.method_32098(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 10)
				.method_32098(-1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 0)
				.method_32098(-1.0F, -6.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 0)
				.method_32098(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 2)
				.method_32098(-1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 8)
				.method_32098(-1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 8)
				.method_32098(-1.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 6)
				.method_32098(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Every method_32101 integer above lies between 0 and 12, below the 16 and 16 passed here.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Because the body is empty, the state handed in by the renderer has no effect on the model.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
