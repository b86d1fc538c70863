// Stand-in for Minecraft's Inventory (class_1661), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.Arrays;

/** Slots 0 to 35 are the main inventory, 0 the selected one; 40 is the off hand. */
public class class_1661 {
	public static final int OFF_HAND = 40;
	private final class_1799[] slots = new class_1799[41];

	public class_1661() {
		Arrays.fill(slots, class_1799.field_8037);
	}

	public int method_5439() {
		return slots.length;
	}

	public class_1799 method_5438(int slot) {
		return slots[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		slots[slot] = stack;
	}
}
