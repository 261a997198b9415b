// Stand-in for Minecraft 1.19.2: a block state (one plain state per block).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Air is judged by the block being an AirBlock; vanilla reads a flag set through the block's
	 * properties.
	 */
	public boolean m_60795_() {
		return owner instanceof AirBlock;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		owner.m_6807_(this, level, pos, oldState, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, level, pos, newState, moving);
	}
}
