/*
 * Defines a gold greatsword as a sword-style item whose gold-tier material has 32 durability,
 * mining speed 12 and enchantability 22, and a greatsword repair tag. Every hit passes through the
 * superclass and then the gold greatsword procedure at the target's position. When crafted with,
 * it returns a copy carrying one more damage point, or the empty stack once that hits 32. The
 * tooltip lists five translated lines after the superclass's own.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.GoldGreatswordGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class GoldGreatswordItem extends class_1792 {
   /**
    * Unlike the gold dagger, this material uses speed 12 and enchantability 22 instead of 8 and
    * 10.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(
      class_3481.field_49929,
      32,
      12.0F,
      0.0F,
      22,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:gold_greatsword_repair_items"))
   );

   public GoldGreatswordItem(class_1792.class_1793 properties) {
      // 4.0 attack damage; -2.8 attack speed on the base 4.0 gives 1.2 attacks per second.
      super(properties.method_66333(TOOL_MATERIAL, 4.0F, -2.8F));
   }

   public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
      super.method_7873(itemstack, entity, sourceentity);
      // The world and x, y, z come from the hit entity, which is passed along with the attacker
      // and the stack.
      GoldGreatswordGdyZywyBytJestUderzonyNarzedziemProcedure.execute(
         entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack
      );
   }

   public class_1799 getRecipeRemainder(class_1799 itemstack) {
      class_1799 retval = new class_1799(this);
      // Only 32 uses fit: damage 0 gives a copy at 1, while 31 reaches 32 and gives the empty
      // stack.
      retval.method_7974(itemstack.method_7919() + 1);
      if (retval.method_7919() >= retval.method_7936()) {
         return class_1799.field_8037;
      } else {
         return retval;
      }
   }

   @Override
   public void method_67187(
      class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag
   ) {
      // Keys description_0 to description_4 are added in order below the superclass's lines.
      super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
      componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_greatsword.description_0"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_greatsword.description_1"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_greatsword.description_2"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_greatsword.description_3"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_greatsword.description_4"));
   }
}
