/*
 * Defines a plain item that uses only the settings passed to it.
 */
package net.mcreator.scuffles.item;

import net.minecraft.class_1792;

public class DiamondShardItem extends class_1792 {
   public DiamondShardItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
