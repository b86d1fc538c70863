// Stand-in for Minecraft's EntityType (class_1299), written from this mod's calls; not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	/** Host-side types for the entities that a test places: a player, and a plain living target. */
	public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> new class_3222((class_3218) world), class_1311.field_17715, 0.6F, 1.8F, 1.62F, 32, 2, null);
	/**
	 * Prebuilt types carry a null key, unlike the game's registered types.
	 */
	public static final class_1299<class_1309> field_6051 = new class_1299<>(class_1309::new, class_1311.field_17715, 0.6F, 1.95F, 1.74F, 8, 3, null);
	private final class_4049<T> factory;
	private final class_1311 category;
	private final float width, height, eyeHeight;
	private final int trackingRange, updateInterval;
	@Nullable
	private final class_5321<class_1299<?>> key;

	private class_1299(class_4049<T> factory, class_1311 category, float width, float height, float eyeHeight, int trackingRange, int updateInterval,
			@Nullable class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.eyeHeight = eyeHeight;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.key = key;
	}

	/** Makes an entity of this type in the world, not yet added to it. */
	public T create(class_1937 world) {
		// Calls the factory outright; the game's create gives null for a type whose feature is
		// disabled.
		return factory.create(this, world);
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	public float eyeHeight() {
		return eyeHeight;
	}

	public class_1311 category() {
		return category;
	}

	@Nullable
	public class_5321<class_1299<?>> key() {
		return key;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 category;
		private float width = 0.6F, height = 1.8F;
		private int trackingRange = 5, updateInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) {
			return new class_1300<>(factory, category);
		}

		public class_1300<T> method_27299(int range) {
			this.trackingRange = range;
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			// Eye height is fixed at 0.85 of the height; the game's builder can set it.
			return new class_1299<>(factory, category, width, height, height * 0.85F, trackingRange, updateInterval, key);
		}
	}
}
