// Stand-in for Minecraft 1.19.2: heightmap kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR, MOTION_BLOCKING_NO_LEAVES
	}
}
