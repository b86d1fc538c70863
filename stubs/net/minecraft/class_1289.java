// Stand-in for Minecraft's InstantenousMobEffect (class_1289), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_1289 extends class_1291 {
	public class_1289(class_4081 category, int color) {
		super(category, color);
	}
}
