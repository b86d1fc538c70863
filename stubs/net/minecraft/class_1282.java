// Stand-in for Minecraft's DamageSource (class_1282), written from this mod's calls; not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public record class_1282(@Nullable class_1297 attacker, @Nullable class_1297 direct) {
}
