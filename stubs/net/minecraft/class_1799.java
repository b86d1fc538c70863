// Stand-in for Minecraft's ItemStack (class_1799), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	@Nullable
	private final class_1792 item;
	private int count;
	private int damage;
	private Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/** The item, or null for an empty stack. */
	@Nullable
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	public int method_7936() {
		return item == null ? 0 : item.getMaxDamage();
	}

	public boolean method_7963() {
		return !method_7960() && method_7936() > 0;
	}

	/** Adds damage; at the maximum one item breaks and the callback gets its item. */
	public void method_7956(int amount, class_3218 level, @Nullable class_3222 player, Consumer<class_1792> onBreak) {
		// The level and player arguments are unused in this stub, while the game skips the wear
		// for a creative player and lets Unbreaking lower the amount before adding it.
		if (!method_7963())
			return;
		damage += amount;
		if (damage >= method_7936()) {
			class_1792 broken = item;
			method_7934(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		class_9304.class_9305 builder = new class_9304.class_9305(enchantments);
		builder.set(enchantment, level);
		enchantments = builder.levels;
	}

	public class_9304 method_58657() {
		return new class_9304(enchantments);
	}

	void setEnchantments(Map<class_6880<class_1887>, Integer> enchantments) {
		this.enchantments = enchantments;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " " + item;
	}
}
