// Stand-in for Minecraft's CubeDeformation (class_5605), written from this mod's calls; not the game's code.
package net.minecraft;

/** Grows a cube by this much on every side. */
public record class_5605(float grow) {
}
