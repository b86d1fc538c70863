// Stand-in for Minecraft's MultiBufferSource (class_4597), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public interface class_4597 {
	class_4588 getBuffer(class_1921 type);

	/** The host's buffers: every vertex drawn, by render type. */
	class Recorder implements class_4597 {
		public final Map<class_1921, List<Vector3f>> vertices = new LinkedHashMap<>();

		@Override
		public class_4588 getBuffer(class_1921 type) {
			List<Vector3f> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, color, u, v, overlay, light) -> list.add(new Vector3f(x, y, z));
		}
	}
}
