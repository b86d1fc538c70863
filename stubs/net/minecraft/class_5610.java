// Stand-in for Minecraft's PartDefinition (class_5610), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_5606.Cube> cubes;
	private final class_5603 pose;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_5606.Cube> cubes, class_5603 pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
		class_5610 child = new class_5610(List.copyOf(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}

	class_630 bake(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(textureWidth, textureHeight)));
		return new class_630(cubes, pose, parts, textureWidth, textureHeight);
	}
}
