// Stand-in for Minecraft's Item (class_1792) with Fabric API's getRecipeRemainder, written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

/** An item and the hooks that the host calls as the game does. */
public class class_1792 implements class_1935 {
	protected static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
	private final class_1793 properties;

	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Nullable
	public class_5321<class_1792> getKey() {
		return properties.key;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	@Nullable
	public class_4174 getFood() {
		return properties.food;
	}

	public class_1793 getProperties() {
		return properties;
	}

	/** Called after this item's holder hits a living entity. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/** Right click: a food starts being eaten when the player may eat it. */
	public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		class_4174 food = properties.food;
		if (food == null)
			return class_1269.field_5811;
		if (!player.canEat(food.canAlwaysEat()))
			return class_1269.field_5814;
		player.method_6019(hand);
		return class_1269.field_5812;
	}

	/** Each tick while the item is used. */
	public void method_7852(class_1937 world, class_1309 entity, class_1799 stack, int remainingUseTicks) {
	}

	/** When the user lets go before the use runs out. */
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 entity, int remainingUseTicks) {
		return false;
	}

	/** When the use duration ends: a food feeds a player and one item is used. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		class_4174 food = properties.food;
		if (food != null) {
			if (entity instanceof class_1657 player)
				player.eat(food);
			stack.method_7934(1);
		}
		return stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return properties.food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 entity) {
		return properties.food != null ? 32 : 0;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 flag) {
	}

	/** Fabric API: what stays in the grid when this item is used in crafting. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	@Override
	public String toString() {
		return properties.key == null ? super.toString() : properties.key.getValue().toString();
	}

	/** Item.Properties: keeps what is set on it. */
	public static class class_1793 {
		class_5321<class_1792> key;
		int maxCount = 64;
		int maxDamage;
		boolean fireResistant;
		int enchantable;
		class_4174 food;
		class_9285 attributeModifiers;
		class_6862<class_1792> repairItems;

		public class_1793 registryKey(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_24359() {
			this.fireResistant = true;
			return this;
		}

		public class_1793 method_57348(class_9285 modifiers) {
			this.attributeModifiers = modifiers;
			return this;
		}

		public class_1793 method_61649(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		/** A sword of the material: its durability, enchantability, repair items and attack modifiers. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.maxCount = 1;
			this.maxDamage = material.durability();
			this.enchantable = material.enchantmentValue();
			this.repairItems = material.repairItems();
			return method_57348(class_9285.method_57480()
					.method_57487(class_5134.field_23721, new class_1322(field_8006, attackDamage + material.attackDamageBonus(), class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486());
		}

		public class_9285 getAttributeModifiers() {
			return attributeModifiers;
		}
	}

	/** Item.TooltipContext. */
	public interface class_9635 {
	}
}
