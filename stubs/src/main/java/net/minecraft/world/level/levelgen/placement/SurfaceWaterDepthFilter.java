// Stand-in for Minecraft 1.19.2: SurfaceWaterDepthFilter (kept as a value).
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(int maxDepth) {
		super("max_depth", maxDepth);
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}
}
