// Stand-in for Minecraft's PartPose (class_5603), written from this mod's calls; not the game's code.
package net.minecraft;

/** A part's pivot, in model units (1/16 block). */
public record class_5603(float x, float y, float z) {
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z);
	}
}
