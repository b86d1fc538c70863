// Stand-in for Minecraft's RenderType (class_1921), written from this mod's calls; not the game's code.
package net.minecraft;

/** A render type, named by the texture it draws with. */
public record class_1921(String name, class_2960 texture) {
	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921("entity_cutout", texture);
	}
}
