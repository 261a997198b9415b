// Stand-in for Minecraft 1.19.2: BiomeFilter (kept as a value).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	private BiomeFilter() {
		super("biome", null);
	}

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
