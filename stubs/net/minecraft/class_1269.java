// Stand-in for Minecraft's InteractionResult (class_1269), written from this mod's calls; not the game's code.
package net.minecraft;

public enum class_1269 {
	field_5812,
	field_5814,
	field_5811
}
