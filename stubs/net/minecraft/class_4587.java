// Stand-in for Minecraft's PoseStack (class_4587), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
	/**
	 * Only position matrices; the game's entries also hold a normal matrix that rotations update.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new Matrix4f());
	}

	public void method_22903() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void method_22909() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.pop();
	}

	public void method_22907(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}

	public void translate(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}

	public Matrix4f peek() {
		return stack.peek();
	}

	public int depth() {
		return stack.size();
	}
}
