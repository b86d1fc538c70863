// Stand-in for Minecraft's InteractionHand (class_1268), written from this mod's calls; not the game's code.
package net.minecraft;

public enum class_1268 {
	field_5808,
	field_5810
}
