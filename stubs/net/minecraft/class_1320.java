// Stand-in for Minecraft's Attribute (class_1320), written from this mod's calls; not the game's code.
package net.minecraft;

public record class_1320(String name, double defaultValue, double min, double max) {
	public double clamp(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
