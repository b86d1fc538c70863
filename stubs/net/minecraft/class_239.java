// Stand-in for Minecraft's HitResult (class_239), written from this mod's calls; not the game's code.
package net.minecraft;

public abstract class class_239 {
}
