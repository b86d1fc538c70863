// Stand-in for Minecraft's Vec3 (class_243), written from this mod's calls; not the game's code.
package net.minecraft;

/**
 * Unlike the game's Vec3, which compares coordinates in equals and hashCode, this stub keeps
 * Object identity, so vectors with equal coordinates are not equal.
 */
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 add(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public double method_1025(class_243 o) {
		double dx = o.field_1352 - field_1352, dy = o.field_1351 - field_1351, dz = o.field_1350 - field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_1022(class_243 o) {
		return Math.sqrt(method_1025(o));
	}

	public double method_1027() {
		return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
	}

	public class_243 method_1029() {
		double length = Math.sqrt(method_1027());
		return length < 1.0E-5 ? field_1353 : new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
	}

	public class_243 method_1021(double f) {
		return method_18805(f, f, f);
	}

	public class_243 method_18805(double x, double y, double z) {
		return new class_243(field_1352 * x, field_1351 * y, field_1350 * z);
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
