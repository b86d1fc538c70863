// Stand-in for Minecraft's VertexConsumer (class_4588), written from this mod's calls; not the game's code.
package net.minecraft;

public interface class_4588 {
	void addVertex(float x, float y, float z, int color, float u, float v, int overlay, int light);
}
