// Stand-in for Minecraft's ItemEnchantments (class_9304), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class class_9304 {
	private final Map<class_6880<class_1887>, Integer> levels;

	class_9304(Map<class_6880<class_1887>, Integer> levels) {
		this.levels = Collections.unmodifiableMap(new LinkedHashMap<>(levels));
	}

	/** The level of that enchantment, 0 when absent. */
	public int method_57536(class_6880<class_1887> enchantment) {
		for (Map.Entry<class_6880<class_1887>, Integer> e : levels.entrySet())
			if (e.getKey().method_55838(enchantment))
				return e.getValue();
		return 0;
	}

	public Map<class_6880<class_1887>, Integer> levels() {
		return levels;
	}

	/** The mutable form that an edit works on. */
	public static class class_9305 {
		final Map<class_6880<class_1887>, Integer> levels;

		class_9305(Map<class_6880<class_1887>, Integer> levels) {
			this.levels = new LinkedHashMap<>(levels);
		}

		public void set(class_6880<class_1887> enchantment, int level) {
			method_57548(e -> e.method_55838(enchantment));
			if (level > 0)
				levels.put(enchantment, level);
		}

		public void method_57548(Predicate<class_6880<class_1887>> predicate) {
			levels.keySet().removeIf(predicate);
		}
	}
}
