/*
 * Adds no behaviour; the constructor passes the properties on unchanged.
 */
package net.mcreator.scuffles.item;

import net.minecraft.class_1792;

public class SCUFFLESLOGOItem extends class_1792 {
	public SCUFFLESLOGOItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
