// Stand-in for Minecraft 1.19.2: world generation settings (the level stems by dimension).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public final class WorldGenSettings {
	private final long seed;
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(long seed, Registry<LevelStem> dimensions) {
		this.seed = seed;
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
