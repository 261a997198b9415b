/*
 * Hands SlimeFarmerMod.queueServerWork the count 100 and a task that sets the block at the given
 * position to the m_49966_ state of Blocks.f_50016_.
 */
package net.mcreator.slimefarmer.procedures;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalsBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SlimeFarmerMod.queueServerWork(100, () -> {
			// The task captures world and the coordinates, so it acts on this position whenever
			// the queue runs it.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
