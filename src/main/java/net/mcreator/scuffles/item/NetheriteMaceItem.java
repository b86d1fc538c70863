/*
 * Extends class_1743 rather than plain class_1792 and passes a shared static TOOL_MATERIAL to that
 * constructor. Like the other weapons here, it runs a mace procedure after the superclass hit
 * step. It returns a stack one method_7919 step worse from getRecipeRemainder, or field_8037 once
 * that reaches method_7936. It appends two keyed tooltip lines.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.NetheriteMaceGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheriteMaceItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2032, 9f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:netherite_mace_repair_items")));

	public NetheriteMaceItem(class_1792.class_1793 properties) {
		// The material and the 9f, -3.2f pair go straight to the class_1743 constructor instead of
		// through method_66333; method_24359 is applied to the properties before they are passed.
		super(TOOL_MATERIAL, 9f, -3.2f, properties.method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The procedure runs only after super returns, with the first entity's method_37908, three
		// getter values, both entities and the stack.
		NetheriteMaceGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
	}

	// Crafting leaves the item behind one durability point more worn, or nothing once it would break
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Nothing but the method_7919 count is taken from the input; an input at 0 gives a copy at
		// 1.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Two lines, suffixes 0 and 1, in call order.
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_mace.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_mace.description_1"));
	}
}
