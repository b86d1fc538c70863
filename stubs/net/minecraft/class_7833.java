// Stand-in for Minecraft's Axis (class_7833), written from this mod's calls; not the game's code.
package net.minecraft;

import org.joml.Quaternionf;

public interface class_7833 {
	class_7833 field_40716 = radians -> new Quaternionf().rotationY(radians);
	class_7833 field_40718 = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
