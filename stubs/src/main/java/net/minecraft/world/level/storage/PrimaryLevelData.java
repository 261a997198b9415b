// Stand-in for Minecraft 1.19.2: the server's level data (game rules, weather flag, world generation settings).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public class PrimaryLevelData implements LevelData, WorldData {
	private final GameRules gameRules;
	private final WorldGenSettings worldGenSettings;
	private boolean raining;

	public PrimaryLevelData(GameRules gameRules, WorldGenSettings worldGenSettings) {
		this.gameRules = gameRules;
		this.worldGenSettings = worldGenSettings;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public void m_5565_(boolean raining) {
		// Stored but never returned, whereas the game's class answers isRaining.
		this.raining = raining;
	}

	@Override
	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
