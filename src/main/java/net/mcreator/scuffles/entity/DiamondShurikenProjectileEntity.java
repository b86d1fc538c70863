/*
 * A class_1665 projectile that stores its own knockback and finds its own hits. method_7434
 * returns the overlapping entity whose box center is nearest. While method_7441 is false,
 * method_5773 turns each overlapping block box into a class_3965 via determineHitDirection. The
 * knockback value comes from the weapon stack in the constructors or from shoot, and method_59957
 * uses it in place of the base handling. The three- and four-argument shoot overloads delegate to
 * the six-argument one, which creates, aims, configures and spawns the projectile, then plays a
 * sound.
 */
package net.mcreator.scuffles.entity;

import net.mcreator.scuffles.init.ScufflesModEntities;
import net.mcreator.scuffles.init.ScufflesModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class DiamondShurikenProjectileEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(ScufflesModItems.DIAMOND_SHURIKEN);
	/**
	 * Only a positive value changes method_59957; 0 (the default) and negative values fall through
	 * to super.
	 */
	private int knockback = 0;

	public DiamondShurikenProjectileEntity(class_1299<? extends DiamondShurikenProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public DiamondShurikenProjectileEntity(class_1299<? extends DiamondShurikenProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// With a weapon stack, knockback is read through class_1890.method_8225 for the
		// class_1893.field_9121 registry entry. With null, which is what the shoot overloads pass,
		// it stays 0 until setKnockback is called.
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public DiamondShurikenProjectileEntity(class_1299<? extends DiamondShurikenProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(ScufflesModItems.DIAMOND_SHURIKEN);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base handling, the hit entity's method_6022 value is set one lower; for
		// example, 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0.0) {
			// Worked case: knockback 2 with an attribute value of 0.25 gives a scale of 0.75, so
			// the horizontal direction of travel is scaled to 2 * 0.6 * 0.75 = 0.9. An attribute
			// value of 1 or more makes the scale 0.
			double knockbackScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * knockbackScale);
			// A projectile with no horizontal velocity, such as one moving straight down, fails
			// this test, so no push is applied. This branch never calls super.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Nullable
	@Override
	protected class_3966 method_7434(class_243 projectilePosition, class_243 deltaPosition) {
		double nearestDistance = Double.MAX_VALUE;
		class_1297 entity = null;
		// Only entities overlapping the projectile's current box are considered, after the
		// method_26958 filter; whatever method_24921 returns is skipped.
		class_238 lookupBox = this.method_5829();
		for (class_1297 candidate : this.method_37908().method_8333(this, lookupBox, this::method_26958)) {
			if (candidate == this.method_24921()) {
				continue;
			}
			class_238 aabb = candidate.method_5829();
			if (aabb.method_994(lookupBox)) {
				// The box center closest to projectilePosition by method_1025 wins, and the strict
				// comparison keeps the first candidate on a tie. For example, values of 1.0 and
				// 0.25 pick the 0.25 candidate.
				double distance = projectilePosition.method_1025(aabb.method_1005());
				if (distance < nearestDistance) {
					entity = candidate;
					nearestDistance = distance;
				}
			}
		}
		return entity == null ? null : new class_3966(entity);
	}

	// Picks the face of the block box along the axis with the largest offset between the two box centers
	private class_2350 determineHitDirection(class_238 entityBox, class_238 blockBox) {
		double dx = entityBox.method_1005().field_1352 - blockBox.method_1005().field_1352;
		double dy = entityBox.method_1005().field_1351 - blockBox.method_1005().field_1351;
		double dz = entityBox.method_1005().field_1350 - blockBox.method_1005().field_1350;
		double absDx = Math.abs(dx);
		double absDy = Math.abs(dy);
		double absDz = Math.abs(dz);
		// The vertical axis wins only when it is strictly larger than both horizontal offsets. A
		// tie goes to the horizontal branch, and an exact x/z tie picks the z face. For example,
		// dx 0.5, dy 0.2 and dz 0.1 yield field_11039.
		if (absDy > absDx && absDy > absDz) {
			return dy > 0.0 ? class_2350.field_11033 : class_2350.field_11036;
		}
		if (absDx > absDz) {
			return dx > 0.0 ? class_2350.field_11039 : class_2350.field_11034;
		} else {
			return dz > 0.0 ? class_2350.field_11043 : class_2350.field_11035;
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// While still in flight, report a block hit for every block shape the projectile overlaps
		if (!this.method_7441()) {
			for (class_265 collision : this.method_37908().method_20812(this, this.method_5829())) {
				// One shape can split into several boxes, and each overlapping box produces its
				// own method_59860 call within the same tick.
				for (class_238 blockAABB : collision.method_1090()) {
					if (this.method_5829().method_994(blockAABB)) {
						class_2338 blockPos = class_2338.method_49637(blockAABB.field_1323, blockAABB.field_1322, blockAABB.field_1321);
						// The reported point is the box's center, not the point of contact; for
						// example, a box from 3.0 to 4.0 on x gives 3.5.
						class_243 intersectionPoint = new class_243((blockAABB.field_1323 + blockAABB.field_1320) / 2, (blockAABB.field_1322 + blockAABB.field_1325) / 2, (blockAABB.field_1321 + blockAABB.field_1324) / 2);
						class_2350 hitDirection = this.determineHitDirection(this.method_5829(), blockAABB);
						this.method_59860(new class_3965(intersectionPoint, hitDirection, blockPos, false));
					}
				}
			}
		}
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static DiamondShurikenProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 2, damage 4.5 and no knockback; the six-argument overload doubles the
		// power to a speed of 4.
		return shoot(world, entity, source, 2f, 4.5, 0);
	}

	public static DiamondShurikenProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// pullingPower is doubled, so a value of 1.0 matches the default overload's power of 2.
		return shoot(world, entity, source, pullingPower * 2, 4.5, 0);
	}

	public static DiamondShurikenProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		DiamondShurikenProjectileEntity entityarrow = new DiamondShurikenProjectileEntity(ScufflesModEntities.DIAMOND_SHURIKEN_PROJECTILE, entity, world, null);
		// Aims along the shooter's method_5828(1) direction at power * 2. Because the weapon
		// passed at construction is null, knockback comes only from setKnockback below.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from method_43057; for example, r 0.5 and
		// power 2 give 0.8 + 1 = 1.8.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:shurikeen")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DiamondShurikenProjectileEntity shoot(class_1309 entity, class_1309 target) {
		DiamondShurikenProjectileEntity entityarrow = new DiamondShurikenProjectileEntity(ScufflesModEntities.DIAMOND_SHURIKEN_PROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy holds an absolute height (the target's position plus method_5751, minus 1.1); it
		// becomes an offset only when the projectile's method_23318 is subtracted below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Lift grows with horizontal distance: dx 3 and dz 4 give a hypot of 5, which adds 1.0 to
		// the vertical component. Speed is fixed at 4, and 12.0F is passed as the last argument.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4.5);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// This pitch has no power term and draws its random value from a fresh
		// class_5819.method_43047() source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("scuffles:shurikeen")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
