// Stand-in for Minecraft's Projectile (class_1676), written from this mod's calls; not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Owner, shooting and the sending of hits to the two hit handlers. */
public abstract class class_1676 extends class_1297 {
	@Nullable
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(@Nullable class_1297 owner) {
		this.owner = owner;
	}

	@Nullable
	public class_1297 method_24921() {
		return owner;
	}

	/** Sets off along the direction, with a random spread of divergence, at that speed. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_37908().method_8409();
		class_243 direction = new class_243(x, y, z).method_1029()
				.add(random.nextGaussian() * 0.0075 * divergence, random.nextGaussian() * 0.0075 * divergence, random.nextGaussian() * 0.0075 * divergence);
		setVelocity(direction.method_1021(speed));
		faceVelocity();
	}

	protected void faceVelocity() {
		class_243 v = method_18798();
		double horizontal = Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350);
		setRotation((float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350)), (float) Math.toDegrees(Math.atan2(v.field_1351, horizontal)));
	}

	/** Whether this projectile can hit that entity. */
	public boolean method_26958(class_1297 entity) {
		return entity != this && !entity.isRemoved() && !(entity instanceof class_1676);
	}

	public void method_59860(class_239 hit) {
		if (hit instanceof class_3966 entityHit)
			onHitEntity(entityHit);
		else if (hit instanceof class_3965 blockHit)
			onHitBlock(blockHit);
	}

	protected abstract void onHitEntity(class_3966 hit);

	protected abstract void onHitBlock(class_3965 hit);
}
