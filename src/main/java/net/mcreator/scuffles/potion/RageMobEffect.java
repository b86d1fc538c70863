/*
 * Defines the rage effect: four attribute modifiers keyed by scuffles ids, a sound, and a per-tick
 * hook that passes the holder's position to RageOnEffectActiveTickProcedure.
 */
package net.mcreator.scuffles.potion;

import net.mcreator.scuffles.procedures.RageOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class RageMobEffect extends class_1291 {
	public RageMobEffect() {
		super(class_4081.field_18271, -39424);
		// Looks the sound event up by id in the sound registry and attaches it as the sound the
		// effect makes when it is added.
		this.method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")));
		// Modifier amounts scale with level: each is multiplied by amplifier + 1, so the 2 two
		// lines down becomes 4 at amplifier 1.
		this.method_5566(class_5134.field_23718, class_2960.method_60655("scuffles", "effect.rage_0"), 1, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_47759, class_2960.method_60655("scuffles", "effect.rage_1"), -0.5, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23721, class_2960.method_60655("scuffles", "effect.rage_2"), 2, class_1322.class_1323.field_6331);
		this.method_5566(class_5134.field_23723, class_2960.method_60655("scuffles", "effect.rage_3"), 1.5, class_1322.class_1323.field_6331);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook below run on each game
	 * tick.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		// Runs the procedure with the entity's x, y and z, then returns the superclass result,
		// which decides whether the effect stays.
		RageOnEffectActiveTickProcedure.execute(level, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return super.method_5572(level, entity, amplifier);
	}
}
