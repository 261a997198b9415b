// Stand-in for Minecraft 1.19.2: cave surface sides.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
