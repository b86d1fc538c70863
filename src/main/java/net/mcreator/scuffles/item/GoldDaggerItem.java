/*
 * Defines a gold dagger as a sword-style item on a gold-tier material with only 32 durability,
 * paired with mining speed 8 and enchantability 10. The repair items come from a dagger-specific
 * tag. After the superclass handles a hit, the gold dagger procedure runs with the target's world
 * and position. As a crafting ingredient it leaves a copy one damage point worse until that
 * reaches 32, then nothing. Three translated lines extend the tooltip.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.GoldDaggerGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class GoldDaggerItem extends class_1792 {
   /**
    * The first argument is the gold tier's tag of blocks it cannot drop from; 32 durability is far
    * below the 1561 of the diamond items.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(
      class_3481.field_49929,
      32,
      8.0F,
      0.0F,
      10,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:gold_dagger_repair_items"))
   );

   public GoldDaggerItem(class_1792.class_1793 properties) {
      // 2.0 attack damage; -2.0 attack speed on the base 4.0 gives 2.0 attacks per second, the
      // same rate as the diamond dagger.
      super(properties.method_66333(TOOL_MATERIAL, 2.0F, -2.0F));
   }

   public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
      super.method_7873(itemstack, entity, sourceentity);
      // Coordinates are the struck entity's; the attacker is passed separately as sourceentity.
      GoldDaggerGdyZywyBytJestUderzonyNarzedziemProcedure.execute(
         entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack
      );
   }

   public class_1799 getRecipeRemainder(class_1799 itemstack) {
      class_1799 retval = new class_1799(this);
      // With 32 max damage, an input at 30 leaves a copy at 31, while an input at 31 reaches 32
      // and returns the empty stack.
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
      super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
      componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_dagger.description_0"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_dagger.description_1"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.gold_dagger.description_2"));
   }
}
