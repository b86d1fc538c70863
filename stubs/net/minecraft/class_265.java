// Stand-in for Minecraft's VoxelShape (class_265), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.List;

public record class_265(List<class_238> boxes) {
	public List<class_238> method_1090() {
		return boxes;
	}
}
