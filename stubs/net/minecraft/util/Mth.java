// Stand-in for the game's class
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		// Throws when max is below min; the game's version returns min.
		return min + random.nextInt(max - min + 1);
	}
}
