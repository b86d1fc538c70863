// Stand-in for Minecraft's EntityHitResult (class_3966), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_3966 extends class_239 {
	public final class_1297 entity;

	public class_3966(class_1297 entity) {
		this.entity = entity;
	}
}
