// Stand-in for Minecraft's Attributes (class_5134), written from this mod's calls; not the game's code.
package net.minecraft;

/** The attributes the mod names, with the vanilla defaults and ranges. */
public class class_5134 {
	public static final class_6880<class_1320> field_23718 = attribute("knockback_resistance", 0, 0, 1);
	public static final class_6880<class_1320> field_23719 = attribute("movement_speed", 0.7, 0, 1024);
	public static final class_6880<class_1320> field_23720 = attribute("flying_speed", 0.4, 0, 1024);
	public static final class_6880<class_1320> field_23721 = attribute("attack_damage", 2, 0, 2048);
	public static final class_6880<class_1320> field_23723 = attribute("attack_speed", 4, 0, 1024);
	public static final class_6880<class_1320> field_23724 = attribute("armor", 0, 0, 30);
	public static final class_6880<class_1320> field_23728 = attribute("jump_strength", 0.42, 0, 32);
	public static final class_6880<class_1320> field_47759 = attribute("entity_interaction_range", 3, 0, 64);
	public static final class_6880<class_1320> field_49076 = attribute("block_break_speed", 1, 0, 1024);
	public static final class_6880<class_1320> field_51576 = attribute("submerged_mining_speed", 0.2, 0, 20);

	private static class_6880<class_1320> attribute(String name, double defaultValue, double min, double max) {
		// Direct holders outside any registry, unlike the game's attributes, which are registered
		// entries of the attribute registry.
		return class_6880.method_40223(new class_1320(name, defaultValue, min, max));
	}
}
