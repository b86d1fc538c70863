/*
 * Sets up a gold-tier throwing-knife style melee item that calls its own hit procedure after each
 * hit and lists three translated tooltip lines. One static material is shared by all instances and
 * is passed into the settings in the constructor. Each hit first runs the superclass handling,
 * then passes the target's world, x, y and z, the target, the attacker and the stack to the
 * procedure.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.GoldKunaiGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class GoldKunaiItem extends class_1792 {
	/**
	 * The values are durability 32, speed 12, a zero damage bonus and enchantability 22, and
	 * repairs use the item tag in the string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 32, 12f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:gold_kunai_repair_items")));

	public GoldKunaiItem(class_1792.class_1793 properties) {
		// A player deals 1 + 1 = 2 damage at 4 - 1.8 = 2.2 swings a second.
		super(properties.method_66333(TOOL_MATERIAL, 1f, -1.8f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		GoldKunaiGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
	}

	// Leaves a copy one point more worn after crafting, or nothing once it would break
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Example: a worn value of 10 gives a copy at 11 out of 32, which is returned.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Each key is looked up in the language files, so a key missing there shows as raw text.
		componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_kunai.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_kunai.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_kunai.description_2"));
	}
}
