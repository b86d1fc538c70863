// Stand-in for Minecraft's LivingEntity (class_1309), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/** Health, arrows, effects and their attribute modifiers, the two hands and using an item. */
public class class_1309 extends class_1297 {
	private float health = 20;
	private int arrowCount;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	@Nullable
	private class_1799 useStack;
	private class_1268 useHand;
	private int useTicksLeft;
	@Nullable
	private class_1282 lastDamageSource, deathSource;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float getMaxHealth() {
		return 20;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/** Takes the damage from health, and dies of it at 0. */
	public boolean hurt(class_1282 source, float amount) {
		lastDamageSource = source;
		method_6033(health - amount);
		if (method_29504())
			method_6078(source);
		return true;
	}

	@Nullable
	public class_1282 method_6081() {
		return lastDamageSource;
	}

	public boolean method_29504() {
		return health <= 0;
	}

	/** Dies once, of the first source given: the source that the game's loot, kill credit and death message go by. */
	public void method_6078(class_1282 source) {
		if (deathSource == null)
			deathSource = source;
	}

	@Nullable
	public class_1282 getDeathSource() {
		return deathSource;
	}

	public int method_6022() {
		return arrowCount;
	}

	public void method_6097(int count) {
		this.arrowCount = count;
	}

	/** Adds or replaces the effect and plays its on-added sound. */
	public boolean method_6092(class_1293 instance) {
		effects.put(instance.getEffect().value(), instance);
		class_3414 sound = instance.getEffect().value().getSoundOnAdded();
		if (sound != null)
			method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), sound, class_3419.field_15254, 1, 1);
		return true;
	}

	@Nullable
	public class_1293 getEffect(class_6880<class_1291> effect) {
		return effects.get(effect.value());
	}

	protected double getBaseValue(class_6880<class_1320> attribute) {
		return attribute.value().defaultValue();
	}

	/** The default, plus the active effects' modifiers scaled by amplifier + 1, clamped to the range. */
	public double method_45325(class_6880<class_1320> attribute) {
		double value = getBaseValue(attribute);
		double multiplier = 1;
		for (class_1293 instance : effects.values()) {
			for (class_1291.Modifier modifier : instance.getEffect().value().getModifiers()) {
				if (modifier.attribute().method_55838(attribute)) {
					double amount = modifier.amount() * (instance.getAmplifier() + 1);
					if (modifier.operation() == class_1322.class_1323.field_6328)
						value += amount;
					else
						multiplier *= 1 + amount;
				}
			}
		}
		return attribute.value().clamp(value * multiplier);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/** Starts using the stack in that hand for its item's use duration. */
	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (stack.method_7960() || useStack != null)
			return;
		useStack = stack;
		useHand = hand;
		useTicksLeft = stack.method_7909().method_7881(stack, this);
	}

	public boolean isUsingItem() {
		return useStack != null;
	}

	/** Lets go of the used item, which hears of it through its releaseUsing. */
	public void method_6075() {
		if (useStack != null) {
			class_1799 stack = useStack;
			useStack = null;
			if (!stack.method_7960())
				stack.method_7909().method_7840(stack, method_37908(), this, useTicksLeft);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1293 instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.getEffect().value());
		if (useStack != null) {
			class_1799 stack = useStack;
			class_1792 item = stack.method_7909();
			item.method_7852(method_37908(), this, stack, useTicksLeft);
			// Finishes when the count reaches 0; a use of no set length (0) goes on until released.
			if (useStack == stack && --useTicksLeft == 0) {
				useStack = null;
				method_6122(useHand, item.method_7861(stack, method_37908(), this));
			}
		}
	}
}
