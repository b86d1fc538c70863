/*
 * Defines an effect whose only behaviour is one attribute modifier of 0.05 per level, under the id
 * scuffles:effect.light_0.
 */
package net.mcreator.scuffles.potion;

import net.minecraft.class_1289;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class LightMobEffect extends class_1289 {
	public LightMobEffect() {
		super(class_4081.field_18273, -1);
		this.method_5566(class_5134.field_23719, class_2960.method_60655("scuffles", "effect.light_0"), 0.05, class_1322.class_1323.field_6328);
	}
}
