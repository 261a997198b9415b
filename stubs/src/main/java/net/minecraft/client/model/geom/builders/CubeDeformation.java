// Stand-in for Minecraft 1.19.2 client: how much a cube grows; kept, not drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
