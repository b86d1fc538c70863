// Stand-in for Minecraft's EntityModel (class_583), written from this mod's calls; not the game's code.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	protected final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public void method_2819(S state) {
	}

	public void method_60879(class_4587 poseStack, class_4588 consumer, int light, int overlay) {
		root.render(poseStack, consumer, light, overlay);
	}
}
