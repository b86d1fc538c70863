// Stand-in for Minecraft's BlockHitResult (class_3965), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_3965 extends class_239 {
	public final class_243 location;
	public final class_2350 side;
	public final class_2338 blockPos;

	public class_3965(class_243 location, class_2350 side, class_2338 blockPos, boolean inside) {
		this.location = location;
		this.side = side;
		this.blockPos = blockPos;
	}
}
