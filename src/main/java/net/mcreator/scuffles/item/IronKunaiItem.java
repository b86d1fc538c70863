/*
 * Sets up an iron-tier kunai whose shared static material and fast, light attack numbers are
 * folded into the settings in the constructor. On each hit the superclass runs first, and then the
 * kunai's procedure receives the target's world, position, the target, the attacker and the stack.
 * The tooltip gets three translated lines after the inherited ones.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.IronKunaiGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class IronKunaiItem extends class_1792 {
	/**
	 * The material sets 250 durability, speed 6, a zero bonus, enchantability 14 and the tag of
	 * items that repair it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:iron_kunai_repair_items")));

	public IronKunaiItem(class_1792.class_1793 properties) {
		// A player deals 1 + 2.5 = 3.5 damage at 4 - 1.8 = 2.2 swings a second.
		super(properties.method_66333(TOOL_MATERIAL, 2.5f, -1.8f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		IronKunaiGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
	}

	// Leaves a copy one point more worn after crafting, or nothing once it would break
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// A fresh stack carries only the wear over, one higher, so an input at 0 gives a copy at 1
		// of 250.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The keys are listed in display order.
		componentConsumer.accept(class_2561.method_43471("item.scuffles.iron_kunai.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.iron_kunai.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.iron_kunai.description_2"));
	}
}
