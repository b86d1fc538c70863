/*
 * Turns a shared static TOOL_MATERIAL and the given properties into a class_1792 with three
 * overrides. method_7873 lets the superclass act first and then hands the katana procedure values
 * read from both entity arguments. getRecipeRemainder returns a fresh stack one step further along
 * the method_7919 count, and method_67187 appends four keyed lines after the inherited ones.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.NetheriteKatanaGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class NetheriteKatanaItem extends class_1792 {
	/**
	 * Built once and shared by every instance; the repair id string is wrapped as a class_6862
	 * under class_7924.field_41197.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2032, 9f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:netherite_katana_repair_items")));

	public NetheriteKatanaItem(class_1792.class_1793 properties) {
		// method_66333 merges the material with the 6f and -2.2f pair, and method_24359 is chained
		// on before the properties reach the superclass.
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2.2f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Called after super, so the procedure sees whatever the superclass already changed; it
		// receives the first entity's method_37908 and three getter values, both entities and the
		// stack.
		NetheriteKatanaGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
	}

	// Crafting leaves the item behind one durability point more worn, or nothing once it would break
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Only the input's method_7919 value is read: an input at 10 yields a copy at 11, and if
		// that reaches method_7936 the sentinel field_8037 is returned instead.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The consumer receives the lines in call order, suffixes 0 to 3.
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_katana.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_katana.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_katana.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_katana.description_3"));
	}
}
