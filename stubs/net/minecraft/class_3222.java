// Stand-in for Minecraft's ServerPlayer (class_3222), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}
}
