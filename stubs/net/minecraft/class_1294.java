// Stand-in for Minecraft's MobEffects (class_1294), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5899 = register("poison", new class_1291(class_4081.field_18272, 8889187));
	public static final class_6880<class_1291> field_5903 = register("hunger", new class_1291(class_4081.field_18272, 5797459));

	private static class_6880<class_1291> register(String path, class_1291 effect) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("minecraft", path), effect));
	}
}
