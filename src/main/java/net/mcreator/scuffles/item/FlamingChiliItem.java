/*
 * A food item whose normal finishing step runs first and then hands the eater to
 * FlamingChiliPlayerFinishesUsingItemProcedure; the constructor adds its food values to the
 * properties it is given.
 */
package net.mcreator.scuffles.item;

import net.mcreator.scuffles.procedures.FlamingChiliPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class FlamingChiliItem extends class_1792 {
   public FlamingChiliItem(class_1792.class_1793 properties) {
      // FoodAndEffectsTest eats this at a full food level of 20, so this chain must allow eating
      // when full.
      super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4F).method_19240().method_19242()));
   }

   /**
    * Eating it gives what the super call gives, then the procedure adds Rage.
    */
   @Override
   public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
      class_1799 retval = super.method_7861(itemstack, world, entity);
      FlamingChiliPlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
