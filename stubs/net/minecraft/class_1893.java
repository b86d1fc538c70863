// Stand-in for Minecraft's Enchantments (class_1893), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9121 = key("knockback");
	public static final class_5321<class_1887> field_9132 = key("piercing");

	private static class_5321<class_1887> key(String path) {
		return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", path));
	}
}
