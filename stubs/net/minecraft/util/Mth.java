// Stand-in for the host (Minecraft 1.19.4): maths helpers.
package net.minecraft.util;

public class Mth {
	/** A random double from min (inclusive) to max (exclusive). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
