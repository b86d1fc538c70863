// Stand-in for Minecraft's Abilities (class_1656), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_1656 {
	/** Creative mode. */
	public boolean field_7477;
}
