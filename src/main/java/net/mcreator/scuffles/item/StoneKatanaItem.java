/*
 * Builds a class_1792 from a shared static stone TOOL_MATERIAL and a 3.5f, -2.2f pair merged by
 * method_66333. method_7873 runs the superclass step first and then the stone katana procedure
 * with data from both entities. getRecipeRemainder builds a new stack one method_7919 step
 * further, giving field_8037 at the limit. method_67187 appends four keyed lines.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.StoneKatanaGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class StoneKatanaItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:stone_katana_repair_items")));

	public StoneKatanaItem(class_1792.class_1793 properties) {
		// The -2.2f matches the netherite katana, but the 3.5f is lower than its 6f, and no
		// method_24359 is applied.
		super(properties.method_66333(TOOL_MATERIAL, 3.5f, -2.2f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The procedure runs after super and receives the first entity's method_37908, three
		// getter values, both entities and the stack.
		StoneKatanaGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
	}

	// Crafting leaves the item behind one durability point more worn, or nothing once it would break
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Nothing else is taken from the input stack; for example, 0 becomes 1 on the copy.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Four lines, suffixes 0 to 3, in call order.
		componentConsumer.accept(class_2561.method_43471("item.scuffles.stone_katana.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.stone_katana.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.stone_katana.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.stone_katana.description_3"));
	}
}
