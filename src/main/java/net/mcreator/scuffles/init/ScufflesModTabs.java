/*
 * Sets up where the mod's items appear in the creative inventory groups. load() registers two
 * groups of the mod's own, each with a title translation key, an icon item and an entries lambda.
 * It then hooks three existing groups from class_7706 through Fabric's ItemGroupEvents to append
 * more items. The icon and entries lambdas read ScufflesModItems fields when they run, not when
 * load() runs, so ScufflesModItems.load must have filled those fields before any group is built.
 * ROCK and DIAMOND_SHARD are listed in three groups in total.
 */
package net.mcreator.scuffles.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ScufflesModTabs {
	/**
	 * These keys are built in the field initialisers, unlike the fields of the other init classes,
	 * so they exist before load() runs. load() registers each group under the same key object.
	 */
	public static class_5321<class_1761> TAB_SCUFFLES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("scuffles", "scuffles"));
	public static class_5321<class_1761> TAB_SCUFFLES_UPDATE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("scuffles", "scuffles_update"));

	public static void load() {
		// The main tab is titled by the translation key item_group.scuffles.scuffles and shows
		// SCUFFLESLOGO as its icon. method_47324 is the builder's last call before registration.
		class_2378.method_39197(
			class_7923.field_44687,
			TAB_SCUFFLES,
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.scuffles.scuffles")).method_47320(() -> new class_1799(ScufflesModItems.SCUFFLESLOGO))
					.method_47317((parameters, tabData) -> {
						// Entries go in by weapon type, then by material from wooden to netherite,
						// giving 30 weapons. Adding a material means adding one line to each of
						// the five runs, here and in the field_40202 hook below.
						tabData.method_45421(ScufflesModItems.WOODEN_DAGGER);
						tabData.method_45421(ScufflesModItems.STONE_DAGGER);
						tabData.method_45421(ScufflesModItems.GOLD_DAGGER);
						tabData.method_45421(ScufflesModItems.IRON_DAGGER);
						tabData.method_45421(ScufflesModItems.DIAMOND_DAGGER);
						tabData.method_45421(ScufflesModItems.NETHERITE_DAGGER);
						tabData.method_45421(ScufflesModItems.WOODEN_KUNAI);
						tabData.method_45421(ScufflesModItems.STONE_KUNAI);
						tabData.method_45421(ScufflesModItems.GOLD_KUNAI);
						tabData.method_45421(ScufflesModItems.IRON_KUNAI);
						tabData.method_45421(ScufflesModItems.DIAMOND_KUNAI);
						tabData.method_45421(ScufflesModItems.NETHERITE_KUNAI);
						tabData.method_45421(ScufflesModItems.WOODEN_KATANA);
						tabData.method_45421(ScufflesModItems.STONE_KATANA);
						tabData.method_45421(ScufflesModItems.GOLD_KATANA);
						tabData.method_45421(ScufflesModItems.IRON_KATANA);
						tabData.method_45421(ScufflesModItems.DIAMOND_KATANA);
						tabData.method_45421(ScufflesModItems.NETHERITE_KATANA);
						tabData.method_45421(ScufflesModItems.WOODEN_GREATSWORD);
						tabData.method_45421(ScufflesModItems.STONE_GREATSWORD);
						tabData.method_45421(ScufflesModItems.GOLD_GREATSWORD);
						tabData.method_45421(ScufflesModItems.IRON_GREATSWORD);
						tabData.method_45421(ScufflesModItems.DIAMOND_GREATSWORD);
						tabData.method_45421(ScufflesModItems.NETHERITE_GREATSWORD);
						tabData.method_45421(ScufflesModItems.WOODEN_MACE);
						tabData.method_45421(ScufflesModItems.STONE_MACE);
						tabData.method_45421(ScufflesModItems.GOLD_MACE);
						tabData.method_45421(ScufflesModItems.IRON_MACE);
						tabData.method_45421(ScufflesModItems.DIAMOND_MACE);
						tabData.method_45421(ScufflesModItems.NETHERITE_MACE);
						// Rock and shard close the list, for 32 entries in all. The shuriken, the
						// tomahawk and the chilis are not in this tab.
						tabData.method_45421(ScufflesModItems.ROCK);
						tabData.method_45421(ScufflesModItems.DIAMOND_SHARD);
					}).method_47324()
		);
		// The second tab, keyed TAB_SCUFFLES_UPDATE, holds just two items that are already in the
		// main tab, in reverse order: shard first, then rock.
		class_2378.method_39197(
			class_7923.field_44687,
			TAB_SCUFFLES_UPDATE,
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.scuffles.scuffles_update"))
					.method_47320(() -> new class_1799(ScufflesModItems.SCUFFLESNEW)).method_47317((parameters, tabData) -> {
						tabData.method_45421(ScufflesModItems.DIAMOND_SHARD);
						tabData.method_45421(ScufflesModItems.ROCK);
					}).method_47324()
		);
		// Appends to the existing group class_7706.field_40202 the same 30 weapons, in the same
		// order as the main tab. It also adds the tomahawk and the shuriken, which neither mod tab
		// lists; this is the only place in load() where those two appear.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ScufflesModItems.WOODEN_DAGGER);
			tabData.method_45421(ScufflesModItems.STONE_DAGGER);
			tabData.method_45421(ScufflesModItems.GOLD_DAGGER);
			tabData.method_45421(ScufflesModItems.IRON_DAGGER);
			tabData.method_45421(ScufflesModItems.DIAMOND_DAGGER);
			tabData.method_45421(ScufflesModItems.NETHERITE_DAGGER);
			tabData.method_45421(ScufflesModItems.WOODEN_KUNAI);
			tabData.method_45421(ScufflesModItems.STONE_KUNAI);
			tabData.method_45421(ScufflesModItems.GOLD_KUNAI);
			tabData.method_45421(ScufflesModItems.IRON_KUNAI);
			tabData.method_45421(ScufflesModItems.DIAMOND_KUNAI);
			tabData.method_45421(ScufflesModItems.NETHERITE_KUNAI);
			tabData.method_45421(ScufflesModItems.WOODEN_KATANA);
			tabData.method_45421(ScufflesModItems.STONE_KATANA);
			tabData.method_45421(ScufflesModItems.GOLD_KATANA);
			tabData.method_45421(ScufflesModItems.IRON_KATANA);
			tabData.method_45421(ScufflesModItems.DIAMOND_KATANA);
			tabData.method_45421(ScufflesModItems.NETHERITE_KATANA);
			tabData.method_45421(ScufflesModItems.WOODEN_GREATSWORD);
			tabData.method_45421(ScufflesModItems.STONE_GREATSWORD);
			tabData.method_45421(ScufflesModItems.GOLD_GREATSWORD);
			tabData.method_45421(ScufflesModItems.IRON_GREATSWORD);
			tabData.method_45421(ScufflesModItems.DIAMOND_GREATSWORD);
			tabData.method_45421(ScufflesModItems.NETHERITE_GREATSWORD);
			tabData.method_45421(ScufflesModItems.WOODEN_MACE);
			tabData.method_45421(ScufflesModItems.STONE_MACE);
			tabData.method_45421(ScufflesModItems.GOLD_MACE);
			tabData.method_45421(ScufflesModItems.IRON_MACE);
			tabData.method_45421(ScufflesModItems.DIAMOND_MACE);
			tabData.method_45421(ScufflesModItems.NETHERITE_MACE);
			tabData.method_45421(ScufflesModItems.DIAMOND_TOMAHAWK);
			tabData.method_45421(ScufflesModItems.DIAMOND_SHURIKEN);
		});
		// The two chilis are placed only in this existing group, class_7706.field_41061.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(ScufflesModItems.CHILI);
			tabData.method_45421(ScufflesModItems.FLAMING_CHILI);
		});
		// Rock and shard are added a third time, here to class_7706.field_41062, in the same order
		// as in the main tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(ScufflesModItems.ROCK);
			tabData.method_45421(ScufflesModItems.DIAMOND_SHARD);
		});
	}
}
