/*
 * Adds nothing over class_1792; the constructor only forwards the given properties.
 */
package net.mcreator.scuffles.item;

import net.minecraft.class_1792;

public class SCUFFLESNEWItem extends class_1792 {
	public SCUFFLESNEWItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
