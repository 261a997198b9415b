// Stand-in for Minecraft 1.19.2: level data (game rules, raining flag).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	void m_5565_(boolean raining);
}
