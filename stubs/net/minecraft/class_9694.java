// Stand-in for Minecraft's CraftingInput (class_9694), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.List;

/** The crafting grid's stacks, slot by slot. */
public class class_9694 {
	private final List<class_1799> stacks;

	public class_9694(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public int method_59990() {
		return stacks.size();
	}

	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}
}
