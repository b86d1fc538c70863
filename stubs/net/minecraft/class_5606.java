// Stand-in for Minecraft's CubeListBuilder (class_5606), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	/** A cube: its texture offset, corner and size, in model units. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, class_5605 deformation) {
	}

	final List<Cube> cubes = new ArrayList<>();
	private int u, v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 deformation) {
		cubes.add(new Cube(u, v, x, y, z, width, height, depth, deformation));
		return this;
	}
}
