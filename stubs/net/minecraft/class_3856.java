// Stand-in for Minecraft's ItemSupplier (class_3856), written from this mod's calls; not the game's code.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
