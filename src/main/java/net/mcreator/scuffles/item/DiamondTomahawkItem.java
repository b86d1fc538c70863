/*
 * Defines a diamond tomahawk on the class_1743 superclass with 4.5 attack damage and -2.4 attack
 * speed, 1561 durability and its own repair tag. It has no hit procedure or tooltip. In crafting
 * it leaves a copy one damage point worse, or nothing when it wears out.
 */
package net.mcreator.scuffles.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DiamondTomahawkItem extends class_1743 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(
      class_3481.field_49926,
      1561,
      8.0F,
      0.0F,
      10,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("scuffles:diamond_tomahawk_repair_items"))
   );

   public DiamondTomahawkItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 4.5F, -2.4F, properties);
   }

   public class_1799 getRecipeRemainder(class_1799 itemstack) {
      class_1799 retval = new class_1799(this);
      // Damage 1560 plus one reaches 1561, the maximum, so the empty stack is returned.
      retval.method_7974(itemstack.method_7919() + 1);
      if (retval.method_7919() >= retval.method_7936()) {
         return class_1799.field_8037;
      } else {
         return retval;
      }
   }
}
