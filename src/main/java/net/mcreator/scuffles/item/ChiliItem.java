/*
 * Defines an edible item: its settings gain a food component giving 4 nutrition and a 2.4
 * saturation modifier.
 */
package net.mcreator.scuffles.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class ChiliItem extends class_1792 {
   public ChiliItem(class_1792.class_1793 properties) {
      super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4F).method_19242()));
   }
}
