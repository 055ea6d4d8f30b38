// Stand-in for net.minecraft.util.Mth (Minecraft 1.19.2): the math helpers the mod and stand-in use.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** A random whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// Here min >= max gives min; Minecraft throws when max is below min.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
