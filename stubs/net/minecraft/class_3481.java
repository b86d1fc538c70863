// Stand-in for Minecraft's BlockTags (class_3481), written from this mod's calls; not the game's code.
package net.minecraft;

/**
 * Holds only these six block tags, where the game's BlockTags defines many more.
 */
public class class_3481 {
	public static final class_6862<class_2248> field_49925 = tag("incorrect_for_netherite_tool");
	public static final class_6862<class_2248> field_49926 = tag("incorrect_for_diamond_tool");
	public static final class_6862<class_2248> field_49927 = tag("incorrect_for_iron_tool");
	public static final class_6862<class_2248> field_49928 = tag("incorrect_for_stone_tool");
	public static final class_6862<class_2248> field_49929 = tag("incorrect_for_gold_tool");
	public static final class_6862<class_2248> field_49930 = tag("incorrect_for_wooden_tool");

	private static class_6862<class_2248> tag(String path) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", path));
	}
}
