// Stands in for Minecraft's Mth: the game's math helpers.
package net.minecraft.util;

public class Mth {
	/** The cosine of an angle in radians. */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
