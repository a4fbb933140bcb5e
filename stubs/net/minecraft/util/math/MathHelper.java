// Stand-in for Minecraft 1.12.2 (not the game, see README): maths.
package net.minecraft.util.math;

public class MathHelper {

	/**
	 * Exact cosine here; the game reads a sine table instead.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
