// Stand-in for Minecraft's Blocks (class_2246), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
}
