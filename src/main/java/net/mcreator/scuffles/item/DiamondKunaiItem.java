/*
 * Defines a diamond-tier kunai as a light sword-style item on the shared diamond material (1561
 * durability, speed 8, enchantability 10) with its own repair tag. Each hit runs the superclass
 * logic and then the kunai procedure at the target's position. Used in a recipe, it leaves behind
 * a copy with one more damage point unless that would reach full durability, in which case nothing
 * remains. The tooltip gains three translated lines.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.DiamondKunaiLivingEntityIsHitWithToolProcedure;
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

public class DiamondKunaiItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(
      class_3481.field_49926,
      1561,
      8.0F,
      0.0F,
      10,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:diamond_kunai_repair_items"))
   );

   public DiamondKunaiItem(class_1792.class_1793 properties) {
      // Lowest damage of the diamond blades at 3.0, and -1.8 attack speed on the base 4.0 gives
      // the fastest rate here, 2.2 attacks per second.
      super(properties.method_66333(TOOL_MATERIAL, 3.0F, -1.8F));
   }

   public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
      super.method_7873(itemstack, entity, sourceentity);
      // World and x, y, z are taken from the hit entity.
      DiamondKunaiLivingEntityIsHitWithToolProcedure.execute(
         entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack
      );
   }

   public class_1799 getRecipeRemainder(class_1799 itemstack) {
      class_1799 retval = new class_1799(this);
      // A kunai at damage 1559 leaves one at 1560, still below 1561, so it is returned; at 1560
      // the result reaches 1561 and the empty stack is returned.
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
      componentConsumer.accept(class_2561.method_43471("item.scuffles.diamond_kunai.description_0"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.diamond_kunai.description_1"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.diamond_kunai.description_2"));
   }
}
