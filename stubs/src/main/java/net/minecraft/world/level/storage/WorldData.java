// Stand-in for Minecraft 1.19.2: the saved world's data (its generation settings).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
