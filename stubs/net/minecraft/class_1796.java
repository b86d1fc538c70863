// Stand-in for Minecraft's ItemCooldowns (class_1796), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns by item, in ticks, run down by the player's tick. */
public class class_1796 {
	private final Map<class_1792, Integer> remaining = new HashMap<>();

	public void method_62835(class_1799 stack, int ticks) {
		if (ticks > 0)
			remaining.put(stack.method_7909(), ticks);
		else
			remaining.remove(stack.method_7909());
	}

	public boolean method_7904(class_1799 stack) {
		return getTicks(stack) > 0;
	}

	public int getTicks(class_1799 stack) {
		return remaining.getOrDefault(stack.method_7909(), 0);
	}

	void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
