// Stand-in for Minecraft's SoundSource (class_3419), written from this mod's calls; not the game's code.
package net.minecraft;

public enum class_3419 {
	field_15248,
	field_15254
}
