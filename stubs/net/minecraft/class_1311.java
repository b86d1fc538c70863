// Stand-in for Minecraft's MobCategory (class_1311), written from this mod's calls; not the game's code.
package net.minecraft;

public enum class_1311 {
	field_17715
}
