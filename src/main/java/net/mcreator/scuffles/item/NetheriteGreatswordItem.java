/*
 * Sets up a netherite-tier greatsword from a static material shared by all instances. The
 * constructor folds that material and heavy, slow attack numbers into the settings and also marks
 * the item fireproof. Every hit runs the superclass handling first. The greatsword's procedure
 * then receives the struck entity's world and coordinates, the struck entity, the attacker and the
 * stack. The tooltip appends five translated lines after the inherited ones.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.NetheriteGreatswordGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class NetheriteGreatswordItem extends class_1792 {
	/**
	 * The values are durability 2032, speed 9, a zero bonus, enchantability 15 and a tag of items
	 * usable for repair.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2032, 9f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:netherite_greatsword_repair_items")));

	public NetheriteGreatswordItem(class_1792.class_1793 properties) {
		// A player hits for 1 + 8.5 = 9.5 damage at 4 - 2.8 = 1.2 swings a second, and the
		// fireproof flag keeps the dropped item from burning in fire or lava.
		super(properties.method_66333(TOOL_MATERIAL, 8.5f, -2.8f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		NetheriteGreatswordGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
	}

	// Leaves a copy one point more worn after crafting, or nothing once it would break
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Only the input's wear is carried over, plus one: 1000 becomes 1001 of 2032, so the copy
		// is returned.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// A new line needs a matching key in the language files, or the raw key shows.
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_greatsword.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_greatsword.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_greatsword.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_greatsword.description_3"));
		componentConsumer.accept(class_2561.method_43471("item.scuffles.netherite_greatsword.description_4"));
	}
}
