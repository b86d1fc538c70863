/*
 * Creates and registers the mod's two projectile entity types, the shuriken and the rock, and
 * keeps each in a public static field. Both fields stay null until load() runs, so
 * ScufflesModEntityRenderers.clientLoad, which reads them, must be called after it. Each type is
 * built from its constructor reference and class_1311.field_17715, then given 64, 1 and a size
 * pair: 1.0 by 0.5 for the shuriken, 0.4 by 0.4 for the rock.
 */
package net.mcreator.scuffles.init;

import net.mcreator.scuffles.entity.DiamondShurikenProjectileEntity;
import net.mcreator.scuffles.entity.RockProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ScufflesModEntities {
	public static class_1299<DiamondShurikenProjectileEntity> DIAMOND_SHURIKEN_PROJECTILE;
	public static class_1299<RockProjectileEntity> ROCK_PROJECTILE;

	public static void load() {
		DIAMOND_SHURIKEN_PROJECTILE = register("diamond_shuriken_projectile",
				class_1299.class_1300.<DiamondShurikenProjectileEntity>method_5903(DiamondShurikenProjectileEntity::new, class_1311.field_17715)
						.method_27299(64).method_27300(1).method_17687(1.0F, 0.5F));
		ROCK_PROJECTILE = register("rock_projectile",
				class_1299.class_1300.<RockProjectileEntity>method_5903(RockProjectileEntity::new, class_1311.field_17715).method_27299(64)
						.method_27300(1).method_17687(0.4F, 0.4F));
	}

	/**
	 * The id is built twice from "scuffles" and registryname, once as the registry name and once
	 * inside the key passed to method_5905, so the two always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("scuffles", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("scuffles", registryname))));
	}
}
