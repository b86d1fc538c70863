package net.mcreator.scuffles.init;

import java.util.function.Supplier;

import net.mcreator.scuffles.potion.LightMobEffect;
import net.mcreator.scuffles.potion.RageMobEffect;
import net.mcreator.scuffles.potion.StunnedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Effects are kept as holders because other code takes effect holders rather than raw instances.
 */
public class ScufflesModMobEffects {
	public static class_6880<class_1291> STUNNED;
	public static class_6880<class_1291> RAGE;
	public static class_6880<class_1291> LIGHT;

	public static void load() {
		STUNNED = register("stunned", StunnedMobEffect::new);
		RAGE = register("rage", RageMobEffect::new);
		LIGHT = register("light", LightMobEffect::new);
	}

	/**
	 * element.get() runs exactly once per name, so each effect has a single shared instance. That
	 * same instance is registered, and the registry's own holder of it is returned.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("scuffles", registryname), element.get());
	}
}
