// Stand-in for Minecraft's EntityRenderer (class_897), written from this mod's calls; not the game's code.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/** Fills the state from the entity; the base fills nothing that this mod reads. */
	public void method_62354(T entity, S state, float partialTicks) {
	}

	/** Draws the state; the base draws nothing of its own. */
	public void method_3936(S state, class_4587 poseStack, class_4597 buffers, int light) {
	}

	/** The host's frame: a new state, filled from the entity, then drawn. */
	public void render(T entity, float partialTicks, class_4587 poseStack, class_4597 buffers, int light) {
		S state = method_55269();
		method_62354(entity, state, partialTicks);
		method_3936(state, poseStack, buffers, light);
	}
}
