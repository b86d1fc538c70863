// Stand-in for Minecraft's BlockState (class_2680), written from this mod's calls; not the game's code.
package net.minecraft;

public record class_2680(class_2248 block) {
}
