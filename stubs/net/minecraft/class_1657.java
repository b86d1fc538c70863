// Stand-in for Minecraft's Player (class_1657), written from this mod's calls; not the game's code.
package net.minecraft;

/** Abilities, inventory with the hands in it, food, and item cooldowns. */
public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();
	private int foodLevel = 20;
	private float saturation = 5;

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_5438(hand == class_1268.field_5808 ? 0 : class_1661.OFF_HAND);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(hand == class_1268.field_5808 ? 0 : class_1661.OFF_HAND, stack);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEat(boolean alwaysEdible) {
		return alwaysEdible || abilities.field_7477 || foodLevel < 20;
	}

	/** Food level up to 20; saturation up to the food level. */
	public void eat(class_4174 food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		saturation = Math.min(foodLevel, saturation + food.saturation());
	}

	@Override
	protected double getBaseValue(class_6880<class_1320> attribute) {
		if (attribute == class_5134.field_23719)
			return 0.1;
		if (attribute == class_5134.field_23721)
			return 1;
		return super.getBaseValue(attribute);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.tick();
	}
}
