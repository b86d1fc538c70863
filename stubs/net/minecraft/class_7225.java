// Stand-in for Minecraft's HolderLookup (class_7225), written from this mod's calls; not the game's code.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
