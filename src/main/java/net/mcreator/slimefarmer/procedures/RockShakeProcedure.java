package net.mcreator.slimefarmer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RockShakeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rock slimes shake while it rains on them. Only reads the world.
		return world instanceof Level _lvl && _lvl.m_46758_(new BlockPos(x, y, z));
	}
}
