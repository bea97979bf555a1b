// Stand-in for the game's interface (Minecraft 1.21.1): a random number source.
package net.minecraft.util;

import java.util.Random;

/**
 * create wraps a fresh java.util.Random on every call.
 */
public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}

	int nextInt(int bound);

	double nextDouble();

	float nextFloat();
}
