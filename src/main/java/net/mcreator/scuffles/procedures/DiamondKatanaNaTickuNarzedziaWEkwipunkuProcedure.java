/*
 * If the ticked stack is not a diamond katana, builds a new diamond katana stack and strips every
 * scuffles:combo enchantment entry from it; a diamond katana passed in is left as it is.
 */
package net.mcreator.scuffles.procedures;

import net.mcreator.scuffles.init.ScufflesModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DiamondKatanaNaTickuNarzedziaWEkwipunkuProcedure {
	public static boolean eventResult = true;

	/**
	 * world serves only to look up the combo enchantment in its registry.
	 */
	public static void execute(class_1936 world, class_1799 itemstack) {
		if (itemstack.method_7909() != ScufflesModItems.DIAMOND_KATANA) {
			class_1890.method_57531(new class_1799(ScufflesModItems.DIAMOND_KATANA),
					mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(
							world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("scuffles:combo"))))));
		}
	}
}
