// Stand-in for Minecraft's CubeDeformation: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows outward on every side. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
