// Stand-in for Minecraft's Entity (class_1297), written from this mod's calls; not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch, prevYaw, prevPitch;
	private boolean onGround, silent, removed;
	private int fireTicks;
	@Nullable
	private class_243 stuckSpeedMultiplier;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	void setWorld(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 getPos() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_5751() {
		return type.eyeHeight();
	}

	public double method_23320() {
		return y + method_5751();
	}

	public class_238 method_5829() {
		double w = type.width() / 2;
		return new class_238(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void setVelocity(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		velocity = velocity.add(dx, dy, dz);
	}

	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public float method_61415(float partialTicks) {
		return prevYaw + partialTicks * (yaw - prevYaw);
	}

	public float method_61414(float partialTicks) {
		return prevPitch + partialTicks * (pitch - prevPitch);
	}

	/** The unit look vector of the current yaw and pitch. */
	public class_243 method_5720() {
		return look(pitch, yaw);
	}

	public class_243 method_5828(float partialTicks) {
		return look(method_61414(partialTicks), method_61415(partialTicks));
	}

	private static class_243 look(float pitch, float yaw) {
		double p = Math.toRadians(pitch), t = Math.toRadians(-yaw);
		return new class_243(Math.sin(t) * Math.cos(p), -Math.sin(p), Math.cos(t) * Math.cos(p));
	}

	public double method_5707(class_243 pos) {
		return getPos().method_1025(pos);
	}

	public boolean method_24828() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	/** Being inside a block such as a cobweb: later movement is multiplied by this. */
	public void method_5844(class_2680 state, class_243 multiplier) {
		this.stuckSpeedMultiplier = multiplier;
	}

	@Nullable
	public class_243 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	/**
	 * This only copies the rotation into the previous-tick fields, so fireTicks never counts down.
	 * Minecraft's entity tick also handles fire, water and more.
	 */
	public void method_5773() {
		prevYaw = yaw;
		prevPitch = pitch;
	}

	/**
	 * This only sets the removed flag, whereas discarding in Minecraft also takes the entity out
	 * of its world.
	 */
	public void method_31472() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
