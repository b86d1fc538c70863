/*
 * Registers every item of the mod and stores each in a public static field, where other code such
 * as the creative-group setup can reach it. load() walks the items in a fixed order and passes a
 * registry name and a constructor reference to register. register turns the name into a key under
 * the "scuffles" namespace and hands the key and the constructor to class_1802.method_63747. The
 * fields are null until load() runs, so anything that reads them, including the group lambdas in
 * ScufflesModTabs, must run after it.
 */
package net.mcreator.scuffles.init;

import java.util.function.Function;

import net.mcreator.scuffles.item.ChiliItem;
import net.mcreator.scuffles.item.DiamondDaggerItem;
import net.mcreator.scuffles.item.DiamondGreatswordItem;
import net.mcreator.scuffles.item.DiamondKatanaItem;
import net.mcreator.scuffles.item.DiamondKunaiItem;
import net.mcreator.scuffles.item.DiamondMaceItem;
import net.mcreator.scuffles.item.DiamondShardItem;
import net.mcreator.scuffles.item.DiamondShurikenItem;
import net.mcreator.scuffles.item.DiamondTomahawkItem;
import net.mcreator.scuffles.item.FlamingChiliItem;
import net.mcreator.scuffles.item.GoldDaggerItem;
import net.mcreator.scuffles.item.GoldGreatswordItem;
import net.mcreator.scuffles.item.GoldKatanaItem;
import net.mcreator.scuffles.item.GoldKunaiItem;
import net.mcreator.scuffles.item.GoldMaceItem;
import net.mcreator.scuffles.item.IronDaggerItem;
import net.mcreator.scuffles.item.IronGreatswordItem;
import net.mcreator.scuffles.item.IronKatanaItem;
import net.mcreator.scuffles.item.IronKunaiItem;
import net.mcreator.scuffles.item.IronMaceItem;
import net.mcreator.scuffles.item.NetheriteDaggerItem;
import net.mcreator.scuffles.item.NetheriteGreatswordItem;
import net.mcreator.scuffles.item.NetheriteKatanaItem;
import net.mcreator.scuffles.item.NetheriteKunaiItem;
import net.mcreator.scuffles.item.NetheriteMaceItem;
import net.mcreator.scuffles.item.RockItem;
import net.mcreator.scuffles.item.SCUFFLESLOGOItem;
import net.mcreator.scuffles.item.SCUFFLESNEWItem;
import net.mcreator.scuffles.item.StoneDaggerItem;
import net.mcreator.scuffles.item.StoneGreatswordItem;
import net.mcreator.scuffles.item.StoneKatanaItem;
import net.mcreator.scuffles.item.StoneKunaiItem;
import net.mcreator.scuffles.item.StoneMaceItem;
import net.mcreator.scuffles.item.WoodenDaggerItem;
import net.mcreator.scuffles.item.WoodenGreatswordItem;
import net.mcreator.scuffles.item.WoodenKatanaItem;
import net.mcreator.scuffles.item.WoodenKunaiItem;
import net.mcreator.scuffles.item.WoodenMaceItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ScufflesModItems {
	/**
	 * Each field matches one registry name in load(), written in upper case, e.g. DIAMOND_DAGGER
	 * for "diamond_dagger". Renaming a field does not change the registry name, and changing the
	 * name does not rename the field.
	 */
	public static class_1792 DIAMOND_DAGGER;
	public static class_1792 DIAMOND_KUNAI;
	public static class_1792 DIAMOND_KATANA;
	public static class_1792 DIAMOND_GREATSWORD;
	public static class_1792 DIAMOND_MACE;
	public static class_1792 DIAMOND_SHURIKEN;
	public static class_1792 DIAMOND_TOMAHAWK;
	/**
	 * The two chilis are declared between the diamond gear and the shard. ScufflesModTabs puts
	 * them only in the existing group class_7706.field_41061 and in neither of the mod's own tabs.
	 */
	public static class_1792 FLAMING_CHILI;
	public static class_1792 CHILI;
	public static class_1792 DIAMOND_SHARD;
	public static class_1792 ROCK;
	public static class_1792 NETHERITE_DAGGER;
	public static class_1792 NETHERITE_KUNAI;
	public static class_1792 NETHERITE_KATANA;
	public static class_1792 NETHERITE_GREATSWORD;
	public static class_1792 NETHERITE_MACE;
	public static class_1792 IRON_DAGGER;
	public static class_1792 IRON_KUNAI;
	public static class_1792 IRON_KATANA;
	public static class_1792 IRON_GREATSWORD;
	public static class_1792 IRON_MACE;
	public static class_1792 GOLD_DAGGER;
	public static class_1792 GOLD_KUNAI;
	public static class_1792 GOLD_KATANA;
	public static class_1792 GOLD_GREATSWORD;
	public static class_1792 GOLD_MACE;
	public static class_1792 STONE_DAGGER;
	public static class_1792 STONE_KUNAI;
	public static class_1792 STONE_KATANA;
	public static class_1792 STONE_GREATSWORD;
	public static class_1792 STONE_MACE;
	public static class_1792 WOODEN_DAGGER;
	public static class_1792 WOODEN_KUNAI;
	public static class_1792 WOODEN_KATANA;
	public static class_1792 WOODEN_GREATSWORD;
	public static class_1792 WOODEN_MACE;
	/**
	 * SCUFFLESLOGO and SCUFFLESNEW are registered like any other item. ScufflesModTabs uses them
	 * as the icons of its two tabs and lists neither of them as an entry.
	 */
	public static class_1792 SCUFFLESLOGO;
	public static class_1792 SCUFFLESNEW;

	/**
	 * Registers the 38 items one after another. Each statement both registers and assigns, so an
	 * item's field is set as soon as its own line has run and not before.
	 */
	public static void load() {
		DIAMOND_DAGGER = register("diamond_dagger", DiamondDaggerItem::new);
		DIAMOND_KUNAI = register("diamond_kunai", DiamondKunaiItem::new);
		DIAMOND_KATANA = register("diamond_katana", DiamondKatanaItem::new);
		DIAMOND_GREATSWORD = register("diamond_greatsword", DiamondGreatswordItem::new);
		DIAMOND_MACE = register("diamond_mace", DiamondMaceItem::new);
		// The shuriken and tomahawk are left out of both mod tabs. ScufflesModTabs adds them only
		// to the existing group class_7706.field_40202.
		DIAMOND_SHURIKEN = register("diamond_shuriken", DiamondShurikenItem::new);
		DIAMOND_TOMAHAWK = register("diamond_tomahawk", DiamondTomahawkItem::new);
		FLAMING_CHILI = register("flaming_chili", FlamingChiliItem::new);
		CHILI = register("chili", ChiliItem::new);
		DIAMOND_SHARD = register("diamond_shard", DiamondShardItem::new);
		ROCK = register("rock", RockItem::new);
		NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);
		NETHERITE_KUNAI = register("netherite_kunai", NetheriteKunaiItem::new);
		NETHERITE_KATANA = register("netherite_katana", NetheriteKatanaItem::new);
		NETHERITE_GREATSWORD = register("netherite_greatsword", NetheriteGreatswordItem::new);
		NETHERITE_MACE = register("netherite_mace", NetheriteMaceItem::new);
		IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
		IRON_KUNAI = register("iron_kunai", IronKunaiItem::new);
		IRON_KATANA = register("iron_katana", IronKatanaItem::new);
		IRON_GREATSWORD = register("iron_greatsword", IronGreatswordItem::new);
		IRON_MACE = register("iron_mace", IronMaceItem::new);
		GOLD_DAGGER = register("gold_dagger", GoldDaggerItem::new);
		GOLD_KUNAI = register("gold_kunai", GoldKunaiItem::new);
		GOLD_KATANA = register("gold_katana", GoldKatanaItem::new);
		GOLD_GREATSWORD = register("gold_greatsword", GoldGreatswordItem::new);
		GOLD_MACE = register("gold_mace", GoldMaceItem::new);
		STONE_DAGGER = register("stone_dagger", StoneDaggerItem::new);
		STONE_KUNAI = register("stone_kunai", StoneKunaiItem::new);
		STONE_KATANA = register("stone_katana", StoneKatanaItem::new);
		STONE_GREATSWORD = register("stone_greatsword", StoneGreatswordItem::new);
		STONE_MACE = register("stone_mace", StoneMaceItem::new);
		WOODEN_DAGGER = register("wooden_dagger", WoodenDaggerItem::new);
		WOODEN_KUNAI = register("wooden_kunai", WoodenKunaiItem::new);
		WOODEN_KATANA = register("wooden_katana", WoodenKatanaItem::new);
		WOODEN_GREATSWORD = register("wooden_greatsword", WoodenGreatswordItem::new);
		WOODEN_MACE = register("wooden_mace", WoodenMaceItem::new);
		SCUFFLESLOGO = register("scuffleslogo", SCUFFLESLOGOItem::new);
		SCUFFLESNEW = register("scufflesnew", SCUFFLESNEWItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("scuffles", name)),
				supplier
			);
	}
}
