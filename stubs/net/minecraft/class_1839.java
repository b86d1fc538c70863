// Stand-in for Minecraft's UseAnim (class_1839), written from this mod's calls; not the game's code.
package net.minecraft;

public enum class_1839 {
	field_8952,
	field_8950,
	field_8951
}
