// Stand-in for Minecraft's AttributeModifier (class_1322), written from this mod's calls; not the game's code.
package net.minecraft;

public record class_1322(class_2960 id, double amount, class_1323 operation) {
	public enum class_1323 {
		/** Adds the amount. */
		field_6328,
		/** Multiplies the total by (1 + amount). */
		field_6331
	}
}
