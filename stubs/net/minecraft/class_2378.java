// Stand-in for Minecraft's Registry (class_2378), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/** Entries by id, in registration order; an id can be registered once. */
public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), value);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.entries.containsKey(key.getValue()))
			throw new IllegalStateException("Duplicate registration for " + key.getValue());
		registry.entries.put(key.getValue(), new class_6880<>(value, key));
		return value;
	}

	/** Registers the value and returns the registry's own holder of it. */
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		method_10230(registry, id, value);
		return registry.entries.get(id);
	}

	@Nullable
	public T method_63535(class_2960 id) {
		class_6880<T> holder = entries.get(id);
		return holder == null ? null : holder.value();
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		class_6880<T> holder = entries.get(key.getValue());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.getValue() + ": " + key.getValue());
		return holder;
	}

	@Nullable
	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, class_6880<T>> e : entries.entrySet())
			if (e.getValue().value() == value)
				return e.getKey();
		return null;
	}

	public Map<class_2960, class_6880<T>> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
