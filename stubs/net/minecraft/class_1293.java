// Stand-in for Minecraft's MobEffectInstance (class_1293), written from this mod's calls; not the game's code.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/** One tick on the entity: runs the effect's tick when it asks to, then counts down. False once it has run out. */
	boolean tick(class_1309 entity) {
		if (duration <= 0)
			return false;
		if (effect.value().method_5552(duration, amplifier) && entity.method_37908() instanceof class_3218 level && !effect.value().method_5572(level, entity, amplifier))
			return false;
		return --duration > 0;
	}

	public class_6880<class_1291> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
