// Stand-in for Minecraft's RegistryEntry / Holder (class_6880), written from this mod's calls; not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** A value, and the registry key it stands under when it comes from a registry. */
public class class_6880<T> {
	private final T value;
	@Nullable
	private final class_5321<T> key;

	class_6880(T value, @Nullable class_5321<T> key) {
		this.value = value;
		this.key = key;
	}

	/** A direct holder of a value. */
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value, null);
	}

	public T value() {
		return value;
	}

	@Nullable
	public class_5321<T> getKey() {
		return key;
	}

	/** Whether both stand for the same entry. */
	public boolean method_55838(class_6880<T> other) {
		return other != null && (value == other.value || (key != null && key.equals(other.key)));
	}
}
