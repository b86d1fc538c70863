// Stand-in for Minecraft's OverlayTexture (class_4608), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_4608 {
	/** No hurt flash: u 0, v 10, packed. */
	public static final int field_21444 = 10 << 16;
}
