// Stand-in for Minecraft's MathHelper (class_3532), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_3532 {
	/** A random int from min to max, both included. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
