// Stand-in for Minecraft's EntityRenderState (class_10017), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_10017 {
}
