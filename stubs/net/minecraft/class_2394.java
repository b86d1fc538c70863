// Stand-in for Minecraft's ParticleEffect (class_2394), written from this mod's calls; not the game's code.
package net.minecraft;

public record class_2394(class_2960 id) {
}
