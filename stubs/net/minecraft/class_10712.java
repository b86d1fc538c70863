// Stand-in for Minecraft's TooltipDisplay (class_10712), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_10712 {
}
