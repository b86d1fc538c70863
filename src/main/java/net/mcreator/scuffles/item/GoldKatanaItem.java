/*
 * Sets up a gold-tier melee item, runs its hit procedure after each hit and adds four translated
 * tooltip lines. The static material is built once and shared by every instance, and the
 * constructor folds it into the settings before the superclass stores them. On a hit, the
 * superclass handling runs first. The procedure then gets the struck target's world and
 * coordinates, the target, the attacker and the stack.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.GoldKatanaGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GoldKatanaItem extends class_1792 {
	/**
	 * The material gives durability 32, mining speed 12, no damage bonus and enchantability 22,
	 * and its repair items come from the item tag named in the string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 32, 12f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:gold_katana_repair_items")));

	public GoldKatanaItem(class_1792.class_1793 properties) {
		// With the zero bonus, a player hits for 1 + 2.5 = 3.5 damage at 4 - 2.2 = 1.8 swings a
		// second.
		super(properties.method_66333(TOOL_MATERIAL, 2.5f, -2.2f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		GoldKatanaGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
	}

	// Leaves a copy one point more worn after crafting, or nothing once it would break
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Only the worn value comes across from the input: at 30 of 32 the copy holds 31 and is
		// returned, while at 31 it reaches 32 and the stack is empty.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// These lines show below whatever the superclass added, in the order the keys are passed.
		componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_katana.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_katana.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_katana.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_katana.description_3"));
	}
}
