/*
 * Registers four sound events under the "scuffles" namespace and keeps each in a static field,
 * which stays null until load() runs.
 */
package net.mcreator.scuffles.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ScufflesModSounds {
	public static class_3414 SHURIKEN;
	public static class_3414 SHURIKEEN;
	public static class_3414 SWOOOOSH;
	public static class_3414 JETSET;

	public static void load() {
		// Each name is written twice, once for the event's own id and once as the registry name
		// given to register. The two must change together so that an event's id matches the place
		// where it is registered.
		SHURIKEN = register("shuriken", class_3414.method_47908(class_2960.method_60655("scuffles", "shuriken")));
		SHURIKEEN = register("shurikeen", class_3414.method_47908(class_2960.method_60655("scuffles", "shurikeen")));
		SWOOOOSH = register("swoooosh", class_3414.method_47908(class_2960.method_60655("scuffles", "swoooosh")));
		JETSET = register("jetset", class_3414.method_47908(class_2960.method_60655("scuffles", "jetset")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("scuffles", registryname), element);
	}
}
