// Stand-in for Minecraft's EquipmentSlotGroup (class_9274), written from this mod's calls; not the game's code.
package net.minecraft;

public enum class_9274 {
	field_49217
}
