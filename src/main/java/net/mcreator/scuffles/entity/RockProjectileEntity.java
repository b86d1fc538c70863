/*
 * A class_1665 projectile that stores a knockback value and uses it in place of the base hit
 * handling. Constructors read knockback from the weapon stack when one is given. The static shoot
 * overloads pass null and set knockback themselves, and the three- and four-argument versions
 * delegate to the six-argument one. Unlike DiamondShurikenProjectileEntity, it keeps the base
 * entity and block hit detection, uses power 0.4 and damage 2.5, and plays entity.arrow.shoot.
 */
package net.mcreator.scuffles.entity;

import net.mcreator.scuffles.init.ScufflesModEntities;
import net.mcreator.scuffles.init.ScufflesModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class RockProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * A shared stack returned by method_7495; method_57314 builds a fresh stack on each call
	 * instead.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(ScufflesModItems.ROCK);
	private int knockback = 0;

	public RockProjectileEntity(class_1299<? extends RockProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public RockProjectileEntity(class_1299<? extends RockProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// When firedFromWeapon is null, knockback stays 0.
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public RockProjectileEntity(class_1299<? extends RockProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(ScufflesModItems.ROCK);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base handling, the hit entity's method_6022 value is set one lower.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Positive knockback replaces the super call entirely. For example, knockback 1 with an
		// attribute value of 0 pushes 0.6 along the horizontal direction of travel plus 0.1
		// upward; zero horizontal velocity produces no push.
		if (this.knockback > 0) {
			double knockbackScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * knockbackScale);
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// There is no block-overlap scan here, so hits come only from the base tick.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static RockProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 0.4, damage 2.5 and no knockback; the six-argument overload doubles
		// the power to a speed of 0.8.
		return shoot(world, entity, source, 0.4f, 2.5, 0);
	}

	public static RockProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// A pullingPower of 1.0 gives 0.4, the same as the default overload.
		return shoot(world, entity, source, pullingPower * 0.4f, 2.5, 0);
	}

	public static RockProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		RockProjectileEntity entityarrow = new RockProjectileEntity(ScufflesModEntities.ROCK_PROJECTILE, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2; for example, r 0.5 and power 0.4 give 0.8 + 0.2
		// = 1.0.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static RockProjectileEntity shoot(class_1309 entity, class_1309 target) {
		RockProjectileEntity entityarrow = new RockProjectileEntity(ScufflesModEntities.ROCK_PROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// dy stays an absolute height until the projectile's method_23318 is subtracted here.
		// hypot(dx, dz) * 0.2 adds lift, for example 1.0 at a horizontal distance of 5, and the
		// speed is 0.8.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 0.8F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2.5);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// This pitch has no power term and draws from a fresh class_5819.method_43047() source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
