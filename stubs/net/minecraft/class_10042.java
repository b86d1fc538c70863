// Stand-in for Minecraft's LivingEntityRenderState (class_10042), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_10042 extends class_10017 {
	public float field_53447;
	public float field_53448;
}
