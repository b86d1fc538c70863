// Stand-in for Minecraft's AbstractArrow (class_1665), written from this mod's calls; not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** A plain arrow: flies under gravity and drag, hurts the entity it hits, sticks in a block. */
public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7593;
	private double baseDamage = 2.0;
	private boolean critical;
	private boolean inGround;
	private class_1799 pickupStack = class_1799.field_8037;
	@Nullable
	private class_1799 firedFromWeapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 pickupStack, @Nullable class_1799 firedFromWeapon) {
		this(type, world);
		this.pickupStack = pickupStack;
		this.firedFromWeapon = firedFromWeapon;
		method_5814(x, y, z);
	}

	/** Leaves from just below the owner's eyes. */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 pickupStack, @Nullable class_1799 firedFromWeapon) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, pickupStack, firedFromWeapon);
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7592;
	}

	protected abstract class_1799 method_57314();

	public class_1799 getPickupStack() {
		return pickupStack;
	}

	public void method_7438(double damage) {
		this.baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7441() {
		return false;
	}

	public boolean method_65059() {
		return inGround;
	}

	/** Moves by its velocity, takes the entity hit that method_7434 finds, or sticks in a solid block it enters. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (inGround)
			return;
		class_243 start = getPos();
		class_243 velocity = method_18798();
		class_243 end = start.add(velocity.field_1352, velocity.field_1351, velocity.field_1350);
		method_5814(end.field_1352, end.field_1351, end.field_1350);
		class_3966 entityHit = method_7434(start, end);
		if (entityHit != null) {
			method_59860(entityHit);
		} else {
			for (class_265 shape : method_37908().method_20812(this, method_5829())) {
				class_238 box = shape.method_1090().get(0);
				method_59860(new class_3965(box.method_1005(), class_2350.field_11036, class_2338.method_49637(box.field_1323, box.field_1322, box.field_1321), false));
				return;
			}
		}
		setVelocity(method_18798().method_1021(0.99).add(0, -0.05, 0));
		faceVelocity();
	}

	/** The first entity, other than the owner, whose box the projectile's box overlaps. */
	@Nullable
	protected class_3966 method_7434(class_243 from, class_243 to) {
		for (class_1297 entity : method_37908().method_8333(this, method_5829(), this::method_26958))
			if (entity != method_24921())
				return new class_3966(entity);
		return null;
	}

	/** Hurts a living entity by speed times base damage, adds an arrow to it, pushes it, then goes. */
	@Override
	protected void onHitEntity(class_3966 hit) {
		if (hit.entity instanceof class_1309 living) {
			float damage = (float) Math.ceil(Math.sqrt(method_18798().method_1027()) * baseDamage);
			class_1282 source = new class_1282(method_24921(), this);
			living.hurt(source, damage);
			living.method_6097(living.method_6022() + 1);
			method_59957(living, source);
			method_7450(living);
		}
		method_31472();
	}

	@Override
	protected void onHitBlock(class_3965 hit) {
		inGround = true;
		setVelocity(class_243.field_1353);
	}

	/** The push of the weapon's knockback; a plain arrow has none. */
	protected void method_59957(class_1309 target, class_1282 source) {
	}

	/** After the hit entity was hurt. */
	protected void method_7450(class_1309 target) {
	}

	public enum class_1666 {
		field_7593,
		field_7592,
		field_7594
	}
}
