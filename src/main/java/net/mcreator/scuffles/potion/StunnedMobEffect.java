/*
 * Defines the stunned effect: seven attribute modifiers of -100 each under scuffles ids, plus a
 * particle type and a sound. CritProcedure applies it for 5 ticks at amplifier 1, so every
 * modifier is doubled while it lasts.
 */
package net.mcreator.scuffles.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class StunnedMobEffect extends class_1291 {
	public StunnedMobEffect() {
		// The third argument supplies the particle type shown for this effect in place of the
		// default effect particles.
		super(class_4081.field_18272, -6710887, class_2398.field_11205);
		this.method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("item.mace.smash_ground_heavy")));
		// Each -100 is multiplied by amplifier + 1, so amplifier 1 gives -200; attributes clamp to
		// their own lower limit, so an offset this large leaves each one at that limit.
		this.method_5566(class_5134.field_23728, class_2960.method_60655("scuffles", "effect.stunned_0"), -100, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23723, class_2960.method_60655("scuffles", "effect.stunned_1"), -100, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23720, class_2960.method_60655("scuffles", "effect.stunned_2"), -100, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23719, class_2960.method_60655("scuffles", "effect.stunned_3"), -100, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23724, class_2960.method_60655("scuffles", "effect.stunned_4"), -100, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_49076, class_2960.method_60655("scuffles", "effect.stunned_5"), -100, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_51576, class_2960.method_60655("scuffles", "effect.stunned_6"), -100, class_1322.class_1323.field_6328);
	}
}
