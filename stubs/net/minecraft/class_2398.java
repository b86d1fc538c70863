// Stand-in for Minecraft's ParticleTypes (class_2398), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11205 = type("crit");
	public static final class_2394 field_11240 = type("flame");
	public static final class_2394 field_17430 = type("lava");

	private static class_2394 type(String path) {
		return new class_2394(class_2960.method_60655("minecraft", path));
	}
}
