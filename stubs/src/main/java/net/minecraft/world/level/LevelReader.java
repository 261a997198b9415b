// Stand-in for Minecraft 1.19.2: read access to a level (blocks, light, loaded chunks, height).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);

	boolean m_46805_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}
}
