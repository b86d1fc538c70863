// Stand-in for Minecraft's built-in Registries (class_7923), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	static {
		// The vanilla sounds that the mod names by id, and the vanilla tabs it adds to.
		for (String id : new String[] {"entity.arrow.shoot", "item.firecharge.use", "item.mace.smash_ground_heavy", "entity.player.levelup", "entity.player.attack.crit"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
		for (class_5321<class_1761> tab : new class_5321[] {class_7706.field_40202, class_7706.field_41061, class_7706.field_41062})
			class_2378.method_39197(field_44687, tab, new class_1761(class_2561.method_43471("itemGroup." + tab.getValue().getPath()), () -> class_1799.field_8037, (parameters, output) -> {
			}));
	}
}
