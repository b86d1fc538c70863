// Stand-in for Minecraft's TooltipFlag (class_1836), written from this mod's calls; not the game's code.
package net.minecraft;

public interface class_1836 {
}
