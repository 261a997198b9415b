/*
 * When world.m_46803_ at the position gives 15 or more, removes the entity through m_146870_ and
 * places the RINGTAIL_STATUE block there; below 15 nothing happens.
 */
package net.mcreator.slimefarmer.procedures;

import net.mcreator.slimefarmer.init.SlimeFarmerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IfspawnringtailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46803_(new BlockPos(x, y, z)) >= 15) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// This runs even when the m_5776_ check skips the removal above.
			world.m_7731_(new BlockPos(x, y, z), SlimeFarmerModBlocks.RINGTAIL_STATUE.get().m_49966_(), 3);
		}
	}
}
