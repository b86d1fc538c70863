// Stand-in for Minecraft's MobEffect (class_1291), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1291 {
	/** A modifier that the effect puts on an attribute while it is active. */
	public record Modifier(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
	}

	private final class_4081 category;
	private final int color;
	@Nullable
	private final class_2394 particle;
	@Nullable
	private class_3414 soundOnAdded;
	private final List<Modifier> modifiers = new ArrayList<>();

	protected class_1291(class_4081 category, int color) {
		this(category, color, null);
	}

	protected class_1291(class_4081 category, int color, @Nullable class_2394 particle) {
		this.category = category;
		this.color = color;
		this.particle = particle;
	}

	public class_1291 method_58616(class_3414 sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.add(new Modifier(attribute, id, amount, operation));
		return this;
	}

	/** Whether method_5572 runs this tick. */
	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	/** Runs on a tick that method_5552 allows; false ends the effect. */
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		return true;
	}

	public class_4081 getCategory() {
		return category;
	}

	@Nullable
	public class_2394 getParticle() {
		return particle;
	}

	@Nullable
	public class_3414 getSoundOnAdded() {
		return soundOnAdded;
	}

	public List<Modifier> getModifiers() {
		return Collections.unmodifiableList(modifiers);
	}
}
