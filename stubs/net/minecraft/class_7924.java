// Stand-in for Minecraft's RegistryKeys (class_7924), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_1887>> field_41265 = key("enchantment");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("creative_mode_tab");
	public static final class_5321<class_2378<class_3414>> field_41225 = key("sound_event");
	public static final class_5321<class_2378<class_1291>> field_41208 = key("mob_effect");
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");

	private static <T> class_5321<class_2378<T>> key(String path) {
		return class_5321.method_29180(class_2960.method_60655("minecraft", path));
	}
}
