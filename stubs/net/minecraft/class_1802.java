// Stand-in for Minecraft's Items (class_1802), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8107 = method_63747(key("arrow"), class_1792::new);
	public static final class_1792 field_8371 = method_63747(key("iron_sword"), p -> new class_1792(p.method_66333(
			new class_9886(class_3481.field_49927, 250, 6.0F, 2.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("iron_tool_materials"))), 3.0F, -2.4F)));

	private static class_5321<class_1792> key(String path) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
	}

	/** Makes Properties that carry the key, calls the factory and registers the item. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().registryKey(key)));
	}
}
