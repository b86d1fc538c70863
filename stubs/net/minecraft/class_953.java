// Stand-in for Minecraft's ThrownItemRenderer (class_953), written from this mod's calls; not the game's code.
package net.minecraft;

import org.joml.Vector3f;

/** Draws the entity as its item: a flat square with the item's texture. */
public class class_953<T extends class_1297 & class_3856> extends class_897<T, class_953.State> {
	public static class State extends class_10017 {
		public class_1799 stack = class_1799.field_8037;
	}

	public class_953(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public State method_55269() {
		return new State();
	}

	@Override
	public void method_62354(T entity, State state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		state.stack = entity.method_7495();
	}

	@Override
	public void method_3936(State state, class_4587 poseStack, class_4597 buffers, int light) {
		if (state.stack.method_7960())
			return;
		class_2960 id = state.stack.method_7909().getKey().getValue();
		class_4588 consumer = buffers.getBuffer(class_1921.method_23576(class_2960.method_60655(id.getNamespace(), "textures/item/" + id.getPath() + ".png")));
		float[][] corners = {{-0.25F, -0.25F}, {0.25F, -0.25F}, {0.25F, 0.25F}, {-0.25F, 0.25F}};
		for (float[] c : corners) {
			Vector3f p = poseStack.peek().transformPosition(c[0], c[1], 0, new Vector3f());
			consumer.addVertex(p.x, p.y, p.z, -1, c[0] < 0 ? 0 : 1, c[1] < 0 ? 1 : 0, class_4608.field_21444, light);
		}
		super.method_3936(state, poseStack, buffers, light);
	}
}
