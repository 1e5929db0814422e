// Stands in for Minecraft's CubeDeformation: how far a box grows past its given size on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
