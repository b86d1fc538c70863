// Stand-in for Minecraft's RandomSource (class_5819), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	public static class_5819 method_43047() {
		return new class_5819(new Random());
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextGaussian() {
		return random.nextGaussian();
	}
}
