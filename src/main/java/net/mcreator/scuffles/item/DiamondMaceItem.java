/*
 * Defines a diamond mace built on the class_1743 superclass, which takes the material, attack
 * damage and attack speed directly rather than through sword settings. The material is the shared
 * diamond set (1561 durability, speed 8, enchantability 10) with a mace repair tag. Hits run the
 * superclass first, then the mace procedure at the target. Crafting returns a copy one damage
 * point worse, or nothing once worn out, and the tooltip adds two translated lines.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.DiamondMaceGdyZywyBytJestUderzonyNarzedziemProcedure;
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

public class DiamondMaceItem extends class_1743 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(
      class_3481.field_49926,
      1561,
      8.0F,
      0.0F,
      10,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:diamond_mace_repair_items"))
   );

   public DiamondMaceItem(class_1792.class_1793 properties) {
      // 8.0 attack damage and -3.2 attack speed; on the base 4.0 that leaves 0.8 attacks per
      // second, trading speed for damage.
      super(TOOL_MATERIAL, 8.0F, -3.2F, properties);
   }

   public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
      super.method_7873(itemstack, entity, sourceentity);
      // The procedure gets the target's world and position plus the attacker and the stack used.
      DiamondMaceGdyZywyBytJestUderzonyNarzedziemProcedure.execute(
         entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack
      );
   }

   public class_1799 getRecipeRemainder(class_1799 itemstack) {
      class_1799 retval = new class_1799(this);
      // Max damage is 1561, so inputs at 1560 or above give the empty stack and lower ones give a
      // copy one point further worn.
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
      componentConsumer.accept(class_2561.method_43471("item.scuffles.diamond_mace.description_0"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.diamond_mace.description_1"));
   }
}
