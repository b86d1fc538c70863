// Stand-in for Minecraft's CreativeModeTabs (class_7706), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41061 = key("food_and_drinks");
	public static final class_5321<class_1761> field_41062 = key("ingredients");

	private static class_5321<class_1761> key(String path) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", path));
	}
}
