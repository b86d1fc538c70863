/*
 * Defines a diamond-tier dagger as a sword-style item. Its shared material gives 1561 durability,
 * mining speed 8 and enchantability 10, with repairs from its own item tag. On each hit the
 * superclass handling runs first, then the dagger's hit procedure. When used in crafting, the
 * dagger leaves a copy one damage point worse, or nothing once that reaches full durability. Its
 * tooltip adds three translated lines.
 */
package net.mcreator.scuffles.item;

import java.util.function.Consumer;

import net.mcreator.scuffles.procedures.DiamondDaggerLivingEntityIsHitWithToolProcedure;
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

public class DiamondDaggerItem extends class_1792 {
   /**
    * Arguments in order: tag of blocks it cannot drop from (diamond tier), durability, mining
    * speed, attack damage bonus, enchantability, repair item tag.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(
      class_3481.field_49926,
      1561,
      8.0F,
      0.0F,
      10,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:diamond_dagger_repair_items"))
   );

   public DiamondDaggerItem(class_1792.class_1793 properties) {
      // 5.0 attack damage; -2.0 attack speed is a modifier on the player's base of 4.0, giving 2.0
      // attacks per second.
      super(properties.method_66333(TOOL_MATERIAL, 5.0F, -2.0F));
   }

   public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
      super.method_7873(itemstack, entity, sourceentity);
      // The procedure receives the struck entity's world and coordinates, not the attacker's.
      DiamondDaggerLivingEntityIsHitWithToolProcedure.execute(
         entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack
      );
   }

   public class_1799 getRecipeRemainder(class_1799 itemstack) {
      class_1799 retval = new class_1799(this);
      // The copy is built from the item alone, so the input's other data is not carried over;
      // input damage 1560 becomes 1561, meets the maximum of 1561, and yields the empty stack.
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
      componentConsumer.accept(class_2561.method_43471("item.scuffles.diamond_dagger.description_0"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.diamond_dagger.description_1"));
      componentConsumer.accept(class_2561.method_43471("item.scuffles.diamond_dagger.description_2"));
   }
}
