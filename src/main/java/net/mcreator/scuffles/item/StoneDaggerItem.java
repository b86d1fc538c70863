/*
 * Builds a class_1792 from a shared static stone TOOL_MATERIAL keyed on field_49928. method_7873
 * runs the superclass step and then the dagger procedure with values from both entity arguments.
 * getRecipeRemainder gives back a fresh stack one method_7919 step further, or field_8037 at the
 * limit. method_67187 adds three keyed lines after the inherited tooltip.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.StoneDaggerGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class StoneDaggerItem extends class_1792 {
	/**
	 * This material uses 8f and 10, where the other stone weapons use 4f and 5; all of them use
	 * 131.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:stone_dagger_repair_items")));

	public StoneDaggerItem(class_1792.class_1793 properties) {
		// Unlike the netherite items, no method_24359 call is chained before the properties reach
		// the superclass.
		super(properties.method_66333(TOOL_MATERIAL, 3f, -2f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Called after super, passing the first entity's method_37908, three getter values, both
		// entities and the stack.
		StoneDaggerGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
	}

	// Crafting leaves the item behind one durability point more worn, or nothing once it would break
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Only the method_7919 value crosses over; with an input at 130 and a method_7936 of 131,
		// the copy reaches the limit and field_8037 is returned.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Three lines, suffixes 0 to 2, in call order.
		componentConsumer.accept(class_2561.method_43471("item.scuffles.stone_dagger.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.stone_dagger.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.stone_dagger.description_2"));
	}
}
