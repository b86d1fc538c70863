// Stand-in for Minecraft's Enchantment (class_1887), written from this mod's calls; not the game's code.
package net.minecraft;

/** An enchantment read from its data file: only its highest level is kept. */
public record class_1887(int maxLevel) {
}
